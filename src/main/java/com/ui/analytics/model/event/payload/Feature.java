/*
 * Declares an immutable feature state with two required values, serialized as feature_name and
 * feature_status. FeatureBuilder rejects null or repeated values, and build() throws if either
 * value was never set.
 */
package com.ui.analytics.model.event.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ApiModel;
import com.ui.analytics.model.new_.Payload;

import org.immutables.value.Value;

@Value.Immutable
@ApiModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Feature extends Payload {

    @JsonProperty("feature_name")
    String featureName();

    @JsonProperty("feature_status")
    Integer featureStatus();

}
