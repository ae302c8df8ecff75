/*
 * Declares the meta of any device: only anonymousDeviceId is required, and every other value is an
 * Optional that is left out of the JSON when empty. GenericMetaBuilder builds it.
 */
package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ApiModel;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ApiModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface GenericMeta extends TraceMeta {

    @JsonProperty("ucore_version")
    Optional<String> getUcoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> getMobileAppVersion();

    @JsonProperty("kernel_version")
    Optional<String> getKernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> getMobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> getHostDeviceId();

    @JsonProperty("bomrev")
    Optional<String> getBomrev();

    @JsonProperty("architecture")
    Optional<String> getArchitecture();

}
