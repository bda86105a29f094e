/*
 * Wraps an AnalyticsEngagementDto together with an optional generatedAt string, and serializes the
 * pair under the keys data and generated_at. Its $serializer follows the same pattern as the
 * wrapped type. deserialize reads elements by index into locals, marks each one seen in a bit mask
 * and passes the mask to the constructor. write$Self skips an element equal to its default unless
 * A on the descriptor returns true. The data element is read and written through
 * AnalyticsEngagementDto.$serializer.INSTANCE, so the wrapped type's own per-field defaults apply
 * inside it.
 */
package com.fentebex.app.data.model;

import I4.k_2;

import W0.i_2;

import d5.d_2;
import d5.f_2;

import g5.a;

import h5.T_2;
import h5.V_2;
import h5.g0_2;
import h5.y_2;

import json.v_2;

import u4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class AnalyticsEngagementEnvelope {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * When the data key is absent, this holds a fresh no-arg AnalyticsEngagementDto rather than
     * null.
     */
    private final AnalyticsEngagementDto data;
    private final String generatedAt;

    /**
     * Deserialization constructor: each bit of {@code seenFields} marks a field that was present in the input.
     */
    public AnalyticsEngagementEnvelope(
            int seenFields,
            AnalyticsEngagementDto analyticsEngagementDto,
            String generatedAt) {
        // seenFields = 2 gives a default DTO plus the passed generatedAt. seenFields = 0 gives a
        // default DTO and a null generatedAt, whatever arguments arrive.
        this.data = (seenFields & 1) == 0 ? new AnalyticsEngagementDto() : analyticsEngagementDto;
        if ((seenFields & 2) == 0) {
            this.generatedAt = null;
        } else
            this.generatedAt = generatedAt;
    }

    public static final void write$Self(
            AnalyticsEngagementEnvelope analyticsEngagementEnvelope,
            v_2 compositeEncoder,
            SerialDescriptor serialDescriptor) {
        // A new default DTO is built on every call and compared through k_2.a. Since the DTO's
        // equals checks every field, data is left out exactly when every one of its fields holds
        // its default.
        if (compositeEncoder.A(serialDescriptor)
                || !k_2.a(analyticsEngagementEnvelope.data, new AnalyticsEngagementDto())) {
            compositeEncoder.x(
                    serialDescriptor,
                    0,
                    AnalyticsEngagementDto.$serializer.INSTANCE,
                    analyticsEngagementEnvelope.data);
        }
        // generatedAt is written with g0_2.a through w only when it is non-null or when A forces
        // it.
        if (compositeEncoder.A(serialDescriptor)
                || analyticsEngagementEnvelope.generatedAt != null) {
            compositeEncoder.w(
                    serialDescriptor,
                    1,
                    g0_2.a,
                    analyticsEngagementEnvelope.generatedAt);
        }
    }

    public final AnalyticsEngagementDto getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEngagementEnvelope)) {
            return false;
        }
        AnalyticsEngagementEnvelope analyticsEngagementEnvelope = (AnalyticsEngagementEnvelope) obj;
        return k_2.a(this.data, analyticsEngagementEnvelope.data)
                && k_2.a(this.generatedAt, analyticsEngagementEnvelope.generatedAt);
    }

    /**
     * Multiplies the data hash by 31 and adds the generatedAt hash, or 0 when it is null. This
     * uses the same two fields as equals, so equal envelopes hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        String str = this.generatedAt;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        AnalyticsEngagementDto analyticsEngagementDto = this.data;
        String str = this.generatedAt;
        StringBuilder sb = new StringBuilder(
                "AnalyticsEngagementEnvelope(data=");
        sb.append(analyticsEngagementDto);
        sb.append(", generatedAt=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * INSTANCE is assigned before the descriptor is built, because the descriptor constructor is
     * handed this same instance.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2(
                    "com.fentebex.app.data.model.AnalyticsEngagementEnvelope",
                    serializer,
                    2);
            pluginGeneratedSerialDescriptor.m("data", true);
            pluginGeneratedSerialDescriptor.m("generated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnalyticsEngagementEnvelope) obj);
        }

        /**
         * Returns serializers in element order: the DTO serializer for data, then i_2.R applied to
         * g0_2.a for the nullable generatedAt.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AnalyticsEngagementDto.$serializer.INSTANCE,
                    i_2.R(g0_2.a)};
        }

        public final void serialize(
                Encoder encoder,
                AnalyticsEngagementEnvelope analyticsEngagementEnvelope) {
            k_2.f(encoder, "encoder");
            k_2.f(analyticsEngagementEnvelope, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            AnalyticsEngagementEnvelope.write$Self(
                    analyticsEngagementEnvelope,
                    compositeEncoder,
                    serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * The same loop as the DTO's, written with if and else. Index 0 reads data and sets bit 1,
         * index 1 reads generatedAt and sets bit 2, -1 stops the loop, and any other index throws
         * f_2.
         */
        @Override
        public final AnalyticsEngagementEnvelope deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a compositeDecoder = decoder.a(serialDescriptor);
            AnalyticsEngagementDto analyticsEngagementDto = null;
            String generatedAt = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        analyticsEngagementDto = (AnalyticsEngagementDto) compositeDecoder.j(
                                serialDescriptor,
                                0,
                                AnalyticsEngagementDto.$serializer.INSTANCE,
                                analyticsEngagementDto);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        generatedAt = (String) compositeDecoder.c(serialDescriptor, 1, g0_2.a, generatedAt);
                        seenFields |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            // Ends decoding of this structure only after the loop exits, and before the
            // constructor applies defaults from the mask.
            compositeDecoder.B(serialDescriptor);
            return new AnalyticsEngagementEnvelope(seenFields, analyticsEngagementDto, generatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
