/*
 * Checks that EventPayload writes eventName and eventType under the keys event_name and
 * event_type, and that building without eventType fails with a message naming that attribute.
 */
package com.ui.analytics.model.event.payload;

import static com.ui.analytics.Json.parse;
import static com.ui.analytics.Json.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.model.MissingAttributeException;

import org.junit.jupiter.api.Test;

class EventPayloadTest {

    @Test
    void writesNameAndType() throws Exception {
        EventPayload payload = EventPayload.builder().eventName("site_created").eventType("click").build();

        assertEquals(parse("{\"event_name\": \"site_created\", \"event_type\": \"click\"}"), tree(payload));
    }

    @Test
    void namesTheMissingAttribute() {
        // Because eventName is set, the bracketed list in the message holds only eventType.
        EventPayloadBuilder builder = EventPayload.builder().eventName("site_created");
        assertEquals("Cannot build EventPayload, some of required attributes are not set [eventType]",
                assertThrows(MissingAttributeException.class, builder::build).getMessage());
    }
}
