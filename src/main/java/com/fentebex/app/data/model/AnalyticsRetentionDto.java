/*
 * Holds seven retention figures (three int user counts, two nullable ratios and two int
 * week-over-week counts) that are read from and written to a kotlinx.serialization format. The
 * nested $serializer decodes elements in whatever order the decoder yields them into local
 * variables and records each one in a bitmask. It then passes the values and the mask to the
 * mask-aware constructor, which substitutes 0 or null for anything missing. Encoding runs the
 * other way through writeSelf, which drops default-valued fields unless output.A(serialDesc)
 * returns true. Companion.serializer() hands out the one shared serializer instance.
 */
package com.fentebex.app.data.model;

import json.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import u4.c_2;

@Serializable
public final class AnalyticsRetentionDto {
    private final int dau;
    private final int wau;
    private final int mau;
    /**
     * Both ratio fields are nullable Doubles, unlike the int counters, so an absent value stays
     * null instead of collapsing to 0.0.
     */
    private final Double stickiness;
    private final Double wowRetentionRate;
    private final int wowPriorCohort;
    private final int wowRetained;

    /**
     * Static entry point: Companion.serializer() returns $serializer.INSTANCE, so every caller
     * shares one serializer and one descriptor.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    // Bit n of seen0 is set when element n was decoded; unset elements take their defaults.
    public AnalyticsRetentionDto(int seen0, int dau, int wau, int mau, Double stickiness, Double wowRetentionRate, int wowPriorCohort, int wowRetained) {
        if ((seen0 & 1) == 0) {
            this.dau = 0;
        } else {
            this.dau = dau;
        }
        if ((seen0 & 2) == 0) {
            this.wau = 0;
        } else {
            this.wau = wau;
        }
        if ((seen0 & 4) == 0) {
            this.mau = 0;
        } else {
            this.mau = mau;
        }
        if ((seen0 & 8) == 0) {
            this.stickiness = null;
        } else {
            this.stickiness = stickiness;
        }
        if ((seen0 & 16) == 0) {
            this.wowRetentionRate = null;
        } else {
            this.wowRetentionRate = wowRetentionRate;
        }
        if ((seen0 & 32) == 0) {
            this.wowPriorCohort = 0;
        } else {
            this.wowPriorCohort = wowPriorCohort;
        }
        if ((seen0 & 64) == 0) {
            this.wowRetained = 0;
        } else {
            this.wowRetained = wowRetained;
        }
    }

    /**
     * Gives the same state as the mask constructor with seen0 = 0: all counters are 0 and both
     * ratios are null, so writeSelf writes no element for it unless output.A(serialDesc) returns
     * true.
     */
    public AnalyticsRetentionDto() {
        this.dau = 0;
        this.wau = 0;
        this.mau = 0;
        this.stickiness = null;
        this.wowRetentionRate = null;
        this.wowPriorCohort = 0;
        this.wowRetained = 0;
    }

    public final int getDau() {
        return this.dau;
    }

    public final int getWau() {
        return this.wau;
    }

    public final int getMau() {
        return this.mau;
    }

    public final Double getStickiness() {
        return this.stickiness;
    }

    public final Double getWowRetentionRate() {
        return this.wowRetentionRate;
    }

    public final int getWowPriorCohort() {
        return this.wowPriorCohort;
    }

