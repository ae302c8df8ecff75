package com.ui.analytics.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;
import com.ui.analytics.meta.Object.TraceMeta;
import com.ui.analytics.model.new_.Payload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "Trace", generator = "Immutables")
public final class TraceBuilder {
    private static final long INIT_BIT_NAMESPACE = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_PAYLOAD = 0x4L;
    private static final long OPT_BIT_TIMESTAMP = 0x1L;
    private static final long OPT_BIT_META = 0x2L;
    // Bits of required attributes that are still unset
    private long initBits = 0x7L;
    // Bits of optional attributes that have been set
    private long optBits;

    private String namespace;
    private String type;
    private Payload payload;
    private Long timestamp;
    private TraceMeta meta;

    
    public final TraceBuilder setNamespace(String namespace) {
        checkNotSet(isNamespaceSet(), "namespace");
        this.namespace = requireNonNull(namespace, "namespace");
        initBits &= ~INIT_BIT_NAMESPACE;
        return this;
    }

    
    public final TraceBuilder setType(String type) {
        checkNotSet(isTypeSet(), "type");
        this.type = requireNonNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return this;
    }

    
    public final TraceBuilder setPayload(Payload payload) {
        checkNotSet(isPayloadSet(), "payload");
        this.payload = requireNonNull(payload, "payload");
        initBits &= ~INIT_BIT_PAYLOAD;
        return this;
    }


    public final TraceBuilder setTimestamp(Long timestamp) {
        checkNotSet(isTimestampSet(), "timestamp");
        this.timestamp = requireNonNull(timestamp, "timestamp");
        optBits |= OPT_BIT_TIMESTAMP;
        return this;
    }


    public final TraceBuilder setMeta(TraceMeta meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = requireNonNull(meta, "meta");
        optBits |= OPT_BIT_META;
        return this;
    }

    public final TraceBuilder setOptionalMeta(Optional<? extends TraceMeta> meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = meta.orElse(null);
        optBits |= OPT_BIT_META;
        return this;
    }

    public Trace build() {
        checkRequiredAttributes();
        return new TraceImpl(this);
    }

    private boolean isTimestampSet() {
        return (optBits & OPT_BIT_TIMESTAMP) != 0;
    }

    private boolean isMetaSet() {
        return (optBits & OPT_BIT_META) != 0;
    }

    private boolean isNamespaceSet() {
        return (initBits & INIT_BIT_NAMESPACE) == 0;
    }

    private boolean isTypeSet() {
        return (initBits & INIT_BIT_TYPE) == 0;
    }

    private boolean isPayloadSet() {
        return (initBits & INIT_BIT_PAYLOAD) == 0;
    }

    private static void checkNotSet(boolean isSet, String propertyName) {
        if (isSet) {
            throw new IllegalStateException("Builder of Trace is strict, attribute is already set: " + propertyName);
        }
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new MissingAttributeException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if (!isNamespaceSet()) attributes.add("namespace");
        if (!isTypeSet()) attributes.add("type");
        if (!isPayloadSet()) attributes.add("payload");
        return "Cannot build Trace, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "Trace", generator = "Immutables")    
    static final class TraceImpl implements Trace {
        private final String namespace;
        private final String type;
        private final Payload payload;
        private final Long timestamp;
        private final TraceMeta meta;

        private TraceImpl(TraceBuilder builder) {
            this.namespace = builder.namespace;
            this.type = builder.type;
            this.payload = builder.payload;
            this.meta = builder.meta;
            // Falls back to the interface default when no timestamp was given
            this.timestamp = builder.isTimestampSet()
                    ? builder.timestamp
                    : requireNonNull(Trace.super.getTimestamp(), "timestamp");
        }

        private TraceImpl(String namespace,String type,Payload payload,Long timestamp,TraceMeta meta) {
            this.namespace = namespace;
            this.type = type;
            this.payload = payload;
            this.timestamp = timestamp;
            this.meta = meta;
        }

        @Override
        public String getNamespace() {
            return namespace;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public Payload  getPayload() {
            return payload;
        }

        @Override
        public Long getTimestamp() {
            return timestamp;
        }

        @Override
        public Optional<TraceMeta> getMeta() {
            return Optional.ofNullable(meta);
        }

        
        public final TraceImpl withNamespace(String value) {
            String newValue =  requireNonNull(value, "namespace");
            if (this.namespace.equals(newValue)) return this;
            return new TraceImpl(newValue, this.type, this.payload, this.timestamp, this.meta);
        }

        
        public final TraceImpl withType(String value) {
            String newValue =  requireNonNull(value, "type");
            if (this.type.equals(newValue)) return this;
            return new TraceImpl(this.namespace, newValue, this.payload, this.timestamp, this.meta);
        }

        
        public final TraceImpl withPayload(Payload value) {
            if (this.payload == value) return this;
            Payload newValue =  requireNonNull(value, "payload");
            return new TraceImpl(this.namespace, this.type, newValue, this.timestamp, this.meta);
        }

        
        public final TraceImpl withTimestamp(Long value) {
            Long newValue =  requireNonNull(value, "timestamp");
            if (this.timestamp.equals(newValue)) return this;
            return new TraceImpl(this.namespace, this.type, this.payload, newValue, this.meta);
        }

        
        public final TraceImpl withMeta(TraceMeta value) {
            TraceMeta newValue =  requireNonNull(value, "meta");
            if (this.meta == newValue) return this;
            return new TraceImpl(this.namespace, this.type, this.payload, this.timestamp, newValue);
        }


        public final TraceImpl withOptionalMeta(Optional<? extends TraceMeta> optional) {
            TraceMeta value = optional.orElse(null);
            if (this.meta == value) return this;
            return new TraceImpl(this.namespace, this.type, this.payload, this.timestamp, value);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof TraceImpl
                    && equalTo((TraceImpl) another);
        }

        private boolean equalTo(TraceImpl another) {
            return namespace.equals(another.namespace)
                    && type.equals(another.type)
                    && payload.equals(another.payload)
                    && timestamp.equals(another.timestamp)
                    && Objects.equals(meta, another.meta);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + namespace.hashCode();
            h += (h << 5) + type.hashCode();
            h += (h << 5) + payload.hashCode();
            h += (h << 5) + timestamp.hashCode();
            h += (h << 5) + Objects.hashCode(meta);
            return h;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Trace{");
            builder.append("namespace=").append(namespace);
            builder.append(", ");
            builder.append("type=").append(type);
            builder.append(", ");
            builder.append("payload=").append(payload);
            builder.append(", ");
            builder.append("timestamp=").append(timestamp);
            if (meta != null) {
                builder.append(", ");
                builder.append("meta=").append(meta);
            }
            return builder.append("}").toString();
        }

        public static Trace copyOf(Trace instance) {
            if (instance instanceof TraceImpl) {
                return instance;
            }
            return new TraceBuilder()
                    .setNamespace(instance.getNamespace())
                    .setType(instance.getType())
                    .setPayload(instance.getPayload())
                    .setTimestamp(instance.getTimestamp())
                    .setOptionalMeta(instance.getMeta())
                    .build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullValueException(message);
        }
        return object;
    }
}
