/*
 * Wraps one AnalyticsContentDto under the element data together with a nullable generated_at
 * string, and carries a serializer for that pair. deserialize reads the two elements in any order,
 * sets mask bit 1 for data and bit 2 for generated_at, and the mask constructor fills an absent
 * data with an empty AnalyticsContentDto and an absent generated_at with null. writeFields omits
 * data when it equals a fresh default and generated_at when it is null, unless A on the encoder
 * returns true. Nested content is read and written by AnalyticsContentDto.$serializer.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import W0.AppUtilsKt;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.T_2;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import h5.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.c_2;

@Serializable
public final class AnalyticsContentEnvelope {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final AnalyticsContentDto data;
    private final String generatedAt;

    /**
     * Singleton serializer whose descriptor is built in the static block; Companion.serializer
     * returns it.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // generatedAt uses a nullable string serializer because the field may hold null, while
            // data is not nullable.
            return new KSerializer[]{AnalyticsContentDto.$serializer.INSTANCE, AppUtilsKt.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AnalyticsContentEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            AnalyticsContentDto data = null;
            boolean decoding = true;
            String generatedAt = null;
            // Bit 1 records data and bit 2 records generated_at; the locals start null for
            // elements that never appear.
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    data = (AnalyticsContentDto) composite.decodeSerializableElement(desc, 0, AnalyticsContentDto.$serializer.INSTANCE, data);
                    mask |= 1;
                } else {
                    // Only indices 0 and 1 exist; any other index throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoded with the nullable variant, so an explicit null in the input is
                    // accepted and still sets bit 2.
                    generatedAt = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, generatedAt);
                    mask |= 2;
                }
            }
            composite.endStructure(desc);
            // Example: input with only generated_at gives mask 2, so data becomes a fresh empty
            // AnalyticsContentDto and generatedAt keeps the decoded string or null.
            return new AnalyticsContentEnvelope(mask, data, generatedAt);
        }

        public final void serialize(Encoder encoder, AnalyticsContentEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            AnalyticsContentEnvelope.writeFields(value, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AnalyticsContentEnvelope) o);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsContentEnvelope", serializer, 2);
            // Both elements are flagged optional and keep index 0 for data and 1 for generated_at,
            // matching deserialize and writeFields.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("generated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * An absent data element is replaced by a default instance during decoding rather than left
     * null.
     */
    public final AnalyticsContentDto getData() { return this.data; }

    // Bit n of mask is set when element n was present in the decoded input.
    public AnalyticsContentEnvelope(int mask, AnalyticsContentDto data, String generatedAt) {
        // With bit 1 clear the data argument is ignored and a default instance is built instead.
        this.data = (mask & 1) == 0 ? new AnalyticsContentDto() : data;
        if ((mask & 2) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
    }

    public static final void writeFields(AnalyticsContentEnvelope analyticsContentEnvelope, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The default AnalyticsContentDto is rebuilt on every call, which in turn creates a
        // default catalog, and is compared with equals.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(analyticsContentEnvelope.data, new AnalyticsContentDto())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AnalyticsContentDto.$serializer.INSTANCE, analyticsContentEnvelope.data);
        }
        // A null generatedAt is skipped unless A returns true; in that case it is written through
        // the nullable element method as an explicit null.
        if (compositeEncoder.A(serialDescriptor) || analyticsContentEnvelope.generatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, analyticsContentEnvelope.generatedAt);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.data.hashCode() * 31;
        String generatedAt = this.generatedAt;
        // A null generatedAt contributes 0 to the hash instead of causing a NullPointerException.
        return result + (generatedAt == null ? 0 : generatedAt.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsContentEnvelope)) {
            return false;
        }
        AnalyticsContentEnvelope analyticsContentEnvelope = (AnalyticsContentEnvelope) obj;
        return Intrinsics.areEqual(this.data, analyticsContentEnvelope.data) && Intrinsics.areEqual(this.generatedAt, analyticsContentEnvelope.generatedAt);
    }

    @Override
    public final String toString() {
        AnalyticsContentDto data = this.data;
        String generatedAt = this.generatedAt;
        return "AnalyticsContentEnvelope(data=" + data + ", generatedAt=" + generatedAt + ")";
    }
}
