/*
 * Holds one profile review as an immutable value that kotlinx.serialization reads and writes under
 * snake_case keys. The nested serializer's deserialize loop gathers whichever keys appear, sets
 * one mask bit per key, and passes values and mask to the mask constructor, which fills absent
 * fields with defaults. Writing goes through write$Self$app_release, which leaves out fields still
 * at those defaults unless the encoder's A check on the descriptor holds. The score element passes
 * through ScoreSerializer in both directions, and equals, hashCode and toString cover all seven
 * fields.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import kotlin.jvm.internal.Intrinsics;

import serializers.ScoreSerializer;

import Q.Z_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.i_2;

import u4.c_2;

@Serializable
public final class ProfileReviewDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    /**
     * Nullable; stays null when the content key is missing or decoded as null.
     */
    private final CatalogCardDto content;

    /**
     * Falls back to "movie" when the content_type key is missing.
     */
    private final String contentType;

    private final String createdAt;

    private final boolean isSpoiler;

    private final int objectId;

    private final String review;

    /**
     * Read and written through ScoreSerializer rather than a plain double serializer; 0.0 when the
     * key is missing.
     */
    private final double score;

    public static final class Companion {
        /**
         * Returns the single shared serializer instance, the entry point callers pass to a format
         * to encode or decode this type.
         */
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
            // The order of the addElement calls fixes each key's index (content_type 0 through
            // created_at 6), which the switch in deserialize and the indices in
            // write$Self$app_release must match. The true flag makes each element optional, so a
            // missing key does not fail decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.ProfileReviewDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("content_type", true);
            pluginGeneratedSerialDescriptor.addElement("object_id", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("review", true);
            pluginGeneratedSerialDescriptor.addElement("is_spoiler", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions follow the descriptor indices: index 2 and index 6 allow null, and
            // index 3 uses ScoreSerializer.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CatalogCardDto.$serializer.INSTANCE), ScoreSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProfileReviewDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read happens between beginStructure and the endStructure call after
            // the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String createdAt = null;
            int mask = 0;
            int objectId = 0;
            boolean isSpoiler = false;
            String contentType = null;
            CatalogCardDto content = null;
            String review = null;
            double score = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // Keys may arrive in any order; decodeElementIndex returns the next present
                // element's index, or -1 once the object is finished, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        contentType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        objectId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current value is passed in as the previous value, so a repeated key
                        // decodes with the earlier result available.
                        content = (CatalogCardDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, CatalogCardDto.$serializer.INSTANCE, content);
                        mask |= 4;
                        continue;
                    case 3:
                        // ScoreSerializer yields a Number, which is unboxed to a double here.
                        score = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, ScoreSerializer.INSTANCE, score)).doubleValue();
                        mask |= 8;
                        continue;
                    case 4:
                        review = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        isSpoiler = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                        mask |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For input holding only object_id and score, mask is 2 | 8 = 10, so the constructor
            // keeps those two and sets contentType to "movie", review to "", isSpoiler to false
            // and content and createdAt to null.
            return new ProfileReviewDto(mask, contentType, objectId, content, score, review, isSpoiler, createdAt);
        }

        public final void serialize(Encoder encoder, ProfileReviewDto profileReviewDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(profileReviewDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEndStructure = encoder.beginStructure(serialDescriptor);
            // The actual field writing is delegated to the static method so that it can read the
            // private fields.
            ProfileReviewDto.write$Self$app_release(profileReviewDto, compositeEndStructure, serialDescriptor);
            compositeEndStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ProfileReviewDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public ProfileReviewDto(int mask, String contentType, int objectId, CatalogCardDto content, double score, String review, boolean isSpoiler, String createdAt) {
        if ((mask & 1) == 0) {
            // This default must match the value write$Self$app_release compares against, so that
            // an omitted "movie" decodes back to "movie".
            this.contentType = "movie";
        } else {
            this.contentType = contentType;
        }
        if ((mask & 2) == 0) {
            this.objectId = 0;
        } else {
            this.objectId = objectId;
        }
        if ((mask & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 8) == 0) {
            this.score = 0.0d;
        } else {
            this.score = score;
        }
        if ((mask & 16) == 0) {
            this.review = "";
        } else {
            this.review = review;
        }
        if ((mask & 32) == 0) {
            this.isSpoiler = false;
        } else {
            this.isSpoiler = isSpoiler;
        }
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public static final void write$Self$app_release(ProfileReviewDto profileReviewDto, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // Each field is written only when the A check holds or the value differs from its
        // constructor default; a skipped field decodes to that same default, so a round trip keeps
        // the value.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(profileReviewDto.contentType, "movie")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, profileReviewDto.contentType);
        }
        if (compositeEncoder.A(serialDescriptor) || profileReviewDto.objectId != 0) {
            compositeEncoder.u(1, profileReviewDto.objectId, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || profileReviewDto.content != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, CatalogCardDto.$serializer.INSTANCE, profileReviewDto.content);
        }
        // Double.compare treats -0.0 as different from 0.0, so a score of -0.0 is written, while
        // exactly 0.0 is left out.
        if (compositeEncoder.A(serialDescriptor) || Double.compare(profileReviewDto.score, 0.0d) != 0) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ScoreSerializer.INSTANCE, Double.valueOf(profileReviewDto.score));
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(profileReviewDto.review, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, profileReviewDto.review);
        }
        // Only true is written by default, since false is what a missing is_spoiler key decodes
        // to.
        if (compositeEncoder.A(serialDescriptor) || profileReviewDto.isSpoiler) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, profileReviewDto.isSpoiler);
        }
        if (compositeEncoder.A(serialDescriptor) || profileReviewDto.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, profileReviewDto.createdAt);
        }
    }

    public final CatalogCardDto getContent() {
        return this.content;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final int getObjectId() {
        return this.objectId;
    }

    public final String getReview() {
        return this.review;
    }

    public final double getScore() {
        return this.score;
    }

    public final boolean isSpoiler() {
        return this.isSpoiler;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with a multiplier of 31 in the same order equals checks them; a null
        // content or createdAt adds 0.
        int iCombineHash = i_2.a(this.objectId, this.contentType.hashCode() * 31, 31);
        CatalogCardDto catalogCardDto = this.content;
        int iWithContent = (iCombineHash + (catalogCardDto == null ? 0 : catalogCardDto.hashCode())) * 31;
        int iCombineString = F_2.b(Z_2.a(this.score, iWithContent, 31), 31, this.review);
        int iCombineBoolean = Z_2.e(iCombineString, 31, this.isSpoiler);
        String createdAt = this.createdAt;
        return iCombineBoolean + (createdAt == null ? 0 : createdAt.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileReviewDto)) {
            return false;
        }
        ProfileReviewDto profileReviewDto = (ProfileReviewDto) other;
        // Score is compared with Double.compare, so two NaN scores count as equal and 0.0 differs
        // from -0.0.
        if (!Intrinsics.areEqual(this.contentType, profileReviewDto.contentType) || this.objectId != profileReviewDto.objectId || !Intrinsics.areEqual(this.content, profileReviewDto.content) || Double.compare(this.score, profileReviewDto.score) != 0 || !Intrinsics.areEqual(this.review, profileReviewDto.review) || this.isSpoiler != profileReviewDto.isSpoiler || !Intrinsics.areEqual(this.createdAt, profileReviewDto.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Lists all seven fields, createdAt included; null values print as "null".
     */
    public String toString() {
        String contentType = this.contentType;
        int objectId = this.objectId;
        CatalogCardDto content = this.content;
        double score = this.score;
        String review = this.review;
        boolean isSpoiler = this.isSpoiler;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("ProfileReviewDto(contentType=");
        sb.append(contentType);
        sb.append(", objectId=");
        sb.append(objectId);
        sb.append(", content=");
        sb.append(content);
        sb.append(", score=");
        sb.append(score);
        sb.append(", review=");
        sb.append(review);
        sb.append(", isSpoiler=");
        sb.append(isSpoiler);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
