/*
 * The meta that a Trace and a MultiTraceMeta carry: the attributes that every kind of meta shares.
 * GenericMeta and NetworkMetaValue are its kinds.
 */
package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public interface TraceMeta {

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    @JsonProperty("controller")
    Optional<String> getController();

    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    @JsonProperty("model")
    Optional<String> getModel();

    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

}
