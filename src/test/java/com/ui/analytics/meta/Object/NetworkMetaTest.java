/*
 * Checks the NetworkMeta builder. The written JSON holds every required attribute plus only the
 * optionals that were set, and build() lists all missing required attributes at once.
 */
package com.ui.analytics.meta.Object;

import static com.ui.analytics.Json.parse;
import static com.ui.analytics.Json.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.meta.MissingAttributeException;

import org.junit.jupiter.api.Test;

class NetworkMetaTest {

    @Test
    void writesRequiredAndSetOptionalAttributes() throws Exception {
        // Besides the required values, three optionals are set: controller from TraceMeta,
        // isDemoMode and hostUbntVersion.
        NetworkMetaValue meta = new NetworkMeta()
                .setAnonymousDeviceId("device-2").setVersion("8.1.113").setBuildType("release").setBuild("b1")
                .setHostOsPlatform("linux").setHostOsVersion("6.1").setHostOsArch("amd64")
                .setHostJavaVersion("17").setHostJavaArch("x64").setHostIsDocker("false")
                .setHostIsUbntDevice("true")
                .setController("network").setIsDemoMode("false").setHostUbntVersion("4.0.6")
                .build();

        // Comparing parsed trees makes key order irrelevant. Optionals that were never set, such
        // as is_default, must be absent.
        assertEquals(parse("""
                {"anonymous_device_id": "device-2", "version": "8.1.113", "build_type": "release", "build": "b1",
                 "host_os_platform": "linux", "host_os_version": "6.1", "host_os_arch": "amd64",
                 "host_java_version": "17", "host_java_arch": "x64", "host_is_docker": "false",
                 "host_is_ubnt_device": "true",
                 "controller": "network", "is_demo_mode": "false", "host_ubnt_version": "4.0.6"}
                """), tree(meta));
    }

    @Test
    void namesEveryMissingAttributeInOrder() {
        // Four required attributes and one optional are set. The optional isDefault does not count
        // toward what build() needs.
        NetworkMeta builder = new NetworkMeta().setAnonymousDeviceId("device-2").setBuild("b1")
                .setHostOsArch("amd64").setHostIsDocker("false").setIsDefault("true");
        // The missing attributes appear in the order NetworkMetaValue declares them, under their
        // Java names. The four that were set (anonymousDeviceId, build, hostOsArch, hostIsDocker)
        // are skipped.
        assertEquals("Cannot build NetworkMeta, some of required attributes are not set "
                        + "[version, buildType, hostOsPlatform, hostOsVersion, hostJavaVersion, hostJavaArch, "
                        + "hostIsUbntDevice]",
                assertThrows(MissingAttributeException.class, builder::build).getMessage());
    }
}
