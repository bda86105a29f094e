/*
 * Holds a profile's counters (collections, public titles, ratings and likes) as an immutable value
 * that kotlinx.serialization reads and writes under snake_case keys. The nested serializer's loop
 * decodes keys into locals and a bit mask, the mask constructor turns each missing int into 0 and
 * missing likes into null, and write$Self$app_release leaves out values still at those defaults
 * unless the encoder's A check holds. The no-argument constructor builds that all-default value
 * directly, equal to decoding an empty object.
 */
package com.fentebex.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.i_2;

import u4.c_2;

@Serializable
public final class ProfileStatsDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final int collections;

    /**
     * Boxed, unlike the other counters, so null (key absent or null) stays distinct from a count
     * of zero.
     */
    private final Integer likes;

    private final int publicTitles;

    private final int ratings;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements; their order fixes the indices 0 to 3 used by deserialize and
            // write$Self$app_release.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.ProfileStatsDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("collections", true);
            pluginGeneratedSerialDescriptor.addElement("public_titles", true);
            pluginGeneratedSerialDescriptor.addElement("ratings", true);
            pluginGeneratedSerialDescriptor.addElement("likes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions match the descriptor indices; only index 3, likes, accepts null.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProfileStatsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int collections = 0;
            int publicTitles = 0;
            int ratings = 0;
            Integer likes = null;
            boolean decoding = true;
            while (decoding) {
                // Returns the next present key's index in whatever order the input has it, or -1
                // when the object ends.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        collections = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        publicTitles = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        ratings = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // An explicit null still sets bit 8, but the result equals the default,
                        // because the default is also null.
                        likes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, likes);
                        mask |= 8;
                        continue;
                    default:
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For input with only a ratings key of 5, mask is 4, giving ratings 5, collections and
            // publicTitles 0 and likes null.
            return new ProfileStatsDto(mask, collections, publicTitles, ratings, likes);
        }

        public final void serialize(Encoder encoder, ProfileStatsDto profileStatsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(profileStatsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEndStructure = encoder.beginStructure(serialDescriptor);
            ProfileStatsDto.write$Self$app_release(profileStatsDto, compositeEndStructure, serialDescriptor);
            compositeEndStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileStatsDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public ProfileStatsDto(int mask, int collections, int publicTitles, int ratings, Integer likes) {
        // Bits 1, 2, 4 and 8 correspond to descriptor indices 0 to 3.
        if ((mask & 1) == 0) {
            this.collections = 0;
        } else {
            this.collections = collections;
        }
        if ((mask & 2) == 0) {
            this.publicTitles = 0;
        } else {
            this.publicTitles = publicTitles;
        }
        if ((mask & 4) == 0) {
            this.ratings = 0;
        } else {
            this.ratings = ratings;
        }
        if ((mask & 8) == 0) {
            this.likes = null;
        } else {
            this.likes = likes;
        }
    }

    public static final void write$Self$app_release(ProfileStatsDto profileStatsDto, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // A zero counter is left out unless the A check holds, so the no-argument instance writes
        // no fields in that case and decodes back to an equal value.
        if (compositeEncoder.A(serialDescriptor) || profileStatsDto.collections != 0) {
            compositeEncoder.u(0, profileStatsDto.collections, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || profileStatsDto.publicTitles != 0) {
            compositeEncoder.u(1, profileStatsDto.publicTitles, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || profileStatsDto.ratings != 0) {
            compositeEncoder.u(2, profileStatsDto.ratings, serialDescriptor);
        }
        // A likes value of 0 is still written, because the default this check compares against is
        // null, not 0.
        if (compositeEncoder.A(serialDescriptor) || profileStatsDto.likes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, profileStatsDto.likes);
        }
    }

    public final int getCollections() {
        return this.collections;
    }

    public final Integer getLikes() {
        return this.likes;
    }

    public final int getPublicTitles() {
        return this.publicTitles;
    }

    public final int getRatings() {
        return this.ratings;
    }

    public int hashCode() {
        // Combines the three ints with a multiplier of 31 in field order, then adds the likes
        // hash, or 0 when likes is null.
        int iCombineHash = i_2.a(this.ratings, i_2.a(this.publicTitles, Integer.hashCode(this.collections) * 31, 31), 31);
        Integer likes = this.likes;
        return iCombineHash + (likes == null ? 0 : likes.hashCode());
    }

    public String toString() {
        int collections = this.collections;
        int publicTitles = this.publicTitles;
        int ratings = this.ratings;
        Integer likes = this.likes;
        StringBuilder sb = new StringBuilder("ProfileStatsDto(collections=");
        sb.append(collections);
        sb.append(", publicTitles=");
        sb.append(publicTitles);
        sb.append(", ratings=");
        sb.append(ratings);
        sb.append(", likes=");
        sb.append(likes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Sets the same values the mask constructor produces for a mask of 0.
     */
    public ProfileStatsDto() {
        this.collections = 0;
        this.publicTitles = 0;
        this.ratings = 0;
        this.likes = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileStatsDto)) {
            return false;
        }
        ProfileStatsDto profileStatsDto = (ProfileStatsDto) other;
        // likes is compared with areEqual, so two nulls match and boxed values compare by value,
        // not identity.
        if (this.collections != profileStatsDto.collections || this.publicTitles != profileStatsDto.publicTitles || this.ratings != profileStatsDto.ratings || !Intrinsics.areEqual(this.likes, profileStatsDto.likes)) {
            return false;
        }
        return true;
    }
}
