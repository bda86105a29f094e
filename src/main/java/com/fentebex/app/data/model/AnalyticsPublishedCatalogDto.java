/*
 * Holds three published counts, for movies, series and episodes, and maps them to and from the
 * elements movies_published, series_published and episodes_published. Both constructors default
 * every count to zero. Decoding records the elements present in a seenFields mask. writeSelf skips
 * a zero count unless compositeEncoder.A(descriptor) is true, so a skipped count is rebuilt as
 * zero on decode.
 */
package com.fentebex.app.data.model;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import g5.a;

import kotlinx.serialization.internal.IntSerializer;
import h5.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hashing.IntUtils;

import app.text.ListUtils;

import u4.c_2;

@Serializable
public final class AnalyticsPublishedCatalogDto {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    /**
     * The counts are plain ints with no range check; a negative value is stored and written like
     * any other nonzero value.
     */
    private final int episodesPublished;
    private final int moviesPublished;
    private final int seriesPublished;

    /**
     * Gives the same all-zero state as mask 0 in the other constructor, and these are the values
     * writeSelf treats as defaults.
     */
    public AnalyticsPublishedCatalogDto() {
        this.moviesPublished = 0;
        this.seriesPublished = 0;
        this.episodesPublished = 0;
    }

    // Bit n of seenFields is set when element n was present in the decoded input.
    public AnalyticsPublishedCatalogDto(int seenFields, int moviesPublished, int seriesPublished, int episodesPublished) {
        // Example: input holding only episodes_published gives mask 4, so movies and series become
        // 0 whatever the decoder passed.
        if ((seenFields & 1) == 0) {
            this.moviesPublished = 0;
        } else {
            this.moviesPublished = moviesPublished;
        }
        if ((seenFields & 2) == 0) {
            this.seriesPublished = 0;
        } else {
            this.seriesPublished = seriesPublished;
        }
        if ((seenFields & 4) == 0) {
            this.episodesPublished = 0;
        } else {
            this.episodesPublished = episodesPublished;
        }
    }

    /**
     * Example: counts 3, 0, 7 with A false write only elements 0 and 2. Decoding that output gives
     * mask 5, with series back at 0, so the result equals the original.
     */
    public static final void writeSelf(AnalyticsPublishedCatalogDto analyticsPublishedCatalogDto, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.A(serialDescriptor) || analyticsPublishedCatalogDto.moviesPublished != 0) {
            compositeEncoder.u(0, analyticsPublishedCatalogDto.moviesPublished, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsPublishedCatalogDto.seriesPublished != 0) {
            compositeEncoder.u(1, analyticsPublishedCatalogDto.seriesPublished, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsPublishedCatalogDto.episodesPublished != 0) {
            compositeEncoder.u(2, analyticsPublishedCatalogDto.episodesPublished, serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsPublishedCatalogDto)) {
            return false;
        }
        AnalyticsPublishedCatalogDto analyticsPublishedCatalogDto = (AnalyticsPublishedCatalogDto) obj;
        return this.moviesPublished == analyticsPublishedCatalogDto.moviesPublished && this.seriesPublished == analyticsPublishedCatalogDto.seriesPublished && this.episodesPublished == analyticsPublishedCatalogDto.episodesPublished;
    }

    @Override
    public final int hashCode() {
        // episodesPublished is added as its own int value to IntUtils.combine over the other two
        // counts; all three fields feed the result, in line with equals.
        return Integer.hashCode(this.episodesPublished) + IntUtils.combine(this.seriesPublished, Integer.hashCode(this.moviesPublished) * 31, 31);
    }

    @Override
    public final String toString() {
        int moviesPublished = this.moviesPublished;
        int seriesPublished = this.seriesPublished;
        // Assembles the literal pieces with the three counts in field order.
        return StringUtils.appendInt(ListUtils.concatWithInts("AnalyticsPublishedCatalogDto(moviesPublished=", moviesPublished, ", seriesPublished=", seriesPublished, ", episodesPublished="), this.episodesPublished, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements with snake_case serial names. Their add order fixes indexes
            // 0 to 2, used by the decode branches, writeSelf and the mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsPublishedCatalogDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("movies_published", true);
            pluginGeneratedSerialDescriptor.addElement("series_published", true);
            pluginGeneratedSerialDescriptor.addElement("episodes_published", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer instance fills all three slots, which are in descriptor order.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final AnalyticsPublishedCatalogDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a compositeDecoder = decoder.a(serialDescriptor);
            boolean more = true;
            int seenFields = 0;
            int moviesPublished = 0;
            int seriesPublished = 0;
            int episodesPublished = 0;
            // A repeated count overwrites the earlier one; its mask bit simply stays set.
            while (more) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    // -1 marks the end of the structure
                    more = false;
                } else if (index == 0) {
                    moviesPublished = compositeDecoder.o(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    seriesPublished = compositeDecoder.o(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    episodesPublished = compositeDecoder.o(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // The locals start at 0, so an absent count ends up 0 either way; the mask makes that
            // explicit in the constructor.
            return new AnalyticsPublishedCatalogDto(seenFields, moviesPublished, seriesPublished, episodesPublished);
        }

        public final void serialize(Encoder encoder, AnalyticsPublishedCatalogDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            // writeSelf runs between encoder.a and z on one compositeEncoder, after both null
            // checks pass.
            AnalyticsPublishedCatalogDto.writeSelf(value, compositeEncoder, serialDescriptor);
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
            serialize(encoder, (AnalyticsPublishedCatalogDto) value);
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
