/*
 * Maps a JSON object with the keys data and generated_at onto an immutable value that holds an
 * AnalyticsUsersDto and an optional string. The $serializer singleton reads keys in any order and
 * records which ones arrived in a bit mask. It passes that mask to the mask constructor, which
 * fills every missing field with its default. Encoding runs the other way through write$Self,
 * which leaves out fields still at their default. Companion.serializer returns that same
 * singleton, so decoding and encoding share one descriptor.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import W0.AppUtilsKt;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.GeneratedSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import h5.T_2;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.c_2;

// Envelope `{ data, generated_at }`. `generated_at` es opcional.
@Serializable
public final class AnalyticsUsersEnvelope {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Never null after the mask constructor, because a missing data key produces a fresh default
     * AnalyticsUsersDto.
     */
    private final AnalyticsUsersDto data;
    /**
     * Null both when generated_at is absent and when it arrives as an explicit JSON null, so
     * callers cannot tell those two cases apart.
     */
    private final String generatedAt;

    // Sólo escribe los campos que difieren de su default, salvo que el encoder pida todos.
    public static final void write$Self(AnalyticsUsersEnvelope analyticsUsersEnvelope, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // The default check builds a new AnalyticsUsersDto and compares with equals. It therefore
        // depends on that class having value equality; without it, data would count as non-default
        // on every call.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(analyticsUsersEnvelope.data, new AnalyticsUsersDto())) {
            compositeEncoder.x(serialDescriptor, 0, AnalyticsUsersDto.$serializer.INSTANCE, analyticsUsersEnvelope.data);
        }
        // Null is the default here, which matches the constructor when bit 2 is clear. An unset
        // value is therefore left out and decodes back to null.
        if (compositeEncoder.A(serialDescriptor) || analyticsUsersEnvelope.generatedAt != null) {
            compositeEncoder.w(serialDescriptor, 1, StringSerializer.INSTANCE, analyticsUsersEnvelope.generatedAt);
        }
    }

    public final AnalyticsUsersDto getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsUsersEnvelope)) {
            return false;
        }
        AnalyticsUsersEnvelope analyticsUsersEnvelope = (AnalyticsUsersEnvelope) obj;
        return Intrinsics.areEqual(this.data, analyticsUsersEnvelope.data) && Intrinsics.areEqual(this.generatedAt, analyticsUsersEnvelope.generatedAt);
    }

    @Override
    public final int hashCode() {
        // Combines data and generatedAt with multiplier 31 and uses 0 for a null generatedAt. It
        // covers the same two fields that equals compares.
        int hashCode = this.data.hashCode() * 31;
        String generatedAt = this.generatedAt;
        return hashCode + (generatedAt == null ? 0 : generatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "AnalyticsUsersEnvelope(data=" + this.data + ", generatedAt=" + this.generatedAt + ")";
    }

    // Cada bit de `seen` indica un campo presente; los ausentes toman su default.
    public AnalyticsUsersEnvelope(int seen, AnalyticsUsersDto analyticsUsersDto, String generatedAt) {
        // Bit 1 stands for element 0 (data) and bit 2 for element 1 (generated_at). Example: input
        // with only generated_at gives seen = 2, so data becomes a new default AnalyticsUsersDto
        // and generatedAt keeps the decoded string.
        this.data = (seen & 1) == 0 ? new AnalyticsUsersDto() : analyticsUsersDto;
        if ((seen & 2) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 2 and the order of addElement fix the indexes that deserialize,
            // write$Self and childSerializers use. The true flag marks each key as optional, so an
            // empty object still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsUsersEnvelope", INSTANCE, 2);
            pluginDescriptor.addElement("data", true);
            pluginDescriptor.addElement("generated_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped with nullable so that generated_at accepts JSON null. Data keeps a non-null
            // serializer.
            KSerializer generatedAtSerializer = AppUtilsKt.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{AnalyticsUsersDto.$serializer.INSTANCE, generatedAtSerializer};
        }

        @Override
        public final AnalyticsUsersEnvelope deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These null starting values are placeholders only. The constructor swaps them for
            // defaults when the matching bit is never set.
            AnalyticsUsersDto data = null;
            String generatedAt = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once the object has no more elements. Any index other than 0 or 1
                // reaches the final branch and throws UnknownFieldException instead of being
                // skipped.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed in as the previous value. If data appears twice,
                    // it decodes again and its bit stays set.
                    data = (AnalyticsUsersDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AnalyticsUsersDto.$serializer.INSTANCE, data);
                    seen |= 1;
                } else if (index == 1) {
                    generatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, generatedAt);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AnalyticsUsersEnvelope(seen, data, generatedAt);
        }

        public final void serialize(Encoder encoder, AnalyticsUsersEnvelope value) {
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            // write$Self must run on the encoder returned by beginStructure, before the following
            // call on the same descriptor.
            AnalyticsUsersEnvelope.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method by casting, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (AnalyticsUsersEnvelope) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
