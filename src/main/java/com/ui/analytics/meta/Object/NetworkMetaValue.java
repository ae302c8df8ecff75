/*
 * Declares the meta of a network application and the host it runs on; the NetworkMeta builder
 * builds it. Empty Optional values are left out of the JSON.
 */
package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ApiModel;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Immutables generates the implementation that the NetworkMeta builder builds. A getter that
 * returns a plain String is required: NetworkMetaTest expects build() to throw
 * MissingAttributeException naming each one left unset.
 */
@Value.Immutable
@ApiModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface NetworkMetaValue extends TraceMeta {

    @JsonProperty("version")
    String getVersion();

    @JsonProperty("build_type")
    String getBuildType();

    @JsonProperty("build")
    String getBuild();

    /**
     * The is_* flags are Optional strings, not booleans. NON_ABSENT drops them only when empty, so
     * a flag set to "false" is still written, as is_demo_mode is in NetworkMetaTest.
     */
    @JsonProperty("is_default")
    Optional<String> getIsDefault();

    @JsonProperty("is_unifi_go")
    Optional<String> getIsUnifiGo();

    @JsonProperty("is_demo_mode")
    Optional<String> getIsDemoMode();

    @JsonProperty("is_simulator_demo_mode")
    Optional<String> getIsSimulatorDemoMode();

    /**
     * The host_* values are required strings even where they hold a yes or no, such as
     * host_is_docker.
     */
    @JsonProperty("host_os_platform")
    String getHostOsPlatform();

    @JsonProperty("host_os_version")
    String getHostOsVersion();

    @JsonProperty("host_os_arch")
    String getHostOsArch();

    @JsonProperty("host_java_version")
    String getHostJavaVersion();

    @JsonProperty("host_java_arch")
    String getHostJavaArch();

    @JsonProperty("host_is_docker")
    String getHostIsDocker();

    @JsonProperty("host_is_ubnt_device")
    String getHostIsUbntDevice();

    /**
     * Only the two host_ubnt values are optional among the host attributes.
     */
    @JsonProperty("host_ubnt_model")
    Optional<String> getHostUbntModel();

    @JsonProperty("host_ubnt_version")
    Optional<String> getHostUbntVersion();

}
