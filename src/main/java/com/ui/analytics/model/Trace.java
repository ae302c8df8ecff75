/*
 * Immutable JSON model for one trace: required namespace, type and payload, an optional TraceMeta,
 * and a timestamp in epoch seconds. TraceBuilder allows each field to be set only once and refuses
 * to build until all three required fields are present.
 */
package com.ui.analytics.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ApiModel;
import com.ui.analytics.meta.Object.TraceMeta;
import com.ui.analytics.model.new_.Payload;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ApiModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Trace {

    @JsonProperty("namespace")
    String getNamespace();

    @JsonProperty("type")
    String getType();

    @JsonProperty("payload")
    Payload  getPayload();

    @JsonProperty("timestamp")
    @Value.Default
    default Long getTimestamp(){
        // Used only when TraceBuilder got no timestamp; taken at build time and truncated to whole
        // seconds.
        return Instant.now().getEpochSecond();
    }


    /**
     * Empty when meta was never set or was set from an empty Optional; equality treats two empty
     * metas as equal.
     */
    @JsonProperty("meta")
    Optional<TraceMeta> getMeta();

    static TraceBuilder builder() {
        return new TraceBuilder();
    }
}
