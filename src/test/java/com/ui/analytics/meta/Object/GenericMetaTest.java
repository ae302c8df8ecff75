/*
 * Checks GenericMeta's builder. An explicitly empty Optional is left out of the JSON, and build()
 * without anonymousDeviceId throws a message naming it.
 */
package com.ui.analytics.meta.Object;

import static com.ui.analytics.Json.parse;
import static com.ui.analytics.Json.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.meta.MissingAttributeException;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class GenericMetaTest {

    @Test
    void writesOnlyWhatIsSet() throws Exception {
        // Passing Optional.empty() is accepted and treated like never setting hostDeviceId.
        GenericMeta meta = new GenericMetaBuilder().withAnonymousDeviceId("device-1")
                .withHostDeviceId(Optional.empty()).build();

        assertEquals(parse("{\"anonymous_device_id\": \"device-1\"}"), tree(meta));
    }

    @Test
    void needsAnonymousDeviceId() {
        GenericMetaBuilder builder = new GenericMetaBuilder().withModel("UDM");
        // The message uses the attribute's Java name in brackets, not its JSON name.
        assertEquals("Cannot build GenericMeta, some of required attributes are not set [anonymousDeviceId]",
                assertThrows(MissingAttributeException.class, builder::build).getMessage());
    }
}
