/*
 * Checks that a payload bundling several traces under one shared meta serializes to the expected
 * JSON, that adding traces to an already built payload appends to the traces it holds, and that
 * building fails without traces or without meta. The fields build two traces, one without meta and
 * one with meta, and every test reuses them. The payload meta stamps its own timestamp when it is
 * created. The first test therefore brackets that timestamp between two clock reads and splices
 * the observed value into the expected JSON.
 */
package com.ui.analytics.model;

import static com.ui.analytics.Json.parse;
import static com.ui.analytics.Json.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ui.analytics.meta.Object.GenericMetaBuilder;
import com.ui.analytics.meta.Object.TraceMeta;
import com.ui.analytics.model.event.payload.EventPayload;
import com.ui.analytics.model.event.payload.FeatureBuilder;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class MultiTracePayloadTest {
    /**
     * The same meta serves as the payload-level meta wrapped by MultiTraceMeta.create and as the
     * second trace's own meta, so the expected JSON shows model UDM and device-1 in both places.
     */
    private final TraceMeta meta = new GenericMetaBuilder().withAnonymousDeviceId("device-1").withModel("UDM").build();
    /**
     * No meta is set on this trace, so its expected JSON object has no meta key.
     */
    private final Trace event = Trace.builder().setNamespace("network").setType("event")
            .setPayload(EventPayload.builder().eventName("site_created").eventType("click").build())
            .setTimestamp(100L).build();
    private final Trace feature = Trace.builder().setNamespace("network").setType("feature")
            .setPayload(new FeatureBuilder().featureName("dark_mode").featureStatus(1).build())
            .setTimestamp(200L).setMeta(meta).build();

    @Test
    void writesMetaAndEveryTrace() throws Exception {
        // The clock is read in whole epoch seconds, so a timestamp stamped during build within the
        // same second still satisfies the inclusive bounds.
        long before = Instant.now().getEpochSecond();
        MultiTracePayload payload = MultiTracePayload.builder()
                .meta(MultiTraceMeta.create(meta)).addTraces(event, feature).build();
        long timestamp = payload.getMeta().getTimestamp();
        assertTrue(before <= timestamp && timestamp <= Instant.now().getEpochSecond());

        // The %d placeholder takes the timestamp read back from the payload, since it cannot be
        // known in advance; traces are expected in the order passed to addTraces.
        assertEquals(parse("""
                {"meta": {"meta": {"model": "UDM", "anonymous_device_id": "device-1"}, "timestamp": %d},
                 "traces": [
                   {"namespace": "network", "type": "event", "timestamp": 100,
                    "payload": {"event_name": "site_created", "event_type": "click"}},
                   {"namespace": "network", "type": "feature", "timestamp": 200,
                    "payload": {"feature_name": "dark_mode", "feature_status": 1},
                    "meta": {"model": "UDM", "anonymous_device_id": "device-1"}}]}
                """.formatted(timestamp)), tree(payload));
    }

    @Test
    void addTracesKeepsTheTracesAlreadyHeld() {
        // The cast exposes addTraces on the built object; the assertion expects a list holding the
        // earlier event followed by feature, not feature alone.
        MultiTracePayloadBuilder.MultiTracePayloadImpl payload = (MultiTracePayloadBuilder.MultiTracePayloadImpl)
                MultiTracePayload.builder().meta(MultiTraceMeta.create(meta)).addTrace(event).build();
        assertEquals(List.of(event, feature), payload.addTraces(feature).getTraces());
    }

    @Test
    void needsTracesAndMeta() {
        MultiTracePayloadBuilder noTraces = MultiTracePayload.builder().meta(MultiTraceMeta.create(meta));
        // With meta set but no trace added, build fails with IllegalArgumentException and the
        // message "Empty traces", not with the missing-attribute exception used for meta.
        assertEquals("Empty traces", assertThrows(IllegalArgumentException.class, noTraces::build).getMessage());

        MultiTracePayloadBuilder noMeta = MultiTracePayload.builder().addTrace(event);
        assertEquals("Cannot build MultiTracePayload, some of required attributes are not set [meta]",
                assertThrows(MissingAttributeException.class, noMeta::build).getMessage());
    }
}
