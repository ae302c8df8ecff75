/*
 * Immutable JSON model that pairs a TraceMeta with a timestamp in epoch seconds;
 * MultiTraceMetaBuilder requires meta exactly once and then builds the stored instance.
 */
package com.ui.analytics.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ApiModel;
import com.ui.analytics.meta.Object.TraceMeta;

import java.time.Instant;

import org.immutables.value.Value;

@Value.Immutable
@ApiModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface MultiTraceMeta {

    @JsonProperty("meta")
    TraceMeta getMeta();

    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp(){
        // Evaluated once, when an instance is built without a timestamp, so the stored value is
        // the build second rather than the read time.
        return Instant.now().getEpochSecond();
    }


    static MultiTraceMeta create(TraceMeta meta){
       return new MultiTraceMetaBuilder().setMeta(meta).build();
    }

}
