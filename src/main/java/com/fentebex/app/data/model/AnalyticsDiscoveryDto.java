/*
 * Holds four int counters and two nullable Double rates as read-only values, and moves them to and
 * from a kotlinx.serialization format. Decoding goes through $serializer.deserialize, which reads
 * elements in whatever order the input gives them, records each one it sees in a bit mask, and
 * passes the mask and values to the mask-taking constructor. Encoding goes through serialize,
 * which opens a structure and hands each element to write$Self$app_release. The descriptor built
 * in the static block fixes six element names at indices 0 to 5. Those indices must agree across
 * the decoder switch, the mask bits, the writer and childSerializers.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.DoubleSerializer;
import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.T_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.c_2;

import W0.i_2;

@Serializable
public final class AnalyticsDiscoveryDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * When an element is absent from the input, a count stays 0 and a rate stays null, so a null
     * rate means either missing or explicitly null input, never zero.
     */
    private final int searches;
    private final int uniqueTerms;
    private final int resultClicks;
    private final Double clickThroughRate;
    private final int zeroResultSearches;
    private final Double zeroResultRate;

    /**
     * Produces the same values as decoding an empty object, where the mask is 0 and every field
     * falls back to its default.
     */
    public AnalyticsDiscoveryDto() {
        this.searches = 0;
        this.uniqueTerms = 0;
        this.resultClicks = 0;
        this.clickThroughRate = null;
        this.zeroResultSearches = 0;
        this.zeroResultRate = null;
    }

    // Each bit of seen marks a field that was present in the decoded input; absent fields take their defaults.
    public AnalyticsDiscoveryDto(int seen, int searches, int uniqueTerms, int resultClicks, Double clickThroughRate, int zeroResultSearches, Double zeroResultRate) {
        // Bit n of the mask guards element index n. For example, seen = 5 (binary 101) keeps
        // searches and resultClicks, while the other four take their defaults even if non-default
        // arguments were passed.
        this.searches = (seen & 1) == 0 ? 0 : searches;
        this.uniqueTerms = (seen & 2) == 0 ? 0 : uniqueTerms;
        this.resultClicks = (seen & 4) == 0 ? 0 : resultClicks;
        this.clickThroughRate = (seen & 8) == 0 ? null : clickThroughRate;
        this.zeroResultSearches = (seen & 0x10) == 0 ? 0 : zeroResultSearches;
        this.zeroResultRate = (seen & 0x20) == 0 ? null : zeroResultRate;
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults to be written.
    public static final void write$Self$app_release(AnalyticsDiscoveryDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        // The element indices passed here must match the order of addElement calls in
        // $serializer's static block, or values are written under the wrong names.
        if (output.A(descriptor) || dto.searches != 0) {
            output.u(0, dto.searches, descriptor);
        }
        if (output.A(descriptor) || dto.uniqueTerms != 0) {
            output.u(1, dto.uniqueTerms, descriptor);
        }
        if (output.A(descriptor) || dto.resultClicks != 0) {
            output.u(2, dto.resultClicks, descriptor);
        }
        if (output.A(descriptor) || dto.clickThroughRate != null) {
            // The rates go through the nullable element path with DoubleSerializer, unlike the
            // counts, because they may hold null.
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, dto.clickThroughRate);
        }
        if (output.A(descriptor) || dto.zeroResultSearches != 0) {
            output.u(4, dto.zeroResultSearches, descriptor);
        }
        if (output.A(descriptor) || dto.zeroResultRate != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, dto.zeroResultRate);
        }
    }

    public final Double getClickThroughRate() {
        return clickThroughRate;
    }

    public final int getResultClicks() {
        return resultClicks;
    }

    public final int getSearches() {
        return searches;
    }

    public final int getUniqueTerms() {
        return uniqueTerms;
    }

    public final Double getZeroResultRate() {
        return zeroResultRate;
    }

    public final int getZeroResultSearches() {
        return zeroResultSearches;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsDiscoveryDto)) {
            return false;
        }
        AnalyticsDiscoveryDto analyticsDiscoveryDto = (AnalyticsDiscoveryDto) other;
        // Counts are compared with ==, and rates with Intrinsics.areEqual, so two null rates count
        // as equal and non-null rates compare by Double.equals.
        return this.searches == analyticsDiscoveryDto.searches &&
               this.uniqueTerms == analyticsDiscoveryDto.uniqueTerms &&
               this.resultClicks == analyticsDiscoveryDto.resultClicks &&
               Intrinsics.areEqual(this.clickThroughRate, analyticsDiscoveryDto.clickThroughRate) &&
               this.zeroResultSearches == analyticsDiscoveryDto.zeroResultSearches &&
               Intrinsics.areEqual(this.zeroResultRate, analyticsDiscoveryDto.zeroResultRate);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and a null rate adds 0.
        // This keeps the hash in step with equals, so equal objects hash alike.
        int result = Integer.hashCode(this.searches);
        result = result * 31 + Integer.hashCode(this.uniqueTerms);
        result = result * 31 + Integer.hashCode(this.resultClicks);
        result = result * 31 + (this.clickThroughRate == null ? 0 : this.clickThroughRate.hashCode());
        result = result * 31 + Integer.hashCode(this.zeroResultSearches);
        result = result * 31 + (this.zeroResultRate == null ? 0 : this.zeroResultRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        int searches = this.searches;
        int uniqueTerms = this.uniqueTerms;
        int resultClicks = this.resultClicks;
        Double clickThroughRate = this.clickThroughRate;
        int zeroResultSearches = this.zeroResultSearches;
        Double zeroResultRate = this.zeroResultRate;
        // Unset rates print as null, which keeps an absent rate distinguishable from 0.0 in logs.
        return "AnalyticsDiscoveryDto(searches=" + searches + ", uniqueTerms=" + uniqueTerms + ", resultClicks=" + resultClicks + ", clickThroughRate=" + clickThroughRate + ", zeroResultSearches=" + zeroResultSearches + ", zeroResultRate=" + zeroResultRate + ")";
    }

    @c_2
    public static final class $serializer
            implements GeneratedSerializer<AnalyticsDiscoveryDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by serialize, deserialize and getDescriptor,
         * so all three agree on names and indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The element count 6 must equal the number of addElement calls below. The wire names
            // are snake_case and differ from the field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsDiscoveryDto", INSTANCE, 6);
            // Passing true marks the element optional, which is why deserialize accepts objects
            // missing any key and relies on the mask to fill defaults.
            pluginGeneratedSerialDescriptor.addElement("searches", true);
            pluginGeneratedSerialDescriptor.addElement("unique_terms", true);
            pluginGeneratedSerialDescriptor.addElement("result_clicks", true);
            pluginGeneratedSerialDescriptor.addElement("click_through_rate", true);
            pluginGeneratedSerialDescriptor.addElement("zero_result_searches", true);
            pluginGeneratedSerialDescriptor.addElement("zero_result_rate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer kSerializer = i_2.R(DoubleSerializer.INSTANCE);
            KSerializer kSerializer2 = i_2.R(DoubleSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array position equals element index. Positions 3 and 5 hold the serializers built
            // from DoubleSerializer for the two Double fields, and the others hold IntSerializer.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, kSerializer, intSerializer, kSerializer2};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            SerialDescriptor serialDescriptor = descriptor;
            return serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AnalyticsDiscoveryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The writes must sit between beginStructure and endStructure on the same descriptor,
            // so endStructure comes only after write$Self$app_release returns.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            AnalyticsDiscoveryDto.write$Self$app_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final AnalyticsDiscoveryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The mask starts empty and the locals start at the constructor's defaults, so an
            // unseen element contributes nothing.
            int seen = 0;
            int reading = 1;
            int zeroResultSearches = 0;
            int resultClicks = 0;
            int uniqueTerms = 0;
            Double zeroResultRate = null;
            Double clickThroughRate = null;
            int searches = 0;
            while (reading != 0) {
                // Returns the descriptor index of the next element present, or -1 once the
                // structure is exhausted. Any other index reaches the default branch and aborts
                // decoding with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    default: {
                        throw new UnknownFieldException(index);
                    }
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        searches = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index. For example, index 4 sets 0x10 = 16,
                        // matching the test in the mask-taking constructor.
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        uniqueTerms = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        resultClicks = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // A key that appears twice simply overwrites the earlier local value, and
                        // its bit is already set.
                        clickThroughRate = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, clickThroughRate);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        zeroResultSearches = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        zeroResultRate = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, zeroResultRate);
                        seen |= 0x20;
                    }
                }
            }
            // Closes the structure before building the object, so the decoder finishes consuming
            // the input even when every element was optional.
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input holding only searches and zero_result_rate yields seen = 1 | 0x20
            // = 33, and the other four fields take their defaults.
            return new AnalyticsDiscoveryDto(seen, searches, uniqueTerms, resultClicks, clickThroughRate, zeroResultSearches, zeroResultRate);
        }

        /**
         * Private, so INSTANCE is the only serializer this code creates.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same shared instance on every call rather than building a new serializer.
         */
        public final KSerializer<AnalyticsDiscoveryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
