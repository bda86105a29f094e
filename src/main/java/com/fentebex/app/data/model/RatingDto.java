/*
 * Holds one rating: an id, author, rated content type and object id, score, optional review with a
 * spoiler flag, an admin reply with its author and time, and a featured flag with its time. The
 * nested $serializer drives kotlinx.serialization both ways. deserialize reads elements by index
 * into locals, records each one in the seen0 bitmask and calls the bitmask constructor, which
 * fills defaults for absent ones. serialize calls write$Self$0, which skips fields still at those
 * defaults unless output.A(serialDesc) is true. Each property keeps one index across the
 * descriptor, childSerializers, the decode switch, write$Self$0 and seen0 bit 1 << index, so
 * reordering must update all five.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serializers.ScoreSerializer;

import u4.c_2;

@Serializable
public final class RatingDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * A plain int, so after decoding an absent id and an id of 0 look the same; write$Self$0
     * likewise omits an id of 0.
     */
    private final int id;

    private final String username;

    private final String contentType;

    /**
     * Boxed so it can be null, which is both its default when absent and what a null in the input
     * yields; null stays distinct from an object id of 0.
     */
    private final Integer objectId;

    /**
     * Read and written only through ScoreSerializer rather than a plain double serializer; 0.0
     * when absent.
     */
    private final double score;

    private final String review;

    private final boolean isSpoiler;

    private final String createdAt;

    private final String adminReply;

    private final String adminReplyByName;

    private final String adminReplyAt;

    private final boolean isFeatured;

    private final String featuredAt;

    // Each bit of seen0 marks a property that was read; missing ones get their defaults.
    public RatingDto(int seen0, int id, String username, String contentType, Integer objectId, double score, String review, boolean isSpoiler, String createdAt, String adminReply, String adminReplyByName, String adminReplyAt, boolean isFeatured, String featuredAt) {
        // Example: for input carrying only id and score, seen0 is 1 | 16 = 17, so those two come
        // from the arguments and every other field takes null, false or 0.0, whatever its argument
        // holds.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen0 & 4) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen0 & 8) == 0) {
            this.objectId = null;
        } else {
            this.objectId = objectId;
        }
        if ((seen0 & 16) == 0) {
            this.score = 0.0d;
        } else {
            this.score = score;
        }
        if ((seen0 & 32) == 0) {
            this.review = null;
        } else {
            this.review = review;
        }
        if ((seen0 & 64) == 0) {
            this.isSpoiler = false;
        } else {
            this.isSpoiler = isSpoiler;
        }
        if ((seen0 & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 256) == 0) {
            this.adminReply = null;
        } else {
            this.adminReply = adminReply;
        }
        if ((seen0 & 512) == 0) {
            this.adminReplyByName = null;
        } else {
            this.adminReplyByName = adminReplyByName;
        }
        if ((seen0 & 1024) == 0) {
            this.adminReplyAt = null;
        } else {
            this.adminReplyAt = adminReplyAt;
        }
        if ((seen0 & 2048) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((seen0 & 4096) == 0) {
            this.featuredAt = null;
        } else {
            this.featuredAt = featuredAt;
        }
    }

    /**
     * Writes each property at its descriptor index, in index order, and skips it when
     * output.A(serialDesc) is false and the value equals the constructor's default. A decoded
     * object whose missing fields were defaulted therefore encodes back without them. The defaults
     * tested here must stay identical to those in the constructor, or omitted fields would decode
     * to different values.
     */
    public static final void write$Self$0(RatingDto self, v_2 output, SerialDescriptor serialDesc) {
        if (output.A(serialDesc) || self.id != 0) {
            output.u(0, self.id, serialDesc);
        }
        if (output.A(serialDesc) || self.username != null) {
            output.w(serialDesc, 1, StringSerializer.INSTANCE, self.username);
        }
        if (output.A(serialDesc) || self.contentType != null) {
            output.w(serialDesc, 2, StringSerializer.INSTANCE, self.contentType);
        }
        if (output.A(serialDesc) || self.objectId != null) {
            output.w(serialDesc, 3, IntSerializer.INSTANCE, self.objectId);
        }
        // Double.compare rather than == decides the default: -0.0 and NaN both compare unequal to
        // 0.0 and are written, while 0.0 is skipped.
        if (output.A(serialDesc) || Double.compare(self.score, 0.0d) != 0) {
            // Written as a non-null element through ScoreSerializer, matching the entry at index 4
            // of childSerializers.
            output.x(serialDesc, 4, ScoreSerializer.INSTANCE, self.score);
        }
        if (output.A(serialDesc) || self.review != null) {
            output.w(serialDesc, 5, StringSerializer.INSTANCE, self.review);
        }
        // Booleans are written only when true, since false is their default.
        if (output.A(serialDesc) || self.isSpoiler) {
            output.q(serialDesc, 6, self.isSpoiler);
        }
        if (output.A(serialDesc) || self.createdAt != null) {
            output.w(serialDesc, 7, StringSerializer.INSTANCE, self.createdAt);
        }
        if (output.A(serialDesc) || self.adminReply != null) {
            output.w(serialDesc, 8, StringSerializer.INSTANCE, self.adminReply);
        }
        if (output.A(serialDesc) || self.adminReplyByName != null) {
            output.w(serialDesc, 9, StringSerializer.INSTANCE, self.adminReplyByName);
        }
        if (output.A(serialDesc) || self.adminReplyAt != null) {
            output.w(serialDesc, 10, StringSerializer.INSTANCE, self.adminReplyAt);
        }
        if (output.A(serialDesc) || self.isFeatured) {
            output.q(serialDesc, 11, self.isFeatured);
        }
        if (output.A(serialDesc) || self.featuredAt != null) {
            output.w(serialDesc, 12, StringSerializer.INSTANCE, self.featuredAt);
        }
    }

    public final String getAdminReply() {
        return this.adminReply;
    }

    public final String getAdminReplyAt() {
        return this.adminReplyAt;
    }

    public final String getAdminReplyByName() {
        return this.adminReplyByName;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final int getId() {
        return this.id;
    }

    public final Integer getObjectId() {
        return this.objectId;
    }

    public final String getReview() {
        return this.review;
    }

    public final double getScore() {
        return this.score;
    }

    public final String getUsername() {
        return this.username;
    }

    public final boolean isFeatured() {
        return this.isFeatured;
    }

    public final boolean isSpoiler() {
        return this.isSpoiler;
    }

    @Override
    public final String toString() {
        return "RatingDto(id=" + this.id + ", username=" + this.username + ", contentType=" + this.contentType + ", objectId=" + this.objectId + ", score=" + this.score + ", review=" + this.review + ", isSpoiler=" + this.isSpoiler + ", createdAt=" + this.createdAt + ", adminReply=" + this.adminReply + ", adminReplyByName=" + this.adminReplyByName + ", adminReplyAt=" + this.adminReplyAt + ", isFeatured=" + this.isFeatured + ", featuredAt=" + this.featuredAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with null counting as 0
        // and score using Double.hashCode. It covers the same thirteen fields that equals
        // compares, so equal objects hash alike.
        int upToUsername = ((Integer.hashCode(this.id) * 31) + (this.username == null ? 0 : this.username.hashCode())) * 31;
        String contentType = this.contentType;
        int upToContentType = (upToUsername + (contentType == null ? 0 : contentType.hashCode())) * 31;
        Integer objectId = this.objectId;
        int upToScore = (((upToContentType + (objectId == null ? 0 : objectId.hashCode())) * 31) + Double.hashCode(this.score)) * 31;
        String review = this.review;
        int upToSpoiler = (((upToScore + (review == null ? 0 : review.hashCode())) * 31) + Boolean.hashCode(this.isSpoiler)) * 31;
        String createdAt = this.createdAt;
        int upToCreatedAt = (upToSpoiler + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String adminReply = this.adminReply;
        int upToAdminReply = (upToCreatedAt + (adminReply == null ? 0 : adminReply.hashCode())) * 31;
        String adminReplyByName = this.adminReplyByName;
        int upToAdminReplyByName = (upToAdminReply + (adminReplyByName == null ? 0 : adminReplyByName.hashCode())) * 31;
        String adminReplyAt = this.adminReplyAt;
        int upToFeatured = (((upToAdminReplyByName + (adminReplyAt == null ? 0 : adminReplyAt.hashCode())) * 31) + Boolean.hashCode(this.isFeatured)) * 31;
        String featuredAt = this.featuredAt;
        return upToFeatured + (featuredAt != null ? featuredAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingDto)) {
            return false;
        }
        RatingDto ratingDto = (RatingDto) other;
        if (this.id != ratingDto.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.username, ratingDto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, ratingDto.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectId, ratingDto.objectId)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.score, ratingDto.score) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.review, ratingDto.review)) {
            return false;
        }
        if (this.isSpoiler != ratingDto.isSpoiler) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ratingDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminReply, ratingDto.adminReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminReplyByName, ratingDto.adminReplyByName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminReplyAt, ratingDto.adminReplyAt)) {
            return false;
        }
        if (this.isFeatured != ratingDto.isFeatured) {
            return false;
        }
        return Intrinsics.areEqual(this.featuredAt, ratingDto.featuredAt);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RatingDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares thirteen elements. The name given to addElement is the key in the
            // serialized form, so fields appear under snake_case names such as content_type and
            // is_spoiler. Passing true marks every element optional, which is why none is required
            // on input and each has a default in the constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.RatingDto", INSTANCE, 13);
            serialDesc.addElement("id", true);
            serialDesc.addElement("username", true);
            serialDesc.addElement("content_type", true);
            serialDesc.addElement("object_id", true);
            serialDesc.addElement("score", true);
            serialDesc.addElement("review", true);
            serialDesc.addElement("is_spoiler", true);
            serialDesc.addElement("created_at", true);
            serialDesc.addElement("admin_reply", true);
            serialDesc.addElement("admin_reply_by_name", true);
            serialDesc.addElement("admin_reply_at", true);
            serialDesc.addElement("is_featured", true);
            serialDesc.addElement("featured_at", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order. The entries passed through i_2.R are
            // exactly the elements whose fields are nullable, while id, score and the two booleans
            // use their serializers directly.
            return new KSerializer<?>[]{
                    intSerializer,
                    i_2.R(stringSerializer),
                    i_2.R(stringSerializer),
                    i_2.R(intSerializer),
                    ScoreSerializer.INSTANCE,
                    i_2.R(stringSerializer),
                    BooleanSerializer.INSTANCE,
                    i_2.R(stringSerializer),
                    i_2.R(stringSerializer),
                    i_2.R(stringSerializer),
                    i_2.R(stringSerializer),
                    BooleanSerializer.INSTANCE,
                    i_2.R(stringSerializer)
            };
        }

        @Override
        public final RatingDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at the same values the constructor uses as defaults; for an absent
            // element the constructor ignores the local anyway, because its seen0 bit stays clear.
            int seen0 = 0;
            int id = 0;
            String username = null;
            String contentType = null;
            Integer objectId = null;
            double score = 0.0d;
            String review = null;
            boolean isSpoiler = false;
            String createdAt = null;
            String adminReply = null;
            String adminReplyByName = null;
            String adminReplyAt = null;
            boolean isFeatured = false;
            String featuredAt = null;
            boolean readMore = true;
            while (readMore) {
                // Indexes arrive in whatever order the input holds the keys, and -1
                // (CompositeDecoder.DECODE_DONE) ends the structure. Any index other than -1
                // through 12 reaches the default branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, and the result is
                        // assigned back, so if a key occurs twice the later occurrence is kept.
                        username = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
                        seen0 |= 2;
                        break;
                    case 2:
                        contentType = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, contentType);
                        seen0 |= 4;
                        break;
                    case 3:
                        objectId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, objectId);
                        seen0 |= 8;
                        break;
                    case 4:
                        // The value comes back boxed, is cast to Number and unboxed with
                        // doubleValue before being stored.
                        score = ((Number) input.decodeSerializableElement(descriptor, 4, ScoreSerializer.INSTANCE, score)).doubleValue();
                        seen0 |= 16;
                        break;
                    case 5:
                        review = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, review);
                        seen0 |= 32;
                        break;
                    case 6:
                        isSpoiler = input.decodeBooleanElement(descriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                        seen0 |= 128;
                        break;
                    case 8:
                        adminReply = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, adminReply);
                        seen0 |= 256;
                        break;
                    case 9:
                        adminReplyByName = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, adminReplyByName);
                        seen0 |= 512;
                        break;
                    case 10:
                        adminReplyAt = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, adminReplyAt);
                        seen0 |= 1024;
                        break;
                    case 11:
                        isFeatured = input.decodeBooleanElement(descriptor, 11);
                        seen0 |= 2048;
                        break;
                    case 12:
                        featuredAt = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, featuredAt);
                        seen0 |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure with the same descriptor; it must run
            // after the loop and before the object is built.
            input.endStructure(descriptor);
            return new RatingDto(seen0, id, username, contentType, objectId, score, review, isSpoiler, createdAt, adminReply, adminReplyByName, adminReplyAt, isFeatured, featuredAt);
        }

        @Override
        public final void serialize(Encoder encoder, RatingDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The object from encoder.a(descriptor) receives every field write from write$Self$0,
            // and output.z(descriptor) follows once they are done; the two calls bracket the
            // writes and must keep that order.
            v_2 output = encoder.a(descriptor);
            RatingDto.write$Self$0(value, output, descriptor);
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
        /**
         * Returns the shared $serializer singleton, the entry point for encoding or decoding this
         * type.
         */
        public final KSerializer<RatingDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
