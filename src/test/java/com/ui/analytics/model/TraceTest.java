/*
 * Checks how a Trace serializes and how strictly its builder behaves. When all attributes are set,
 * they are written with the nested payload and meta. When meta is left out, it is dropped from
 * both the JSON and toString, and an unset timestamp is filled with the current epoch second at
 * build time. The builder rejects missing required attributes, a second set of the same attribute,
 * and null values.
 */
package com.ui.analytics.model;

import static com.ui.analytics.Json.parse;
import static com.ui.analytics.Json.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ui.analytics.meta.Object.GenericMetaBuilder;
import com.ui.analytics.model.event.payload.EventPayload;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class TraceTest {
    private final EventPayload payload = EventPayload.builder().eventName("login").eventType("click").build();

    @Test
    void writesEveryAttribute() throws Exception {
        // The explicit timestamp 1700000000 must come out unchanged as a JSON number.
        Trace trace = Trace.builder().setNamespace("network").setType("event").setPayload(payload)
                .setTimestamp(1700000000L)
                .setMeta(new GenericMetaBuilder().withAnonymousDeviceId("device-1").build())
                .build();

        assertEquals(parse("""
                {"namespace": "network", "type": "event", "timestamp": 1700000000,
                 "payload": {"event_name": "login", "event_type": "click"},
                 "meta": {"anonymous_device_id": "device-1"}}
                """), tree(trace));
    }

    @Test
    void leavesOutAbsentMetaAndStampsTheBuildTime() throws Exception {
        long before = Instant.now().getEpochSecond();
        // Neither timestamp nor meta is set, so the test expects build to supply the current epoch
        // second between the two clock reads.
        Trace trace = Trace.builder().setNamespace("network").setType("event").setPayload(payload).build();
        long after = Instant.now().getEpochSecond();

        JsonNode json = tree(trace);
        assertFalse(json.has("meta"));
        assertFalse(trace.toString().contains("meta"));
        long timestamp = json.get("timestamp").asLong();
        assertTrue(before <= timestamp && timestamp <= after);
    }

    @Test
    void builderIsStrict() {
        // Only namespace, type and payload are reported, which agrees with timestamp being
        // defaulted at build and meta being optional.
        assertEquals("Cannot build Trace, some of required attributes are not set [namespace, type, payload]",
                assertThrows(MissingAttributeException.class, () -> Trace.builder().build()).getMessage());

        TraceBuilder builder = Trace.builder().setNamespace("network");
        // A second set of namespace throws IllegalStateException even with a different value; a
        // null argument instead throws NullValueException whose message is just the attribute
        // name.
        assertThrows(IllegalStateException.class, () -> builder.setNamespace("protect"));
        assertEquals("type", assertThrows(NullValueException.class, () -> builder.setType(null)).getMessage());
    }
}
