/*
 * Checks that a Feature built through FeatureBuilder writes feature_name and feature_status, with
 * a status of 0 still written as the number 0 rather than left out.
 */
package com.ui.analytics.model.event.payload;

import static com.ui.analytics.Json.parse;
import static com.ui.analytics.Json.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FeatureTest {

    @Test
    void writesNameAndStatus() throws Exception {
        Feature feature = new FeatureBuilder().featureName("dark_mode").featureStatus(0).build();

        assertEquals(parse("{\"feature_name\": \"dark_mode\", \"feature_status\": 0}"), tree(feature));
    }
}
