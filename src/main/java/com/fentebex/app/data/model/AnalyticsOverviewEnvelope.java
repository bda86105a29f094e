/*
 * Wraps an AnalyticsOverviewDto with an optional generation time string, and maps them to and from
 * the elements data and generated_at. Decoding gathers the elements present and a seenFields mask.
 * The mask constructor substitutes a no-argument overview for absent data and null for absent
 * generated_at. writeSelf omits data when it equals new AnalyticsOverviewDto(), and omits a null
 * generatedAt, unless compositeEncoder.A(descriptor) is true. Only data has a getter; generatedAt
 * is read only by equals, hashCode, toString and writeSelf.
 */
package com.fentebex.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import W0.AppUtilsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import g5.a;

import h5.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.c_2;

@Serializable
public final class AnalyticsOverviewEnvelope {

    public static final int $stable = 8;

    public static final Companion Companion = new Companion();
    private final AnalyticsOverviewDto data;
    /**
     * Null both when the element is absent from input and as the value writeSelf skips; its serial
     * name is generated_at.
     */
    private final String generatedAt;

    // Bit n of seenFields is set when element n was present in the decoded input.
    public AnalyticsOverviewEnvelope(int seenFields, AnalyticsOverviewDto analyticsOverviewDto, String generatedAt) {
        // Example: mask 1 keeps the decoded data and leaves generatedAt null even if a string was
        // passed; mask 0 yields a default overview and a null time.
        if ((seenFields & 1) == 0) {
            this.data = new AnalyticsOverviewDto();
        } else {
            this.data = analyticsOverviewDto;
        }
        if ((seenFields & 2) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
    }

    public static final void writeSelf(AnalyticsOverviewEnvelope analyticsOverviewEnvelope, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // A new default overview is built on every call for the comparison, so whether data is
        // written depends on AnalyticsOverviewDto.equals across all four of its fields.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(analyticsOverviewEnvelope.data, new AnalyticsOverviewDto())) {
            compositeEncoder.x(serialDescriptor, 0, AnalyticsOverviewDto.$serializer.INSTANCE, analyticsOverviewEnvelope.data);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsOverviewEnvelope.generatedAt != null) {
            // Written at index 1, which matches generated_at's position in the descriptor.
            compositeEncoder.w(serialDescriptor, 1, StringSerializer.INSTANCE, analyticsOverviewEnvelope.generatedAt);
        }
    }

    public final AnalyticsOverviewDto getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsOverviewEnvelope)) {
            return false;
        }
        AnalyticsOverviewEnvelope analyticsOverviewEnvelope = (AnalyticsOverviewEnvelope) obj;
        return Intrinsics.areEqual(this.data, analyticsOverviewEnvelope.data) && Intrinsics.areEqual(this.generatedAt, analyticsOverviewEnvelope.generatedAt);
    }

    @Override
    public final int hashCode() {
        // data's hash times 31, plus generatedAt's hash or 0 when it is null. data itself must be
        // non-null, or hashCode throws NullPointerException.
        int hashCode = this.data.hashCode() * 31;
        String generatedAt = this.generatedAt;
        return hashCode + (generatedAt == null ? 0 : generatedAt.hashCode());
    }

    @Override
    public final String toString() {
        AnalyticsOverviewDto analyticsOverviewDto = this.data;
        String generatedAt = this.generatedAt;
        // String concatenation prints a null generatedAt as the text null, ending in
        // "generatedAt=null)".
        return "AnalyticsOverviewEnvelope(data=" + analyticsOverviewDto + ", generatedAt=" + generatedAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements; the add order fixes index 0 for data and index 1 for
            // generated_at.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsOverviewEnvelope", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("generated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // generatedAt's serializer goes through AppUtilsKt.nullable because the field may hold
            // null; data uses the overview's own $serializer.
            KSerializer generatedAtSerializer = AppUtilsKt.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{AnalyticsOverviewDto.$serializer.INSTANCE, generatedAtSerializer};
        }

        @Override
        public final AnalyticsOverviewEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a compositeDecoder = decoder.a(serialDescriptor);
            AnalyticsOverviewDto data = null;
            boolean more = true;
            int seenFields = 0;
            String generatedAt = null;
            while (more) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    // -1 marks the end of the structure
                    more = false;
                } else if (index == 0) {
                    // The current data local is passed back in, so a repeated data element
                    // receives the earlier result.
                    data = (AnalyticsOverviewDto) compositeDecoder.j(serialDescriptor, 0, AnalyticsOverviewDto.$serializer.INSTANCE, data);
                    seenFields |= 1;
                } else if (index == 1) {
                    generatedAt = (String) compositeDecoder.c(serialDescriptor, 1, StringSerializer.INSTANCE, generatedAt);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Absent elements reach the constructor as null locals and are replaced according to
            // the mask.
            return new AnalyticsOverviewEnvelope(seenFields, data, generatedAt);
        }

        public final void serialize(Encoder encoder, AnalyticsOverviewEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            // writeSelf runs between encoder.a and z on one compositeEncoder, after both null
            // checks pass.
            AnalyticsOverviewEnvelope.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (AnalyticsOverviewEnvelope) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
