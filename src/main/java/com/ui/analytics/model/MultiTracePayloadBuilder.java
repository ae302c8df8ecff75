package com.ui.analytics.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.MissingAttributeException;
import com.ui.analytics.model.NullValueException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "MultiTracePayload", generator = "Immutables")
public final class MultiTracePayloadBuilder {
    private static final long INIT_BIT_META = 0x1L;
    // Bits of required attributes that are still unset
    private long initBits = 0x1L;

    private MultiTraceMeta meta;
    private final List<Trace> traces = new ArrayList<Trace>();

    
    public final MultiTracePayloadBuilder meta(MultiTraceMeta meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = requireNonNull(meta, "meta");
        initBits &= ~INIT_BIT_META;
        return this;
    }

    
    public final MultiTracePayloadBuilder addTrace(Trace element) {
        this.traces.add(requireNonNull(element, "traces element"));
        return this;
    }

    
    public final MultiTracePayloadBuilder addTraces(Trace... elements) {
        for (Trace element : elements) {
            this.traces.add(requireNonNull(element, "traces element"));
        }
        return this;
    }


    public final MultiTracePayloadBuilder addAllTraces(Iterable<? extends Trace> elements) {
        for (Trace element : elements) {
            this.traces.add(requireNonNull(element, "traces element"));
        }
        return this;
    }


    public MultiTracePayload build() {
        checkRequiredAttributes();
        return MultiTracePayloadImpl.validated(new MultiTracePayloadImpl(meta, createUnmodifiableList(true, traces)));
    }

    private boolean isMetaSet() {
        return (initBits & INIT_BIT_META) == 0;
    }

    private static void checkNotSet(boolean isSet, String propertyName) {
        if (isSet) {
            throw new IllegalStateException("Builder of MultiTracePayload is strict, attribute is already set: " + propertyName);
        }
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new MissingAttributeException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if (!isMetaSet()) attributes.add("meta");
        return "Cannot build MultiTracePayload, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "MultiTracePayload", generator = "Immutables")
    static final class MultiTracePayloadImpl implements MultiTracePayload {
        private final MultiTraceMeta meta;
        private final List<Trace> traces;

        private MultiTracePayloadImpl(MultiTraceMeta meta,List<Trace> traces) {
            this.meta = meta;
            this.traces = traces;
        }

        @Override
        public MultiTraceMeta getMeta() {
            return meta;
        }

        @Override
        public List<Trace> getTraces() {
            return traces;
        }

        public final MultiTracePayloadImpl withMeta(MultiTraceMeta value) {
            if (this.meta == value) return this;
            MultiTraceMeta newValue =  requireNonNull(value, "meta");
            return validated(new MultiTracePayloadImpl(newValue, this.traces));
        }


        public final MultiTracePayloadImpl addTraces(Trace... elements) {
            List<Trace> wrappedList = new ArrayList<Trace>(this.traces);
            wrappedList.addAll(Arrays.asList(elements));
            List<Trace> newValue = createUnmodifiableList(false, createSafeList(wrappedList, true, false));
            return validated(new MultiTracePayloadImpl(this.meta, newValue));
        }

        public final MultiTracePayloadImpl withTraces(Iterable<? extends Trace> elements) {
            if (this.traces == elements) return this;
            List<Trace> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
            return validated(new MultiTracePayloadImpl(this.meta, newValue));
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof MultiTracePayloadImpl
                    && equalTo((MultiTracePayloadImpl) another);
        }

        private boolean equalTo(MultiTracePayloadImpl another) {
            return meta.equals(another.meta)
                    && traces.equals(another.traces);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + meta.hashCode();
             h += (h << 5) + traces.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "MultiTracePayload{"
                    + "meta=" + meta
                    + ", traces=" + traces
                    + "}";
        }

        private static MultiTracePayloadImpl validated(MultiTracePayloadImpl instance) {
            instance.validate();
            return instance;
        }

        public static MultiTracePayload copyOf(MultiTracePayload instance) {
            if (instance instanceof MultiTracePayloadImpl) {
                return instance;
            }
            return new MultiTracePayloadBuilder().meta(instance.getMeta()).addAllTraces(instance.getTraces()).build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullValueException(message);
        }
        return object;
    }

    private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
        List<T> list;
        if (iterable instanceof Collection<?>) {
            int size = ((Collection<?>) iterable).size();
            if (size == 0) return Collections.emptyList();
            list = new ArrayList<T>();
        } else {
            list = new ArrayList<T>();
        }
        for (T element : iterable) {
            if (skipNulls && element == null) continue;
            if (checkNulls) requireNonNull(element, "element");
            list.add(element);
        }
        return list;
    }

    private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
        switch(list.size()) {
            case 0: return Collections.emptyList();
            case 1: return Collections.singletonList(list.get(0));
            default:
                if (clone) {
                    return Collections.unmodifiableList(new ArrayList<T>(list));
                } else {
                    if (list instanceof ArrayList<?>) {
                        ((ArrayList<?>) list).trimToSize();
                    }
                    return Collections.unmodifiableList(list);
                }
        }
    }
}
