/*
 * Builds CrashReport values. The builder is strict: each attribute may be set once, never to null,
 * and build() throws unless every required attribute is set. systemTime and kernelVersion are
 * derived once at build and held by the immutable value.
 */
package com.ui.analytics.model.crash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "CrashReport", generator = "Immutables")
public final class CrashReportBuilder {
  private static final long INIT_BIT_PRODUCT_LINE = 0x1L;
  private static final long INIT_BIT_TYPE = 0x2L;
  private static final long INIT_BIT_TIMESTAMP = 0x4L;
  private static final long INIT_BIT_CRASH_LOG = 0x8L;
  private static final long INIT_BIT_LEVEL = 0x10L;
  private static final long INIT_BIT_CONTROLLER_VERSION = 0x20L;
  private static final long INIT_BIT_BOMREV = 0x40L;
  private static final long INIT_BIT_ARCHITECTURE = 0x80L;
  private static final long INIT_BIT_VERSION = 0x100L;
  private static final long INIT_BIT_MODEL = 0x200L;
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x400L;
  private static final long INIT_BIT_COUNT = 0x800L;
  private static final long OPT_BIT_LOAD_AVERAGE = 0x1L;
  private static final long OPT_BIT_UPTIME = 0x2L;
  private static final long OPT_BIT_CMD = 0x4L;
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x8L;
  private static final long OPT_BIT_ANONYMOUS_SITE_ID = 0x10L;
  private long initBits = 0xfffL;
  private long optBits;

  private String productLine;
  private String type;
  private Instant timestamp;
  private String crashLog;
  private CrashLevel level;
  private String controllerVersion;
  private String bomrev;
  private String architecture;
  private String version;
  private String model;
  private String anonymousDeviceId;
  private Integer count;
  private String loadAverage;
  private Float uptime;
  private String cmd;
  private String anonymousControllerId;
  private String anonymousSiteId;

  public final CrashReportBuilder productLine(String productLine) {
    checkNotSet(isProductLineSet(), "productLine");
    this.productLine = checkNotNull(productLine, "productLine");
    initBits &= ~INIT_BIT_PRODUCT_LINE;
    return this;
  }

  public final CrashReportBuilder type(String type) {
    checkNotSet(isTypeSet(), "type");
    this.type = checkNotNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return this;
  }

  public final CrashReportBuilder timestamp(Instant timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = checkNotNull(timestamp, "timestamp");
    initBits &= ~INIT_BIT_TIMESTAMP;
    return this;
  }

  public final CrashReportBuilder crashLog(String crashLog) {
    checkNotSet(isCrashLogSet(), "crashLog");
    this.crashLog = checkNotNull(crashLog, "crashLog");
    initBits &= ~INIT_BIT_CRASH_LOG;
    return this;
  }

  public final CrashReportBuilder level(CrashLevel level) {
    checkNotSet(isLevelSet(), "level");
    this.level = checkNotNull(level, "level");
    initBits &= ~INIT_BIT_LEVEL;
    return this;
  }

