/*
 * Describes one crash report as an immutable value with snake_case JSON field names. Callers set
 * most values through the builder, but systemTime and kernelVersion are computed. Empty Optional
 * values are left out of the JSON because of NON_ABSENT.
 */
package com.ui.analytics.model.crash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ApiModel;
import com.ui.analytics.model.DateFormats;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ApiModel
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface CrashReport {

    @JsonProperty("product_line")
    String productLine();

    @JsonProperty("type")
    String type();

    @JsonProperty("system_time")
    @Value.Derived
    default String systemTime() {
        // Because the value is derived, it is computed from timestamp when the object is built and
        // cannot be set directly.
        return DateFormats.FORMATTER.format(timestamp());
    }

    /**
     * Has no JSON name of its own and is only the input to systemTime.
     */
    Instant timestamp();

    @JsonProperty("crash_log")
    String crashLog();

    @JsonProperty("level")
    CrashLevel level();

    @JsonProperty("controller_version")
    String controllerVersion();

    @JsonProperty("kernel_version")
    @Value.Derived
    default String kernelVersion() {
        // Is fixed for every report, and because it is derived, the builder cannot override it.
        return "UNKNOWN";
    }

    @JsonProperty("bomrev")
    String bomrev();

    @JsonProperty("architecture")
    String architecture();

    @JsonProperty("version")
    String version();

    @JsonProperty("model")
    String model();

    @JsonProperty("anonymous_device_id")
    String anonymousDeviceId();

    @JsonProperty("count")
    Integer count();

    /**
     * Each of these five Optionals may be left unset, and then its key is missing from the JSON.
     */
    @JsonProperty("load_average")
    Optional<String> loadAverage();

    @JsonProperty("uptime")
    Optional<Float> uptime();

    @JsonProperty("cmd")
    Optional<String> cmd();

    @JsonProperty("anonymous_controller_id")
    Optional<String> anonymousControllerId();

    @JsonProperty("anonymous_site_id")
    Optional<String> anonymousSiteId();

    static CrashReportBuilder builder() {
        return new CrashReportBuilder();
    }

}
