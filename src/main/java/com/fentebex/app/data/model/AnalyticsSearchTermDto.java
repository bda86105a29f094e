/*
 * Describes one search term with how often it was searched and how often it returned nothing,
 * under the keys term, count and zero_result_count. The nested $serializer reads elements in any
 * order into locals, sets one mask bit per element read, and passes everything to the mask
 * constructor, which supplies an empty string or 0 for absent ones. writeSelf writes the fields
 * back, skipping default values unless output.A(serialDesc) returns true.
 */
package com.fentebex.app.data.model;

import json.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u4.c_2;

@Serializable
public final class AnalyticsSearchTermDto {
    /**
     * Field declaration order (count, term, zeroResultCount) differs from the serial element order
     * (term, count, zero_result_count); only the descriptor order decides indices and mask bits.
     */
    private final int count;
    private final String term;
    private final int zeroResultCount;

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    // Bit n of seen0 is set when element n was decoded; unset elements take their defaults.
    public AnalyticsSearchTermDto(int seen0, int count, int zeroResultCount, String term) {
        if ((seen0 & 1) == 0) {
            // An absent term becomes "" rather than null, keeping term non-null for hashCode and
            // toString when the key is missing.
            this.term = "";
        } else {
            this.term = term;
        }
        if ((seen0 & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen0 & 4) == 0) {
            this.zeroResultCount = 0;
        } else {
            this.zeroResultCount = zeroResultCount;
        }
    }

    public final String getTerm() {
        return this.term;
    }

    public final int getCount() {
        return this.count;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AnalyticsSearchTermDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsSearchTermDto", INSTANCE, 3);
            // All three elements are optional, and this order fixes index 0 and bit 1 to term,
            // index 1 and bit 2 to count, and index 2 and bit 4 to zero_result_count.
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("zero_result_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public AnalyticsSearchTermDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decoding = true;
            // Left null when the key never appears; bit 1 then stays clear and the constructor
            // ignores this value.
            String term = null;
            int seen = 0;
            int count = 0;
            int zeroResultCount = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        term = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        count = input.decodeIntElement(desc, 1);
                        seen |= 2;
                    } else if (index != 2) {
                        // Indices other than -1, 0, 1 and 2 abort decoding.
                        throw new UnknownFieldException(index);
                    } else {
                        zeroResultCount = input.decodeIntElement(desc, 2);
                        seen |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(desc);
            // Example: input with only count = 4 gives seen = 2, producing term "", count 4,
            // zeroResultCount 0.
            return new AnalyticsSearchTermDto(seen, count, zeroResultCount, term);
        }

        public void serialize(Encoder encoder, AnalyticsSearchTermDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            v_2 output = encoder.a(desc);
            AnalyticsSearchTermDto.writeSelf(value, output, desc);
            output.z(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final void writeSelf(AnalyticsSearchTermDto self, v_2 output, SerialDescriptor serialDesc) {
        // term is compared with "" by value, so an empty term is omitted unless
        // output.A(serialDesc) returns true.
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.term, "")) {
            output.y(serialDesc, 0, self.term);
        }
        if (output.A(serialDesc) || self.count != 0) {
            output.u(1, self.count, serialDesc);
        }
        if (output.A(serialDesc) || self.zeroResultCount != 0) {
            output.u(2, self.zeroResultCount, serialDesc);
        }
    }

    @Override
    public final String toString() {
        return "AnalyticsSearchTermDto(term=" + this.term + ", count=" + this.count + ", zeroResultCount=" + this.zeroResultCount + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares; for term "", count 0,
        // zeroResultCount 0 the result is 0.
        return (((this.term.hashCode() * 31) + Integer.hashCode(this.count)) * 31) + Integer.hashCode(this.zeroResultCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsSearchTermDto)) {
            return false;
        }
        AnalyticsSearchTermDto analyticsSearchTermDto = (AnalyticsSearchTermDto) other;
        if (!Intrinsics.areEqual((Object) this.term, (Object) analyticsSearchTermDto.term) || this.count != analyticsSearchTermDto.count || this.zeroResultCount != analyticsSearchTermDto.zeroResultCount) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<AnalyticsSearchTermDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
