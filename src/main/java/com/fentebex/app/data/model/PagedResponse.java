/*
 * Represents one page of a list result: a count, optional next and previous strings, and a list of
 * items of type T. Because T is generic there is no singleton serializer. Companion.serializer
 * takes the item serializer and builds a $serializer that wraps it in a ListSerializer for the
 * results element. Absent elements become 0, null, null and EmptyList.INSTANCE. write$Self leaves
 * out elements still at those defaults unless the encoder asks for them. getNext and getResults
 * expose the next string and the items.
 */
package com.fentebex.app.data.model;

import B0.StringUtils;

import I4.Intrinsics;

import W0.AppUtilsKt;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.ListSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.Keep;

import v4.EmptyList;

@Serializable
public final class PagedResponse<T> {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Built once in the static block with no serializer attached. It repeats the four element
     * names and optional flags that each $serializer declares for itself.
     */
    private static final SerialDescriptor $cachedDescriptor;

    private final int count;

    private final String next;

    private final String previous;

    /**
     * Never null after construction from decoded input: when results is absent it becomes
     * EmptyList.INSTANCE.
     */
    private final List<T> results;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.PagedResponse", null, 4);
        // All four elements are added as optional, the same as in the per-instance descriptor.
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("next", true);
        pluginGeneratedSerialDescriptor.addElement("previous", true);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        $cachedDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Keep
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;

        /**
         * Serializer for a single item of T. It is wrapped in a ListSerializer wherever the
         * results element is handled, and typeParametersSerializers reports it.
         */
        private final KSerializer typeSerial0;

        public $serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // Each instance builds its own descriptor and names itself as the owning serializer.
            // The element order 0 to 3 must match deserialize and write$Self.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.PagedResponse", this, 4);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("next", true);
            pluginGeneratedSerialDescriptor.addElement("previous", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
            this.typeSerial0 = typeSerial0;
        }

        @Override // h5.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 uses a new ListSerializer over the item serializer. The other three follow
            // the count, next and previous order.
            return new KSerializer[]{IntSerializer.INSTANCE, AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer), new ListSerializer(this.typeSerial0, 0)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PagedResponse<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            int count = 0;
            String next = null;
            String previous = null;
            // Stays null until a results element is read. The constructor, not this local,
            // supplies the empty-list default.
            List list = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // next and previous are nullable, so a null in the input sets the presence bit
                    // and stores null.
                    next = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, next);
                    mask |= 2;
                } else if (index == 2) {
                    previous = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, previous);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // A new ListSerializer is created for each results element, and the list read
                    // so far is passed in as the previous value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, new ListSerializer(this.typeSerial0, 0), list);
                    mask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // When results never appeared, bit 8 is clear and the constructor substitutes the
            // empty list for this null.
            return new PagedResponse<>(mask, count, next, previous, list);
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, PagedResponse<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // The item serializer is passed along because write$Self is static and has no other
            // access to it.
            PagedResponse.write$Self(value, structureEncoder, serialDescriptor, this.typeSerial0);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface. The cast does not check T, so items are only
            // checked when typeSerial0 writes them.
            serialize(encoder, (PagedResponse) obj);
        }

        @Override // h5.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            // Reports the single item serializer, in contrast with the empty arrays used by the
            // non-generic classes.
            return new KSerializer[]{this.typeSerial0};
        }
    }

    public static final class Companion {
        /**
         * Each call allocates a new $serializer bound to typeSerial0; nothing is cached per item
         * type.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer(typeSerial0);
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public PagedResponse(int mask, int count, String next, String previous, List results) {
        // For example, mask 9 (bits 1 and 8) keeps count and results and sets next and previous to
        // null.
        this.count = (mask & 1) == 0 ? 0 : count;
        if ((mask & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((mask & 4) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((mask & 8) == 0) {
            // A missing results element becomes the shared empty list rather than null, so
            // getResults never returns null for decoded input.
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    /**
     * The fourth parameter is the item serializer. It is needed only for the results element.
     */
    public static final void write$Self(PagedResponse pagedResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor, KSerializer kSerializer) {
        // Each element is written only if the encoder asks for defaults or the value differs from
        // its default: 0 for count, null for next and previous.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pagedResponse.count != 0) {
            compositeEncoder.encodeIntElement(0, pagedResponse.count, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pagedResponse.next != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pagedResponse.next);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pagedResponse.previous != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pagedResponse.previous);
        }
        // The method returns early and skips results only when defaults are not requested and the
        // list equals the empty default. In every other case the list is written with a new
        // ListSerializer.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor) && Intrinsics.areEqual(pagedResponse.results, EmptyList.INSTANCE)) {
            return;
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, new ListSerializer(kSerializer, 0), pagedResponse.results);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedResponse)) {
            return false;
        }
        PagedResponse pagedResponse = (PagedResponse) obj;
        // Compares count, next, previous and results. Two nulls in the same string field compare
        // equal.
        return this.count == pagedResponse.count && Intrinsics.areEqual(this.next, pagedResponse.next) && Intrinsics.areEqual(this.previous, pagedResponse.previous) && Intrinsics.areEqual(this.results, pagedResponse.results);
    }

    public final String getNext() {
        return this.next;
    }

    public final List<T> getResults() {
        return this.results;
    }

    @Override
    public final int hashCode() {
        // Folds count, next, previous and results in that order with multiplier 31. A null string
        // contributes 0, and results is hashed last as the addend.
        int countHash = Integer.hashCode(this.count) * 31;
        String next = this.next;
        int nextHash = (countHash + (next == null ? 0 : next.hashCode())) * 31;
        String previous = this.previous;
        return this.results.hashCode() + ((nextHash + (previous != null ? previous.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int count = this.count;
        String next = this.next;
        String previous = this.previous;
        List<T> list = this.results;
        StringBuilder builder = StringUtils.startToString(count, "PagedResponse(count=", ", next=", next, ", previous=");
        builder.append(previous);
        builder.append(", results=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
