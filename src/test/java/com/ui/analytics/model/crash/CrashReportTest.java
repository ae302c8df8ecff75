/*
 * Checks that a fully built CrashReport writes snake_case keys with derived fields. The timestamp
 * Instant becomes system_time as an ISO-8601 string, and the kernel version, which is never set,
 * comes out as "UNKNOWN". It also checks that the strict builder lists every missing required
 * attribute, refuses a second set and refuses null.
 */
package com.ui.analytics.model.crash;

import static com.ui.analytics.Json.parse;
import static com.ui.analytics.Json.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class CrashReportTest {

    @Test
    void derivesSystemTimeAndKernelVersion() throws Exception {
        // Instant.ofEpochSecond(0) is what yields system_time "1970-01-01T00:00:00Z"; no kernel
        // version setter is called, yet the expected JSON carries kernel_version "UNKNOWN".
        CrashReport report = CrashReport.builder()
                .productLine("network").type("controller").timestamp(Instant.ofEpochSecond(0))
                .crashLog("oom").level(CrashLevel.ERROR).controllerVersion("8.1.113").bomrev("113-0")
                .architecture("arm64").version("4.0.6").model("UDM").anonymousDeviceId("device-1").count(3)
                .uptime(12.5f).cmd("java")
                .build();

        assertEquals(parse("""
                {"product_line": "network", "type": "controller", "system_time": "1970-01-01T00:00:00Z",
                 "crash_log": "oom", "level": "ERROR", "controller_version": "8.1.113",
                 "kernel_version": "UNKNOWN", "bomrev": "113-0", "architecture": "arm64", "version": "4.0.6",
                 "model": "UDM", "anonymous_device_id": "device-1", "count": 3, "uptime": 12.5, "cmd": "java"}
                """), tree(report));
    }

    @Test
    void builderIsStrict() {
        // This builder sets exactly the attributes absent from the expected missing list, so
        // productLine, crashLog, bomrev, version, count and uptime are not reported.
        CrashReportBuilder builder = CrashReport.builder().productLine("network").crashLog("oom").bomrev("113-0")
                .version("4.0.6").count(3).uptime(1f);
        assertEquals("Cannot build CrashReport, some of required attributes are not set "
                        + "[type, timestamp, level, controllerVersion, architecture, model, anonymousDeviceId]",
                assertThrows(MissingAttributeException.class, builder::build).getMessage());

        // The same builder is reused after the failed build; uptime already holds 1f, so setting
        // 2f fails and names the attribute.
        assertEquals("Builder of CrashReport is strict, attribute is already set: uptime",
                assertThrows(IllegalStateException.class, () -> builder.uptime(2f)).getMessage());
        // Level was never set, yet null still throws NullValueException naming it, so the null
        // check does not depend on earlier state.
        assertEquals("level", assertThrows(NullValueException.class, () -> builder.level(null)).getMessage());
    }
}