  public final CrashReportBuilder controllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    initBits &= ~INIT_BIT_CONTROLLER_VERSION;
    return this;
  }

  public final CrashReportBuilder bomrev(String bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = checkNotNull(bomrev, "bomrev");
    initBits &= ~INIT_BIT_BOMREV;
    return this;
  }

  public final CrashReportBuilder architecture(String architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = checkNotNull(architecture, "architecture");
    initBits &= ~INIT_BIT_ARCHITECTURE;
    return this;
  }

  public final CrashReportBuilder version(String version) {
    checkNotSet(isVersionSet(), "version");
    this.version = checkNotNull(version, "version");
    initBits &= ~INIT_BIT_VERSION;
    return this;
  }

  public final CrashReportBuilder model(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = checkNotNull(model, "model");
    initBits &= ~INIT_BIT_MODEL;
    return this;
  }

  public final CrashReportBuilder anonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final CrashReportBuilder count(Integer count) {
    checkNotSet(isCountSet(), "count");
    this.count = checkNotNull(count, "count");
    initBits &= ~INIT_BIT_COUNT;
    return this;
  }

  public final CrashReportBuilder loadAverage(String loadAverage) {
    checkNotSet(isLoadAverageSet(), "loadAverage");
    this.loadAverage = checkNotNull(loadAverage, "loadAverage");
    optBits |= OPT_BIT_LOAD_AVERAGE;
    return this;
  }

  public final CrashReportBuilder uptime(Float uptime) {
    checkNotSet(isUptimeSet(), "uptime");
    this.uptime = checkNotNull(uptime, "uptime");
    optBits |= OPT_BIT_UPTIME;
    return this;
  }

  public final CrashReportBuilder cmd(String cmd) {
    checkNotSet(isCmdSet(), "cmd");
    this.cmd = checkNotNull(cmd, "cmd");
    optBits |= OPT_BIT_CMD;
    return this;
  }

  public final CrashReportBuilder anonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final CrashReportBuilder anonymousSiteId(String anonymousSiteId) {
    checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
    this.anonymousSiteId = checkNotNull(anonymousSiteId, "anonymousSiteId");
    optBits |= OPT_BIT_ANONYMOUS_SITE_ID;
    return this;
  }

  public CrashReport build() {
    checkRequiredAttributes();
    return new ImmutableCrashReport(this);
  }

  private boolean isProductLineSet() {
    return (initBits & INIT_BIT_PRODUCT_LINE) == 0;
  }

  private boolean isTypeSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }

  private boolean isTimestampSet() {
    return (initBits & INIT_BIT_TIMESTAMP) == 0;
  }

  private boolean isCrashLogSet() {
    return (initBits & INIT_BIT_CRASH_LOG) == 0;
  }

  private boolean isLevelSet() {
    return (initBits & INIT_BIT_LEVEL) == 0;
  }

  private boolean isControllerVersionSet() {
    return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
  }

  private boolean isBomrevSet() {
    return (initBits & INIT_BIT_BOMREV) == 0;
  }

  private boolean isArchitectureSet() {
    return (initBits & INIT_BIT_ARCHITECTURE) == 0;
  }

  private boolean isVersionSet() {
    return (initBits & INIT_BIT_VERSION) == 0;
  }

  private boolean isModelSet() {
    return (initBits & INIT_BIT_MODEL) == 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }

  private boolean isCountSet() {
    return (initBits & INIT_BIT_COUNT) == 0;
  }

  private boolean isLoadAverageSet() {
    return (optBits & OPT_BIT_LOAD_AVERAGE) != 0;
  }

  private boolean isUptimeSet() {
    return (optBits & OPT_BIT_UPTIME) != 0;
  }

  private boolean isCmdSet() {
    return (optBits & OPT_BIT_CMD) != 0;
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private boolean isAnonymousSiteIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_SITE_ID) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(requiredAttributesMessage());
    }
  }

  private String requiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isProductLineSet()) attributes.add("productLine");
    if (!isTypeSet()) attributes.add("type");
    if (!isTimestampSet()) attributes.add("timestamp");
    if (!isCrashLogSet()) attributes.add("crashLog");
    if (!isLevelSet()) attributes.add("level");
    if (!isControllerVersionSet()) attributes.add("controllerVersion");
    if (!isBomrevSet()) attributes.add("bomrev");
    if (!isArchitectureSet()) attributes.add("architecture");
    if (!isVersionSet()) attributes.add("version");
    if (!isModelSet()) attributes.add("model");
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isCountSet()) attributes.add("count");
    return "Cannot build CrashReport, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "CrashReport", generator = "Immutables")
  static final class ImmutableCrashReport implements CrashReport {
    private final String productLine;
    private final String type;
    private final String systemTime;
    private final Instant timestamp;
    private final String crashLog;
    private final CrashLevel level;
    private final String controllerVersion;
    private final String kernelVersion;
    private final String bomrev;
    private final String architecture;
    private final String version;
    private final String model;
    private final String anonymousDeviceId;
    private final Integer count;
    private final String loadAverage;
    private final Float uptime;
    private final String cmd;
    private final String anonymousControllerId;
    private final String anonymousSiteId;

    private ImmutableCrashReport(CrashReportBuilder builder) {
      this.productLine = builder.productLine;
      this.type = builder.type;
      this.timestamp = builder.timestamp;
      this.crashLog = builder.crashLog;
      this.level = builder.level;
      this.controllerVersion = builder.controllerVersion;
      this.bomrev = builder.bomrev;
      this.architecture = builder.architecture;
      this.version = builder.version;
      this.model = builder.model;
      this.anonymousDeviceId = builder.anonymousDeviceId;
      this.count = builder.count;
      this.loadAverage = builder.loadAverage;
      this.uptime = builder.uptime;
      this.cmd = builder.cmd;
      this.anonymousControllerId = builder.anonymousControllerId;
      this.anonymousSiteId = builder.anonymousSiteId;
      // Derived from the attributes above, once, by the interface defaults
      this.systemTime = checkNotNull(CrashReport.super.systemTime(), "systemTime");
      this.kernelVersion = checkNotNull(CrashReport.super.kernelVersion(), "kernelVersion");
    }

    @Override
    public String productLine() {
      return productLine;
    }

    @Override
    public String type() {
      return type;
    }

    @Override
    public String systemTime() {
      return systemTime;
    }

    @Override
    public Instant timestamp() {
      return timestamp;
    }

    @Override
    public String crashLog() {
      return crashLog;
    }

    @Override
    public CrashLevel level() {
      return level;
    }

    @Override
    public String controllerVersion() {
      return controllerVersion;
    }

    @Override
    public String kernelVersion() {
      return kernelVersion;
    }

    @Override
    public String bomrev() {
      return bomrev;
    }

    @Override
    public String architecture() {
      return architecture;
    }

    @Override
    public String version() {
      return version;
    }

    @Override
    public String model() {
      return model;
    }

    @Override
    public String anonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public Integer count() {
      return count;
    }

    @Override
    public Optional<String> loadAverage() {
      return Optional.ofNullable(loadAverage);
    }

    @Override
    public Optional<Float> uptime() {
      return Optional.ofNullable(uptime);
    }

    @Override
    public Optional<String> cmd() {
      return Optional.ofNullable(cmd);
    }

    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<String> anonymousSiteId() {
      return Optional.ofNullable(anonymousSiteId);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCrashReport
          && equalTo((ImmutableCrashReport) another);
    }

    private boolean equalTo(ImmutableCrashReport another) {
      return productLine.equals(another.productLine)
          && type.equals(another.type)
          && systemTime.equals(another.systemTime)
          && timestamp.equals(another.timestamp)
          && crashLog.equals(another.crashLog)
          && level.equals(another.level)
          && controllerVersion.equals(another.controllerVersion)
          && kernelVersion.equals(another.kernelVersion)
          && bomrev.equals(another.bomrev)
          && architecture.equals(another.architecture)
          && version.equals(another.version)
          && model.equals(another.model)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && count.equals(another.count)
          && Objects.equals(loadAverage, another.loadAverage)
          && Objects.equals(uptime, another.uptime)
          && Objects.equals(cmd, another.cmd)
          && Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(anonymousSiteId, another.anonymousSiteId);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + productLine.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + systemTime.hashCode();
      h += (h << 5) + timestamp.hashCode();
      h += (h << 5) + crashLog.hashCode();
      h += (h << 5) + level.hashCode();
      h += (h << 5) + controllerVersion.hashCode();
      h += (h << 5) + kernelVersion.hashCode();
      h += (h << 5) + bomrev.hashCode();
      h += (h << 5) + architecture.hashCode();
      h += (h << 5) + version.hashCode();
      h += (h << 5) + model.hashCode();
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + count.hashCode();
      h += (h << 5) + Objects.hashCode(loadAverage);
      h += (h << 5) + Objects.hashCode(uptime);
      h += (h << 5) + Objects.hashCode(cmd);
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(anonymousSiteId);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("CrashReport{");
      builder.append("productLine=").append(productLine);
      builder.append(", ");
      builder.append("type=").append(type);
      builder.append(", ");
      builder.append("systemTime=").append(systemTime);
      builder.append(", ");
      builder.append("timestamp=").append(timestamp);
      builder.append(", ");
      builder.append("crashLog=").append(crashLog);
      builder.append(", ");
      builder.append("level=").append(level);
      builder.append(", ");
      builder.append("controllerVersion=").append(controllerVersion);
      builder.append(", ");
      builder.append("kernelVersion=").append(kernelVersion);
      builder.append(", ");
      builder.append("bomrev=").append(bomrev);
      builder.append(", ");
      builder.append("architecture=").append(architecture);
      builder.append(", ");
      builder.append("version=").append(version);
      builder.append(", ");
      builder.append("model=").append(model);
      builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", ");
      builder.append("count=").append(count);
      if (loadAverage != null) {
        builder.append(", ");
        builder.append("loadAverage=").append(loadAverage);
      }
      if (uptime != null) {
        builder.append(", ");
        builder.append("uptime=").append(uptime);
      }
      if (cmd != null) {
        builder.append(", ");
        builder.append("cmd=").append(cmd);
      }
      if (anonymousControllerId != null) {
        builder.append(", ");
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (anonymousSiteId != null) {
        builder.append(", ");
        builder.append("anonymousSiteId=").append(anonymousSiteId);
      }
      return builder.append("}").toString();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
