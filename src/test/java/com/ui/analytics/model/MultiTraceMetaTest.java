/*
 * Checks that MultiTraceMeta.create fills in the current epoch second and keeps it on later reads,
 * and that a timestamp set on the builder is used as given.
 */
package com.ui.analytics.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ui.analytics.meta.Object.GenericMetaBuilder;
import com.ui.analytics.meta.Object.TraceMeta;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class MultiTraceMetaTest {
    private final TraceMeta meta = new GenericMetaBuilder().withAnonymousDeviceId("device-1").build();

    @Test
    void createHoldsOneDefaultTimestamp() throws Exception {
        long before = Instant.now().getEpochSecond();
        MultiTraceMeta created = MultiTraceMeta.create(meta);
        long timestamp = created.getTimestamp();
        assertTrue(before <= timestamp && timestamp <= Instant.now().getEpochSecond());

        // Sleeping past a full second means a getter that re-read the clock would return a later
        // second, so equality shows the value is held.
        Thread.sleep(1100);
        assertEquals(timestamp, created.getTimestamp());
        assertEquals(meta, created.getMeta());
    }

    @Test
    void explicitTimestampWins() {
        assertEquals(42L, new MultiTraceMetaBuilder().setMeta(meta).setTimestamp(42L).build().getTimestamp());
    }
}
