/*
 * Declares an immutable event with two required strings, serialized as event_name and event_type.
 * The builder rejects null or repeated values, and build() throws if either value was never set.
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
public interface EventPayload extends Payload {

    @JsonProperty("event_name")
    String eventName();

    @JsonProperty("event_type")
    String eventType();

    static EventPayloadBuilder builder() {
        return new EventPayloadBuilder();
    }

}
