package com.ui.analytics.meta.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.meta.MissingAttributeException;
import com.ui.analytics.meta.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMeta {
    private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x1L;
    private static final long CONTROLLER_BIT = 0x2L;
    private static final long CONTROLLER_VERSION_BIT = 0x4L;
    private static final long MODEL_BIT = 0x8L;
    private static final long FIRMWARE_VERSION_BIT = 0x10L;
    private static final long IS_DEFAULT_BIT = 0x20L;
    private static final long IS_UNIFI_GO_BIT = 0x40L;
    private static final long IS_DEMO_MODE_BIT = 0x80L;
    private static final long IS_SIMULATOR_DEMO_MODE_BIT = 0x100L;
    private static final long HOST_UBNT_MODEL_BIT = 0x200L;
    private static final long HOST_UBNT_VERSION_BIT = 0x400L;
    private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_BUILD_TYPE = 0x4L;
    private static final long INIT_BIT_BUILD = 0x8L;
    private static final long INIT_BIT_HOST_OS_PLATFORM = 0x10L;
    private static final long INIT_BIT_HOST_OS_VERSION = 0x20L;
    private static final long INIT_BIT_HOST_OS_ARCH = 0x40L;
    private static final long INIT_BIT_HOST_JAVA_VERSION = 0x80L;
    private static final long INIT_BIT_HOST_JAVA_ARCH = 0x100L;
    private static final long INIT_BIT_HOST_IS_DOCKER = 0x200L;
    private static final long INIT_BIT_HOST_IS_UBNT_DEVICE = 0x400L;
    // Required attributes not yet set; a bit is cleared once its attribute is given.
    private long initBits = 0x7ffL;
    // Optional attributes already set.
    private long optBits;

    private String anonymousControllerId;
    private String controller;
    private String controllerVersion;
    private String model;
    private String firmwareVersion;
    private String anonymousDeviceId;
    private String version;
    private String buildType;
    private String build;
    private String isDefault;
    private String isUnifiGo;
    private String isDemoMode;
    private String isSimulatorDemoMode;
    private String hostOsPlatform;
    private String hostOsVersion;
    private String hostOsArch;
    private String hostJavaVersion;
    private String hostJavaArch;
    private String hostIsDocker;
    private String hostIsUbntDevice;
    private String hostUbntModel;
    private String hostUbntVersion;

    public final NetworkMeta setAnonymousControllerId(String anonymousControllerId) {
        throwIfAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
        optBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public final NetworkMeta setAnonymousControllerId(Optional<String> anonymousControllerId) {
        throwIfAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        optBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public final NetworkMeta setController(String controller) {
        throwIfAlreadySet(isControllerSet(), "controller");
        this.controller = requireNonNull(controller, "controller");
        optBits |= CONTROLLER_BIT;
        return this;
    }

    public final NetworkMeta setController(Optional<String> controller) {
        throwIfAlreadySet(isControllerSet(), "controller");
        this.controller = controller.orElse(null);
        optBits |= CONTROLLER_BIT;
        return this;
    }

    public final NetworkMeta setControllerVersion(String controllerVersion) {
        throwIfAlreadySet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
        optBits |= CONTROLLER_VERSION_BIT;
        return this;
    }

    public final NetworkMeta setControllerVersion(Optional<String> controllerVersion) {
        throwIfAlreadySet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = controllerVersion.orElse(null);
        optBits |= CONTROLLER_VERSION_BIT;
        return this;
    }

    public final NetworkMeta setModel(String model) {
        throwIfAlreadySet(isModelSet(), "model");
        this.model = requireNonNull(model, "model");
        optBits |= MODEL_BIT;
        return this;
    }

    public final NetworkMeta setModel(Optional<String> model) {
        throwIfAlreadySet(isModelSet(), "model");
        this.model = model.orElse(null);
        optBits |= MODEL_BIT;
        return this;
    }

    public final NetworkMeta setFirmwareVersion(String firmwareVersion) {
        throwIfAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
        optBits |= FIRMWARE_VERSION_BIT;
        return this;
    }

    public final NetworkMeta setFirmwareVersion(Optional<String> firmwareVersion) {
        throwIfAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = firmwareVersion.orElse(null);
        optBits |= FIRMWARE_VERSION_BIT;
        return this;
    }

    public final NetworkMeta setAnonymousDeviceId(String anonymousDeviceId) {
        throwIfAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
        initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
        return this;
    }

    public final NetworkMeta setVersion(String version) {
        throwIfAlreadySet(isVersionSet(), "version");
        this.version = requireNonNull(version, "version");
        initBits &= ~INIT_BIT_VERSION;
        return this;
    }

    public final NetworkMeta setBuildType(String buildType) {
        throwIfAlreadySet(isBuildTypeSet(), "buildType");
        this.buildType = requireNonNull(buildType, "buildType");
        initBits &= ~INIT_BIT_BUILD_TYPE;
        return this;
    }

    public final NetworkMeta setBuild(String build) {
        throwIfAlreadySet(isBuildSet(), "build");
        this.build = requireNonNull(build, "build");
        initBits &= ~INIT_BIT_BUILD;
        return this;
    }

    public final NetworkMeta setIsDefault(String isDefault) {
        throwIfAlreadySet(isIsDefaultSet(), "isDefault");
        this.isDefault = requireNonNull(isDefault, "isDefault");
        optBits |= IS_DEFAULT_BIT;
        return this;
    }

    public final NetworkMeta setIsDefault(Optional<String> isDefault) {
        throwIfAlreadySet(isIsDefaultSet(), "isDefault");
        this.isDefault = isDefault.orElse(null);
        optBits |= IS_DEFAULT_BIT;
        return this;
    }

    public final NetworkMeta setIsUnifiGo(String isUnifiGo) {
        throwIfAlreadySet(isIsUnifiGoSet(), "isUnifiGo");
        this.isUnifiGo = requireNonNull(isUnifiGo, "isUnifiGo");
        optBits |= IS_UNIFI_GO_BIT;
        return this;
    }

    public final NetworkMeta setIsUnifiGo(Optional<String> isUnifiGo) {
        throwIfAlreadySet(isIsUnifiGoSet(), "isUnifiGo");
        this.isUnifiGo = isUnifiGo.orElse(null);
        optBits |= IS_UNIFI_GO_BIT;
        return this;
    }

    public final NetworkMeta setIsDemoMode(String isDemoMode) {
        throwIfAlreadySet(isIsDemoModeSet(), "isDemoMode");
        this.isDemoMode = requireNonNull(isDemoMode, "isDemoMode");
        optBits |= IS_DEMO_MODE_BIT;
        return this;
    }

    public final NetworkMeta setIsDemoMode(Optional<String> isDemoMode) {
        throwIfAlreadySet(isIsDemoModeSet(), "isDemoMode");
        this.isDemoMode = isDemoMode.orElse(null);
        optBits |= IS_DEMO_MODE_BIT;
        return this;
    }

    public final NetworkMeta setIsSimulatorDemoMode(String isSimulatorDemoMode) {
        throwIfAlreadySet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
        this.isSimulatorDemoMode = requireNonNull(isSimulatorDemoMode, "isSimulatorDemoMode");
        optBits |= IS_SIMULATOR_DEMO_MODE_BIT;
        return this;
    }

    public final NetworkMeta setIsSimulatorDemoMode(Optional<String> isSimulatorDemoMode) {
        throwIfAlreadySet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
        this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
        optBits |= IS_SIMULATOR_DEMO_MODE_BIT;
        return this;
    }

    public final NetworkMeta setHostOsPlatform(String hostOsPlatform) {
        throwIfAlreadySet(isHostOsPlatformSet(), "hostOsPlatform");
        this.hostOsPlatform = requireNonNull(hostOsPlatform, "hostOsPlatform");
        initBits &= ~INIT_BIT_HOST_OS_PLATFORM;
        return this;
    }

    public final NetworkMeta setHostOsVersion(String hostOsVersion) {
        throwIfAlreadySet(isHostOsVersionSet(), "hostOsVersion");
        this.hostOsVersion = requireNonNull(hostOsVersion, "hostOsVersion");
        initBits &= ~INIT_BIT_HOST_OS_VERSION;
        return this;
    }

    public final NetworkMeta setHostOsArch(String hostOsArch) {
        throwIfAlreadySet(isHostOsArchSet(), "hostOsArch");
        this.hostOsArch = requireNonNull(hostOsArch, "hostOsArch");
        initBits &= ~INIT_BIT_HOST_OS_ARCH;
        return this;
    }

    public final NetworkMeta setHostJavaVersion(String hostJavaVersion) {
        throwIfAlreadySet(isHostJavaVersionSet(), "hostJavaVersion");
        this.hostJavaVersion = requireNonNull(hostJavaVersion, "hostJavaVersion");
        initBits &= ~INIT_BIT_HOST_JAVA_VERSION;
        return this;
    }

    public final NetworkMeta setHostJavaArch(String hostJavaArch) {
        throwIfAlreadySet(isHostJavaArchSet(), "hostJavaArch");
        this.hostJavaArch = requireNonNull(hostJavaArch, "hostJavaArch");
        initBits &= ~INIT_BIT_HOST_JAVA_ARCH;
        return this;
    }

    public final NetworkMeta setHostIsDocker(String hostIsDocker) {
        throwIfAlreadySet(isHostIsDockerSet(), "hostIsDocker");
        this.hostIsDocker = requireNonNull(hostIsDocker, "hostIsDocker");
        initBits &= ~INIT_BIT_HOST_IS_DOCKER;
        return this;
    }

    public final NetworkMeta setHostIsUbntDevice(String hostIsUbntDevice) {
        throwIfAlreadySet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
        this.hostIsUbntDevice = requireNonNull(hostIsUbntDevice, "hostIsUbntDevice");
        initBits &= ~INIT_BIT_HOST_IS_UBNT_DEVICE;
        return this;
    }

    public final NetworkMeta setHostUbntModel(String hostUbntModel) {
        throwIfAlreadySet(isHostUbntModelSet(), "hostUbntModel");
        this.hostUbntModel = requireNonNull(hostUbntModel, "hostUbntModel");
        optBits |= HOST_UBNT_MODEL_BIT;
        return this;
    }

    public final NetworkMeta setHostUbntModel(Optional<String> hostUbntModel) {
        throwIfAlreadySet(isHostUbntModelSet(), "hostUbntModel");
        this.hostUbntModel = hostUbntModel.orElse(null);
        optBits |= HOST_UBNT_MODEL_BIT;
        return this;
    }

    public final NetworkMeta setHostUbntVersion(String hostUbntVersion) {
        throwIfAlreadySet(isHostUbntVersionSet(), "hostUbntVersion");
        this.hostUbntVersion = requireNonNull(hostUbntVersion, "hostUbntVersion");
        optBits |= HOST_UBNT_VERSION_BIT;
        return this;
    }

    public final NetworkMeta setHostUbntVersion(Optional<String> hostUbntVersion) {
        throwIfAlreadySet(isHostUbntVersionSet(), "hostUbntVersion");
        this.hostUbntVersion = hostUbntVersion.orElse(null);
        optBits |= HOST_UBNT_VERSION_BIT;
        return this;
    }

    public NetworkMetaValue build() {
        checkRequiredAttributes();
        return new ImmutableNetworkMeta(
                anonymousControllerId, controller, controllerVersion, model, firmwareVersion, anonymousDeviceId,
                version, buildType, build, isDefault, isUnifiGo, isDemoMode, isSimulatorDemoMode, hostOsPlatform,
                hostOsVersion, hostOsArch, hostJavaVersion, hostJavaArch, hostIsDocker, hostIsUbntDevice,
                hostUbntModel, hostUbntVersion);
    }

    private boolean isAnonymousControllerIdSet() {
        return (optBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
    }

    private boolean isControllerSet() {
        return (optBits & CONTROLLER_BIT) != 0;
    }

    private boolean isControllerVersionSet() {
        return (optBits & CONTROLLER_VERSION_BIT) != 0;
    }

    private boolean isModelSet() {
        return (optBits & MODEL_BIT) != 0;
    }

    private boolean isFirmwareVersionSet() {
        return (optBits & FIRMWARE_VERSION_BIT) != 0;
    }

    private boolean isIsDefaultSet() {
        return (optBits & IS_DEFAULT_BIT) != 0;
    }

    private boolean isIsUnifiGoSet() {
        return (optBits & IS_UNIFI_GO_BIT) != 0;
    }

    private boolean isIsDemoModeSet() {
        return (optBits & IS_DEMO_MODE_BIT) != 0;
    }

    private boolean isIsSimulatorDemoModeSet() {
        return (optBits & IS_SIMULATOR_DEMO_MODE_BIT) != 0;
    }

    private boolean isHostUbntModelSet() {
        return (optBits & HOST_UBNT_MODEL_BIT) != 0;
    }

    private boolean isHostUbntVersionSet() {
        return (optBits & HOST_UBNT_VERSION_BIT) != 0;
    }

    private boolean isAnonymousDeviceIdSet() {
        return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
    }

    private boolean isVersionSet() {
        return (initBits & INIT_BIT_VERSION) == 0;
    }

    private boolean isBuildTypeSet() {
        return (initBits & INIT_BIT_BUILD_TYPE) == 0;
    }

    private boolean isBuildSet() {
        return (initBits & INIT_BIT_BUILD) == 0;
    }

    private boolean isHostOsPlatformSet() {
        return (initBits & INIT_BIT_HOST_OS_PLATFORM) == 0;
    }

    private boolean isHostOsVersionSet() {
        return (initBits & INIT_BIT_HOST_OS_VERSION) == 0;
    }

    private boolean isHostOsArchSet() {
        return (initBits & INIT_BIT_HOST_OS_ARCH) == 0;
    }

    private boolean isHostJavaVersionSet() {
        return (initBits & INIT_BIT_HOST_JAVA_VERSION) == 0;
    }

    private boolean isHostJavaArchSet() {
        return (initBits & INIT_BIT_HOST_JAVA_ARCH) == 0;
    }

    private boolean isHostIsDockerSet() {
        return (initBits & INIT_BIT_HOST_IS_DOCKER) == 0;
    }

    private boolean isHostIsUbntDeviceSet() {
        return (initBits & INIT_BIT_HOST_IS_UBNT_DEVICE) == 0;
    }

    private static void throwIfAlreadySet(boolean alreadySet, String attribute) {
        if (alreadySet) {
            throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: ".concat(attribute));
        }
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new MissingAttributeException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
        if (!isVersionSet()) attributes.add("version");
        if (!isBuildTypeSet()) attributes.add("buildType");
        if (!isBuildSet()) attributes.add("build");
        if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
        if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
        if (!isHostOsArchSet()) attributes.add("hostOsArch");
        if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
        if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
        if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
        if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");
        return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link NetworkMetaValue}.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "NetworkMeta", generator = "Immutables")
    static final class ImmutableNetworkMeta implements NetworkMetaValue {
        private final String anonymousControllerId;
        private final String controller;
        private final String controllerVersion;
        private final String model;
        private final String firmwareVersion;
        private final String anonymousDeviceId;
        private final String version;
        private final String buildType;
        private final String build;
        private final String isDefault;
        private final String isUnifiGo;
        private final String isDemoMode;
        private final String isSimulatorDemoMode;
        private final String hostOsPlatform;
        private final String hostOsVersion;
        private final String hostOsArch;
        private final String hostJavaVersion;
        private final String hostJavaArch;
        private final String hostIsDocker;
        private final String hostIsUbntDevice;
        private final String hostUbntModel;
        private final String hostUbntVersion;

        private ImmutableNetworkMeta(
                String anonymousControllerId,
                String controller,
                String controllerVersion,
                String model,
                String firmwareVersion,
                String anonymousDeviceId,
                String version,
                String buildType,
                String build,
                String isDefault,
                String isUnifiGo,
                String isDemoMode,
                String isSimulatorDemoMode,
                String hostOsPlatform,
                String hostOsVersion,
                String hostOsArch,
                String hostJavaVersion,
                String hostJavaArch,
                String hostIsDocker,
                String hostIsUbntDevice,
                String hostUbntModel,
                String hostUbntVersion) {
            this.anonymousControllerId = anonymousControllerId;
            this.controller = controller;
            this.controllerVersion = controllerVersion;
            this.model = model;
            this.firmwareVersion = firmwareVersion;
            this.anonymousDeviceId = anonymousDeviceId;
            this.version = version;
            this.buildType = buildType;
            this.build = build;
            this.isDefault = isDefault;
            this.isUnifiGo = isUnifiGo;
            this.isDemoMode = isDemoMode;
            this.isSimulatorDemoMode = isSimulatorDemoMode;
            this.hostOsPlatform = hostOsPlatform;
            this.hostOsVersion = hostOsVersion;
            this.hostOsArch = hostOsArch;
            this.hostJavaVersion = hostJavaVersion;
            this.hostJavaArch = hostJavaArch;
            this.hostIsDocker = hostIsDocker;
            this.hostIsUbntDevice = hostIsUbntDevice;
            this.hostUbntModel = hostUbntModel;
            this.hostUbntVersion = hostUbntVersion;
        }

        /**
         * @return The value of the {@code anonymousControllerId} attribute
         */
        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        /**
         * @return The value of the {@code controller} attribute
         */
        @Override
        public Optional<String> getController() {
            return Optional.ofNullable(controller);
        }

        /**
         * @return The value of the {@code controllerVersion} attribute
         */
        @Override
        public Optional<String> getControllerVersion() {
            return Optional.ofNullable(controllerVersion);
        }

        /**
         * @return The value of the {@code model} attribute
         */
        @Override
        public Optional<String> getModel() {
            return Optional.ofNullable(model);
        }

        /**
         * @return The value of the {@code firmwareVersion} attribute
         */
        @Override
        public Optional<String> getFirmwareVersion() {
            return Optional.ofNullable(firmwareVersion);
        }

        /**
         * @return The value of the {@code anonymousDeviceId} attribute
         */
        @Override
        public String getAnonymousDeviceId() {
            return anonymousDeviceId;
        }

        /**
         * @return The value of the {@code version} attribute
         */
        @Override
        public String getVersion() {
            return version;
        }

        /**
         * @return The value of the {@code buildType} attribute
         */
        @Override
        public String getBuildType() {
            return buildType;
        }

        /**
         * @return The value of the {@code build} attribute
         */
        @Override
        public String getBuild() {
            return build;
        }

        /**
         * @return The value of the {@code isDefault} attribute
         */
        @Override
        public Optional<String> getIsDefault() {
            return Optional.ofNullable(isDefault);
        }

        /**
         * @return The value of the {@code isUnifiGo} attribute
         */
        @Override
        public Optional<String> getIsUnifiGo() {
            return Optional.ofNullable(isUnifiGo);
        }

        /**
         * @return The value of the {@code isDemoMode} attribute
         */
        @Override
        public Optional<String> getIsDemoMode() {
            return Optional.ofNullable(isDemoMode);
        }

        /**
         * @return The value of the {@code isSimulatorDemoMode} attribute
         */
        @Override
        public Optional<String> getIsSimulatorDemoMode() {
            return Optional.ofNullable(isSimulatorDemoMode);
        }

        /**
         * @return The value of the {@code hostOsPlatform} attribute
         */
        @Override
        public String getHostOsPlatform() {
            return hostOsPlatform;
        }

        /**
         * @return The value of the {@code hostOsVersion} attribute
         */
        @Override
        public String getHostOsVersion() {
            return hostOsVersion;
        }

        /**
         * @return The value of the {@code hostOsArch} attribute
         */
        @Override
        public String getHostOsArch() {
            return hostOsArch;
        }

        /**
         * @return The value of the {@code hostJavaVersion} attribute
         */
        @Override
        public String getHostJavaVersion() {
            return hostJavaVersion;
        }

        /**
         * @return The value of the {@code hostJavaArch} attribute
         */
        @Override
        public String getHostJavaArch() {
            return hostJavaArch;
        }

        /**
         * @return The value of the {@code hostIsDocker} attribute
         */
        @Override
        public String getHostIsDocker() {
            return hostIsDocker;
        }

        /**
         * @return The value of the {@code hostIsUbntDevice} attribute
         */
        @Override
        public String getHostIsUbntDevice() {
            return hostIsUbntDevice;
        }

        /**
         * @return The value of the {@code hostUbntModel} attribute
         */
        @Override
        public Optional<String> getHostUbntModel() {
            return Optional.ofNullable(hostUbntModel);
        }

        /**
         * @return The value of the {@code hostUbntVersion} attribute
         */
        @Override
        public Optional<String> getHostUbntVersion() {
            return Optional.ofNullable(hostUbntVersion);
        }

        public final ImmutableNetworkMeta withAnonymousControllerId(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new ImmutableNetworkMeta(
                    newValue,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withAnonymousControllerId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return new ImmutableNetworkMeta(
                    value,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withController(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "controller");
            if (Objects.equals(this.controller, newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    newValue,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withController(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.controller, value)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    value,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withControllerVersion(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "controllerVersion");
            if (Objects.equals(this.controllerVersion, newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    newValue,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withControllerVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.controllerVersion, value)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    value,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withModel(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "model");
            if (Objects.equals(this.model, newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    newValue,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withModel(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.model, value)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    value,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withFirmwareVersion(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "firmwareVersion");
            if (Objects.equals(this.firmwareVersion, newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    newValue,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withFirmwareVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.firmwareVersion, value)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    value,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withAnonymousDeviceId(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    newValue,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withVersion(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "version");
            if (this.version.equals(newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    newValue,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withBuildType(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "buildType");
            if (this.buildType.equals(newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    newValue,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withBuild(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "build");
            if (this.build.equals(newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    newValue,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withIsDefault(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "isDefault");
            if (Objects.equals(this.isDefault, newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    newValue,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withIsDefault(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.isDefault, value)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    value,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withIsUnifiGo(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "isUnifiGo");
            if (Objects.equals(this.isUnifiGo, newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    newValue,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withIsUnifiGo(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.isUnifiGo, value)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    value,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withIsDemoMode(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "isDemoMode");
            if (Objects.equals(this.isDemoMode, newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    newValue,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withIsDemoMode(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.isDemoMode, value)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    value,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withIsSimulatorDemoMode(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "isSimulatorDemoMode");
            if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    newValue,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withIsSimulatorDemoMode(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.isSimulatorDemoMode, value)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    value,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withHostOsPlatform(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "hostOsPlatform");
            if (this.hostOsPlatform.equals(newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    newValue,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withHostOsVersion(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "hostOsVersion");
            if (this.hostOsVersion.equals(newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    newValue,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withHostOsArch(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "hostOsArch");
            if (this.hostOsArch.equals(newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    newValue,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withHostJavaVersion(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "hostJavaVersion");
            if (this.hostJavaVersion.equals(newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    newValue,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withHostJavaArch(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "hostJavaArch");
            if (this.hostJavaArch.equals(newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    newValue,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withHostIsDocker(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "hostIsDocker");
            if (this.hostIsDocker.equals(newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    newValue,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withHostIsUbntDevice(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "hostIsUbntDevice");
            if (this.hostIsUbntDevice.equals(newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    newValue,
                    this.hostUbntModel,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withHostUbntModel(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "hostUbntModel");
            if (Objects.equals(this.hostUbntModel, newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    newValue,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withHostUbntModel(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.hostUbntModel, value)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    value,
                    this.hostUbntVersion);
        }

        public final ImmutableNetworkMeta withHostUbntVersion(String value) {
            String newValue = NetworkMeta.requireNonNull(value, "hostUbntVersion");
            if (Objects.equals(this.hostUbntVersion, newValue)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    newValue);
        }

        public final ImmutableNetworkMeta withHostUbntVersion(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.hostUbntVersion, value)) return this;
            return new ImmutableNetworkMeta(
                    this.anonymousControllerId,
                    this.controller,
                    this.controllerVersion,
                    this.model,
                    this.firmwareVersion,
                    this.anonymousDeviceId,
                    this.version,
                    this.buildType,
                    this.build,
                    this.isDefault,
                    this.isUnifiGo,
                    this.isDemoMode,
                    this.isSimulatorDemoMode,
                    this.hostOsPlatform,
                    this.hostOsVersion,
                    this.hostOsArch,
                    this.hostJavaVersion,
                    this.hostJavaArch,
                    this.hostIsDocker,
                    this.hostIsUbntDevice,
                    this.hostUbntModel,
                    value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableNetworkMeta
                    && equalTo((ImmutableNetworkMeta) another);
        }

        private boolean equalTo(ImmutableNetworkMeta another) {
            return Objects.equals(anonymousControllerId, another.anonymousControllerId)
                    && Objects.equals(controller, another.controller)
                    && Objects.equals(controllerVersion, another.controllerVersion)
                    && Objects.equals(model, another.model)
                    && Objects.equals(firmwareVersion, another.firmwareVersion)
                    && anonymousDeviceId.equals(another.anonymousDeviceId)
                    && version.equals(another.version)
                    && buildType.equals(another.buildType)
                    && build.equals(another.build)
                    && Objects.equals(isDefault, another.isDefault)
                    && Objects.equals(isUnifiGo, another.isUnifiGo)
                    && Objects.equals(isDemoMode, another.isDemoMode)
                    && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
                    && hostOsPlatform.equals(another.hostOsPlatform)
                    && hostOsVersion.equals(another.hostOsVersion)
                    && hostOsArch.equals(another.hostOsArch)
                    && hostJavaVersion.equals(another.hostJavaVersion)
                    && hostJavaArch.equals(another.hostJavaArch)
                    && hostIsDocker.equals(another.hostIsDocker)
                    && hostIsUbntDevice.equals(another.hostIsUbntDevice)
                    && Objects.equals(hostUbntModel, another.hostUbntModel)
                    && Objects.equals(hostUbntVersion, another.hostUbntVersion);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(controller);
            h += (h << 5) + Objects.hashCode(controllerVersion);
            h += (h << 5) + Objects.hashCode(model);
            h += (h << 5) + Objects.hashCode(firmwareVersion);
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + version.hashCode();
            h += (h << 5) + buildType.hashCode();
            h += (h << 5) + build.hashCode();
            h += (h << 5) + Objects.hashCode(isDefault);
            h += (h << 5) + Objects.hashCode(isUnifiGo);
            h += (h << 5) + Objects.hashCode(isDemoMode);
            h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
            h += (h << 5) + hostOsPlatform.hashCode();
            h += (h << 5) + hostOsVersion.hashCode();
            h += (h << 5) + hostOsArch.hashCode();
            h += (h << 5) + hostJavaVersion.hashCode();
            h += (h << 5) + hostJavaArch.hashCode();
            h += (h << 5) + hostIsDocker.hashCode();
            h += (h << 5) + hostIsUbntDevice.hashCode();
            h += (h << 5) + Objects.hashCode(hostUbntModel);
            h += (h << 5) + Objects.hashCode(hostUbntVersion);
            return h;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("NetworkMeta{");
            if (anonymousControllerId != null) {
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (controller != null) {
                if (builder.length() > "NetworkMeta{".length())
                    builder.append(", ");
                builder.append("controller=").append(controller);
            }
            if (controllerVersion != null) {
                if (builder.length() > "NetworkMeta{".length())
                    builder.append(", ");
                builder.append("controllerVersion=").append(controllerVersion);
            }
            if (model != null) {
                if (builder.length() > "NetworkMeta{".length())
                    builder.append(", ");
                builder.append("model=").append(model);
            }
            if (firmwareVersion != null) {
                if (builder.length() > "NetworkMeta{".length())
                    builder.append(", ");
                builder.append("firmwareVersion=").append(firmwareVersion);
            }
            if (builder.length() > "NetworkMeta{".length()) builder.append(", ");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            builder.append(", ");
            builder.append("version=").append(version);
            builder.append(", ");
            builder.append("buildType=").append(buildType);
            builder.append(", ");
            builder.append("build=").append(build);
            if (isDefault != null) {
                builder.append(", ");
                builder.append("isDefault=").append(isDefault);
            }
            if (isUnifiGo != null) {
                builder.append(", ");
                builder.append("isUnifiGo=").append(isUnifiGo);
            }
            if (isDemoMode != null) {
                builder.append(", ");
                builder.append("isDemoMode=").append(isDemoMode);
            }
            if (isSimulatorDemoMode != null) {
                builder.append(", ");
                builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
            }
            builder.append(", ");
            builder.append("hostOsPlatform=").append(hostOsPlatform);
            builder.append(", ");
            builder.append("hostOsVersion=").append(hostOsVersion);
            builder.append(", ");
            builder.append("hostOsArch=").append(hostOsArch);
            builder.append(", ");
            builder.append("hostJavaVersion=").append(hostJavaVersion);
            builder.append(", ");
            builder.append("hostJavaArch=").append(hostJavaArch);
            builder.append(", ");
            builder.append("hostIsDocker=").append(hostIsDocker);
            builder.append(", ");
            builder.append("hostIsUbntDevice=").append(hostIsUbntDevice);
            if (hostUbntModel != null) {
                builder.append(", ");
                builder.append("hostUbntModel=").append(hostUbntModel);
            }
            if (hostUbntVersion != null) {
                builder.append(", ");
                builder.append("hostUbntVersion=").append(hostUbntVersion);
            }
            return builder.append("}").toString();
        }

        public static NetworkMetaValue copyOf(NetworkMetaValue instance) {
            if (instance instanceof ImmutableNetworkMeta) {
                return instance;
            }
            return new NetworkMeta()
                    .setAnonymousControllerId(instance.getAnonymousControllerId())
                    .setController(instance.getController())
                    .setControllerVersion(instance.getControllerVersion())
                    .setModel(instance.getModel())
                    .setFirmwareVersion(instance.getFirmwareVersion())
                    .setAnonymousDeviceId(instance.getAnonymousDeviceId())
                    .setVersion(instance.getVersion())
                    .setBuildType(instance.getBuildType())
                    .setBuild(instance.getBuild())
                    .setIsDefault(instance.getIsDefault())
                    .setIsUnifiGo(instance.getIsUnifiGo())
                    .setIsDemoMode(instance.getIsDemoMode())
                    .setIsSimulatorDemoMode(instance.getIsSimulatorDemoMode())
                    .setHostOsPlatform(instance.getHostOsPlatform())
                    .setHostOsVersion(instance.getHostOsVersion())
                    .setHostOsArch(instance.getHostOsArch())
                    .setHostJavaVersion(instance.getHostJavaVersion())
                    .setHostJavaArch(instance.getHostJavaArch())
                    .setHostIsDocker(instance.getHostIsDocker())
                    .setHostIsUbntDevice(instance.getHostIsUbntDevice())
                    .setHostUbntModel(instance.getHostUbntModel())
                    .setHostUbntVersion(instance.getHostUbntVersion())
                    .build();
        }
    }

    private static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullValueException(message);
        }
        return obj;
    }
}
