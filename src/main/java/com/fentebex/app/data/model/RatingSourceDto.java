/*
 * Holds one rating source: a source label, an optional numeric value, the scale it is measured on,
 * a display string, an optional vote count and an optional url. The nested $serializer works as in
 * RatingDto. deserialize records decoded elements in the seen0 bitmask, the bitmask constructor
 * defaults the rest, and write$Self$0 omits fields still at their defaults unless
 * output.A(serialDesc) is true. source and displayValue default to an empty string and scale to
 * 10.0, and both the constructor and write$Self$0 test those exact values.
 */
package com.fentebex.app.data.model;

import W0.i_2;

import h5.T_2;

import json.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u4.c_2;

@Serializable
public final class RatingSourceDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String source;

    /**
     * Boxed, so an absent or null value stays null and is kept apart from a real 0.0.
     */
    private final Double value;

    /**
     * Defaults to 10.0 when absent; write$Self$0 skips it only at exactly 10.0, so a source on a
     * 100-point scale, for example, carries scale in its output.
     */
    private final double scale;

    private final String displayValue;

    private final Integer voteCount;

    private final String url;

    // Each bit of seen0 marks a property that was read; missing ones get their defaults.
    public RatingSourceDto(int seen0, String source, Double value, double scale, String displayValue, Integer voteCount, String url) {
        // Example: for input with only source and value, seen0 is 1 | 2 = 3, so scale becomes
        // 10.0, displayValue the empty string, and voteCount and url stay null.
        if ((seen0 & 1) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen0 & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen0 & 4) == 0) {
            this.scale = 10.0d;
        } else {
            this.scale = scale;
        }
        if ((seen0 & 8) == 0) {
            this.displayValue = "";
        } else {
            this.displayValue = displayValue;
        }
        if ((seen0 & 16) == 0) {
            this.voteCount = null;
        } else {
            this.voteCount = voteCount;
        }
        if ((seen0 & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public static final void write$Self$0(RatingSourceDto self, v_2 output, SerialDescriptor serialDesc) {
        // source and displayValue are written as plain strings and skipped only when equal to
        // their empty default. value, voteCount and url go through their serializers and are
        // skipped when null.
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.source, "")) {
            output.y(serialDesc, 0, self.source);
        }
        if (output.A(serialDesc) || self.value != null) {
            output.w(serialDesc, 1, DoubleSerializer.INSTANCE, self.value);
        }
        // Double.compare means exactly 10.0 is skipped, while NaN or any other value, however
        // close, is written.
        if (output.A(serialDesc) || Double.compare(self.scale, 10.0d) != 0) {
            output.r(serialDesc, 2, self.scale);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.displayValue, "")) {
            output.y(serialDesc, 3, self.displayValue);
        }
        if (output.A(serialDesc) || self.voteCount != null) {
            output.w(serialDesc, 4, IntSerializer.INSTANCE, self.voteCount);
        }
        if (output.A(serialDesc) || self.url != null) {
            output.w(serialDesc, 5, StringSerializer.INSTANCE, self.url);
        }
    }

    public final String getDisplayValue() {
        return this.displayValue;
    }

    public final String getSource() {
        return this.source;
    }

    public final Double getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "RatingSourceDto(source=" + this.source + ", value=" + this.value + ", scale=" + this.scale + ", displayValue=" + this.displayValue + ", voteCount=" + this.voteCount + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold over the six fields that equals compares. source and
        // displayValue are hashed directly, so they must be non-null; decodeStringElement and the
        // constructor's defaults both give non-null strings. value, voteCount and url contribute 0
        // when null.
        int upToSource = this.source.hashCode() * 31;
        Double value = this.value;
        int upToDisplayValue = (((((upToSource + (value == null ? 0 : value.hashCode())) * 31) + Double.hashCode(this.scale)) * 31) + this.displayValue.hashCode()) * 31;
        Integer voteCount = this.voteCount;
        int upToVoteCount = (upToDisplayValue + (voteCount == null ? 0 : voteCount.hashCode())) * 31;
        String url = this.url;
        return upToVoteCount + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingSourceDto)) {
            return false;
        }
        RatingSourceDto ratingSourceDto = (RatingSourceDto) other;
        if (!Intrinsics.areEqual(this.source, ratingSourceDto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ratingSourceDto.value)) {
            return false;
        }
        // Compared with Double.compare, consistent with the Double.hashCode used for scale in
        // hashCode.
        if (Double.compare(this.scale, ratingSourceDto.scale) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayValue, ratingSourceDto.displayValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voteCount, ratingSourceDto.voteCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ratingSourceDto.url);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RatingSourceDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // These element names are the camelCase property names, such as displayValue and
            // voteCount, not snake_case, so input must use those keys. All six are optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.RatingSourceDto", INSTANCE, 6);
            serialDesc.addElement("source", true);
            serialDesc.addElement("value", true);
            serialDesc.addElement("scale", true);
            serialDesc.addElement("displayValue", true);
            serialDesc.addElement("voteCount", true);
            serialDesc.addElement("url", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // In element-index order, value, voteCount and url are the three entries passed
            // through i_2.R; source, scale and displayValue use plain serializers, matching their
            // non-null fields.
            return new KSerializer<?>[]{stringSerializer, i_2.R(doubleSerializer), doubleSerializer, stringSerializer, i_2.R(IntSerializer.INSTANCE), i_2.R(stringSerializer)};
        }

        @Override
        public final RatingSourceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen0 = 0;
            String source = null;
            Double value = null;
            String displayValue = null;
            Integer voteCount = null;
            String url = null;
            // scale starts at 0.0 here, not 10.0. That value never reaches the object when scale
            // is absent, because bit 4 stays clear and the constructor substitutes 10.0.
            double scale = 0.0d;
            boolean readMore = true;
            while (readMore) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        // Read with decodeStringElement, a non-null read, unlike the url at index
                        // 5, which is decoded through its nullable serializer.
                        source = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        value = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value);
                        seen0 |= 2;
                        break;
                    case 2:
                        scale = input.decodeDoubleElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        displayValue = input.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        voteCount = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, voteCount);
                        seen0 |= 16;
                        break;
                    case 5:
                        url = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, url);
                        seen0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Built only after endStructure, with seen0 telling the constructor which arguments
            // were actually decoded.
            return new RatingSourceDto(seen0, source, value, scale, displayValue, voteCount, url);
        }

        @Override
        public final void serialize(Encoder encoder, RatingSourceDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // As in RatingDto, the object from encoder.a brackets the field writes made by
            // write$Self$0 together with output.z, and the two must stay in this order.
            v_2 output = encoder.a(descriptor);
            RatingSourceDto.write$Self$0(value, output, descriptor);
            output.z(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<RatingSourceDto> serializer() {
            // Returns the shared $serializer singleton used to encode or decode this type.
            return $serializer.INSTANCE;
        }
    }
}
