/*
 * The README's example: a caller builds each kind of value and writes it as JSON.
 */
package com.ui.analytics;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.meta.Object.GenericMeta;
import com.ui.analytics.meta.Object.GenericMetaBuilder;
import com.ui.analytics.meta.Object.NetworkMeta;
import com.ui.analytics.meta.Object.NetworkMetaValue;
import com.ui.analytics.model.MultiTraceMeta;
import com.ui.analytics.model.MultiTracePayload;
import com.ui.analytics.model.Trace;
import com.ui.analytics.model.crash.CrashLevel;
import com.ui.analytics.model.crash.CrashReport;
import com.ui.analytics.model.event.payload.EventPayload;
import com.ui.analytics.model.event.payload.FeatureBuilder;

import java.time.Instant;

/**
 * Runs as a plain main program rather than a test, and prints two JSON documents.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Jdk8Module writes an Optional as its value, so NON_ABSENT leaves an empty one out
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module())
                .enable(SerializationFeature.INDENT_OUTPUT);

        // Only anonymousDeviceId is required here. Model and firmware version come from TraceMeta,
        // and the unset values are left out of the output.
        GenericMeta genericMeta = new GenericMetaBuilder()
                .withAnonymousDeviceId("device-1")
                .withModel("UDM")
                .withFirmwareVersion("4.0.6")
                .build();

        // Sets every required NetworkMetaValue attribute. isDefault is the only optional one
        // given, so the other is_* flags and the host_ubnt values stay out of the JSON.
        NetworkMetaValue networkMeta = new NetworkMeta()
                .setAnonymousDeviceId("device-2")
                .setVersion("8.1.113")
                .setBuildType("release")
                .setBuild("atag_8.1.113")
                .setHostOsPlatform("linux")
                .setHostOsVersion("6.1")
                .setHostOsArch("amd64")
                .setHostJavaVersion("17")
                .setHostJavaArch("amd64")
                .setHostIsDocker("false")
                .setHostIsUbntDevice("false")
                .setIsDefault("true")
                .build();

        // The event trace carries an EventPayload and the device-level genericMeta.
        Trace event = Trace.builder()
                .setNamespace("network")
                .setType("event")
                .setPayload(EventPayload.builder().eventName("site_created").eventType("click").build())
                .setMeta(genericMeta)
                .build();

        // The feature trace sets no meta. Its payload is a Feature whose required name and status
        // are both set, so FeatureBuilder.build() does not throw.
        Trace feature = Trace.builder()
                .setNamespace("network")
                .setType("feature")
                .setPayload(new FeatureBuilder().featureName("dark_mode").featureStatus(1).build())
                .build();

        // MultiTraceMeta.create wraps networkMeta and fixes a timestamp once, as
        // MultiTraceMetaTest shows. The two traces are then added together under that one meta.
        MultiTracePayload payload = MultiTracePayload.builder()
                .meta(MultiTraceMeta.create(networkMeta))
                .addTraces(event, feature)
                .build();
        // Output is indented because INDENT_OUTPUT is enabled on the mapper.
        System.out.println(mapper.writeValueAsString(payload));

        // Sets the twelve attributes that CrashReportBuilder tracks as required, plus uptime. The
        // other optionals, such as cmd and loadAverage, stay empty.
        CrashReport crash = CrashReport.builder()
                .productLine("network")
                .type("controller")
                .timestamp(Instant.now())
                .crashLog("java.lang.OutOfMemoryError")
                .level(CrashLevel.fromString("FATAL"))
                .controllerVersion("8.1.113")
                .bomrev("113-0")
                .architecture("arm64")
                .version("4.0.6")
                .model("UDM")
                .anonymousDeviceId("device-1")
                .count(1)
                .uptime(3600.5f)
                .build();
        // The timestamp comes from Instant.now(), so this document differs on every run.
        System.out.println(mapper.writeValueAsString(crash));
    }
}