    public final int getWowRetained() {
        return this.wowRetained;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AnalyticsRetentionDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block; the position of each element in it is the index used by
         * every decode and encode call and the bit position in the seen mask.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsRetentionDto", INSTANCE, 7);
            // The second argument true marks the element optional, which is why a missing key is
            // accepted and later defaulted instead of failing decoding.
            pluginGeneratedSerialDescriptor.addElement("dau", true);
            pluginGeneratedSerialDescriptor.addElement("wau", true);
            pluginGeneratedSerialDescriptor.addElement("mau", true);
            pluginGeneratedSerialDescriptor.addElement("stickiness", true);
            // The three week-over-week fields use snake_case keys that differ from the property
            // names, so renaming a key here changes the wire format, not the Java field.
            pluginGeneratedSerialDescriptor.addElement("wow_retention_rate", true);
            pluginGeneratedSerialDescriptor.addElement("wow_prior_cohort", true);
            pluginGeneratedSerialDescriptor.addElement("wow_retained", true);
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
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Array order must match the element indices: Int for 0–2 and 5–6, nullable Double for
            // 3 and 4.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public AnalyticsRetentionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Double wowRetentionRate = null;
            boolean decoding = true;
            Double stickiness = null;
            // Example: input carrying only dau and stickiness gives seen = 1 | 8 = 9, so the
            // constructor keeps those two values and defaults the other five.
            int seen = 0;
            int dau = 0;
            int wau = 0;
            int mau = 0;
            int wowPriorCohort = 0;
            int wowRetained = 0;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and is the only way the loop
                    // stops without an exception.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        dau = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        wau = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mau = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value read so far is passed as the previous value; it is null unless
                        // the same element already appeared.
                        stickiness = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, stickiness);
                        seen |= 8;
                        break;
                    case 4:
                        wowRetentionRate = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, wowRetentionRate);
                        seen |= 16;
                        break;
                    case 5:
                        wowPriorCohort = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        wowRetained = input.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0–6 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built, so a
            // decoding failure never yields a half-read instance.
            input.endStructure(desc);
            return new AnalyticsRetentionDto(seen, dau, wau, mau, stickiness, wowRetentionRate, wowPriorCohort, wowRetained);
        }

        public void serialize(Encoder encoder, AnalyticsRetentionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            v_2 output = encoder.a(desc);
            // writeSelf must run between encoder.a(desc) and output.z(desc); moving it outside
            // that pair separates the fields from the structure calls around them.
            AnalyticsRetentionDto.writeSelf(value, output, desc);
            output.z(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Each element is written only when it differs from its default (0 for ints, null for ratios)
     * or when output.A(serialDesc) is true. Example: with wau = 3 and everything else default, and
     * A returning false, only index 1 is written.
     */
    public static final void writeSelf(AnalyticsRetentionDto self, v_2 output, SerialDescriptor serialDesc) {
        if (output.A(serialDesc) || self.dau != 0) {
            output.u(0, self.dau, serialDesc);
        }
        if (output.A(serialDesc) || self.wau != 0) {
            output.u(1, self.wau, serialDesc);
        }
        if (output.A(serialDesc) || self.mau != 0) {
            output.u(2, self.mau, serialDesc);
        }
        if (output.A(serialDesc) || self.stickiness != null) {
            // Because of the null test above, a null ratio reaches output.w only when
            // output.A(serialDesc) is true.
            output.w(serialDesc, 3, DoubleSerializer.INSTANCE, self.stickiness);
        }
        if (output.A(serialDesc) || self.wowRetentionRate != null) {
            output.w(serialDesc, 4, DoubleSerializer.INSTANCE, self.wowRetentionRate);
        }
        if (output.A(serialDesc) || self.wowPriorCohort != 0) {
            output.u(5, self.wowPriorCohort, serialDesc);
        }
        if (output.A(serialDesc) || self.wowRetained != 0) {
            output.u(6, self.wowRetained, serialDesc);
        }
    }

    public static final class Companion {
        public final KSerializer<AnalyticsRetentionDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "AnalyticsRetentionDto(dau=" + this.dau + ", wau=" + this.wau + ", mau=" + this.mau + ", stickiness=" + this.stickiness + ", wowRetentionRate=" + this.wowRetentionRate + ", wowPriorCohort=" + this.wowPriorCohort + ", wowRetained=" + this.wowRetained + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the same seven fields that equals compares, in
        // declaration order; a null ratio contributes 0, so equal objects always hash alike.
        int result = ((((Integer.hashCode(this.dau) * 31) + Integer.hashCode(this.wau)) * 31) + Integer.hashCode(this.mau)) * 31;
        Double d = this.stickiness;
        int hashCode = (result + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.wowRetentionRate;
        return ((((hashCode + (d2 != null ? d2.hashCode() : 0)) * 31) + Integer.hashCode(this.wowPriorCohort)) * 31) + Integer.hashCode(this.wowRetained);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsRetentionDto)) {
            return false;
        }
        AnalyticsRetentionDto analyticsRetentionDto = (AnalyticsRetentionDto) other;
        // Ratios go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
        // uses Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (this.dau != analyticsRetentionDto.dau || this.wau != analyticsRetentionDto.wau || this.mau != analyticsRetentionDto.mau || !Intrinsics.areEqual((Object) this.stickiness, (Object) analyticsRetentionDto.stickiness) || !Intrinsics.areEqual((Object) this.wowRetentionRate, (Object) analyticsRetentionDto.wowRetentionRate) || this.wowPriorCohort != analyticsRetentionDto.wowPriorCohort || this.wowRetained != analyticsRetentionDto.wowRetained) {
            return false;
        }
        return true;
    }
}
