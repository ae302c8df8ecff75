/*
 * Immutable JSON model that groups one MultiTraceMeta with a list of Trace objects.
 * MultiTracePayloadBuilder rejects null traces, and build() copies them into an unmodifiable list
 * before validate runs.
 */
package com.ui.analytics.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ApiModel;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@ApiModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface MultiTracePayload {

    @JsonProperty("meta")
    MultiTraceMeta  getMeta();

    @JsonProperty("traces")
    List<Trace> getTraces();

    @Value.Check
    default void validate() {
        // Runs after build() and every with/add copy, so a payload can never hold zero traces;
        // builder().meta(m).build() with no added trace fails here.
        Preconditions.checkArgument(getTraces().size() > 0, () -> "Empty traces");
    }

    static MultiTracePayloadBuilder builder() {
       return new MultiTracePayloadBuilder();
    }
}
