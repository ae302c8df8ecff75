package com.ui.analytics.model.event.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {
  private static final long INIT_BIT_EVENT_NAME = 0x1L;
  private static final long INIT_BIT_EVENT_TYPE = 0x2L;
  private long initBits = 0x3L;

  private String eventName;
  private String eventType;

  public final EventPayloadBuilder eventName(String eventName) {
    checkNotSet(isEventNameSet(), "eventName");
    this.eventName = checkNotNull(eventName, "eventName");
    initBits &= ~INIT_BIT_EVENT_NAME;
    return this;
  }

  public final EventPayloadBuilder eventType(String eventType) {
    checkNotSet(isEventTypeSet(), "eventType");
    this.eventType = checkNotNull(eventType, "eventType");
    initBits &= ~INIT_BIT_EVENT_TYPE;
    return this;
  }

  public EventPayload build() {
    checkRequiredAttributes();
    return new ImmutableEventPayload(eventName, eventType);
  }

  private boolean isEventNameSet() {
    return (initBits & INIT_BIT_EVENT_NAME) == 0;
  }

  private boolean isEventTypeSet() {
    return (initBits & INIT_BIT_EVENT_TYPE) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(requiredAttributesMessage());
    }
  }

  private String requiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isEventNameSet()) attributes.add("eventName");
    if (!isEventTypeSet()) attributes.add("eventType");
    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "EventPayload", generator = "Immutables")
  static final class ImmutableEventPayload implements EventPayload {
    private final String eventName;
    private final String eventType;

    private ImmutableEventPayload(String eventName, String eventType) {
      this.eventName = eventName;
      this.eventType = eventType;
    }

    @Override
    public String eventName() {
      return eventName;
    }

    @Override
    public String eventType() {
      return eventType;
    }

    public final ImmutableEventPayload withEventName(String value) {
      String newValue = checkNotNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
      return new ImmutableEventPayload(newValue, this.eventType);
    }

    public final ImmutableEventPayload withEventType(String value) {
      String newValue = checkNotNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
      return new ImmutableEventPayload(this.eventName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableEventPayload
          && equalTo((ImmutableEventPayload) another);
    }

    private boolean equalTo(ImmutableEventPayload another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }

    public static EventPayload copyOf(EventPayload instance) {
      if (instance instanceof ImmutableEventPayload) {
        return instance;
      }
      return new EventPayloadBuilder()
          .eventName(instance.eventName())
          .eventType(instance.eventType())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
