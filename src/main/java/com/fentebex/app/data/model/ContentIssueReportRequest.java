/*
 * Describes a report of a problem with a piece of content: the content and problem types, optional
 * object and episode ids, a slug, playback and source details, and free text, with
 * kotlinx.serialization support. Two of its eight elements, content_type and problem_type, are
 * required. The nested $serializer records the elements it saw in a bit mask, and the masked
 * constructor does not complete when either required bit is missing. The other six fields fall
 * back to 0 or the empty string, and writeSelf always writes the two required strings but writes
 * the rest only when they differ from those defaults.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import h5.T_2;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.c_2;

@Serializable
public final class ContentIssueReportRequest {
    public static final int $stable = 0;
    public static final ContentIssueReportRequest.Companion Companion = new ContentIssueReportRequest.Companion();
    /**
     * Element 0, "content_type"; required in the input and written unconditionally.
     */
    private final String contentType;
    private final String problemType;
    /**
     * Element 2, "object_id"; 0 when absent, and a 0 value is not written, so after a round trip 0
     * and absent look the same.
     */
    private final int objectId;
    private final String slug;
    /**
     * Element 4, "episode_id"; it has the same 0 default as objectId.
     */
    private final int episodeId;
    private final String playbackVersion;
    private final String sourceUrl;
    private final String detail;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public ContentIssueReportRequest(int seen, int objectId, int episodeId, String contentType, String problemType,
            String slug, String playbackVersion, String sourceUrl, String detail) {
        // content_type and problem_type are required
        if (3 != (seen & 3)) {
            // seen & 3 keeps only the two required bits. For example, seen = 5 (content_type and
            // object_id present) gives 1, not 3, so this branch runs before any field is assigned.
            T_2.h(seen, 3, ContentIssueReportRequest.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the call above returns, so construction
            // never continues past a missing required field.
            throw null;
        }
        // Reached only with bits 1 and 2 both set, so both values came from the input.
        this.contentType = contentType;
        this.problemType = problemType;

        // The optional bits start at 4: 4 object_id, 8 slug, 16 episode_id, 32 playback_version,
        // 64 source_url, 128 detail. For example, seen = 19 keeps the two required strings and
        // episodeId, sets objectId to 0, and sets every optional string to "".
        if ((seen & 4) != 0) {
            this.objectId = objectId;
        } else {
            this.objectId = 0;
        }

        if ((seen & 8) != 0) {
            this.slug = slug;
        } else {
            this.slug = "";
        }

        if ((seen & 16) != 0) {
            this.episodeId = episodeId;
        } else {
            this.episodeId = 0;
        }

        if ((seen & 32) != 0) {
            this.playbackVersion = playbackVersion;
        } else {
            this.playbackVersion = "";
        }

        if ((seen & 64) != 0) {
            this.sourceUrl = sourceUrl;
        } else {
            this.sourceUrl = "";
        }

        if ((seen & 128) != 0) {
            this.detail = detail;
        } else {
            this.detail = "";
        }
    }

    /**
     * Parameters follow the field order, whereas the masked constructor takes both ints first.
     * problemType, slug, playbackVersion and sourceUrl are checked for null before any field is
     * set.
     */
    public ContentIssueReportRequest(String contentType, String problemType, int objectId, String slug, int episodeId,
            String playbackVersion, String sourceUrl, String detail) {
        Intrinsics.checkNotNullParameter(problemType, "problemType");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(playbackVersion, "playbackVersion");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        this.contentType = contentType;
        this.problemType = problemType;
        this.objectId = objectId;
        this.slug = slug;
        this.episodeId = episodeId;
        this.playbackVersion = playbackVersion;
        this.sourceUrl = sourceUrl;
        this.detail = detail;
    }

    // Required fields are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(ContentIssueReportRequest self, v_2 output, SerialDescriptor serialDesc) {
        // Indices 0 and 1 are written without a default check, matching their non-optional flags
        // in the descriptor.
        output.y(serialDesc, 0, self.contentType);
        output.y(serialDesc, 1, self.problemType);

        // Each optional field is compared with the default the masked constructor gives it, so a
        // value equal to that default is left out and still reads back unchanged.
        if (output.A(serialDesc) || self.objectId != 0) {
            output.u(2, self.objectId, serialDesc);
        }

        if (output.A(serialDesc) || !Intrinsics.areEqual(self.slug, "")) {
            output.y(serialDesc, 3, self.slug);
        }

        if (output.A(serialDesc) || self.episodeId != 0) {
            output.u(4, self.episodeId, serialDesc);
        }

        if (output.A(serialDesc) || !Intrinsics.areEqual(self.playbackVersion, "")) {
            output.y(serialDesc, 5, self.playbackVersion);
        }

        if (output.A(serialDesc) || !Intrinsics.areEqual(self.sourceUrl, "")) {
            output.y(serialDesc, 6, self.sourceUrl);
        }

        if (output.A(serialDesc) || !Intrinsics.areEqual(self.detail, "")) {
            output.y(serialDesc, 7, self.detail);
        }
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in declaration order with a multiplier of 31, covering the same
        // fields that equals compares.
        int result = this.contentType.hashCode();
        result = result * 31 + this.problemType.hashCode();
        result = result * 31 + Integer.hashCode(this.objectId);
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + Integer.hashCode(this.episodeId);
        result = result * 31 + this.playbackVersion.hashCode();
        result = result * 31 + this.sourceUrl.hashCode();
        result = result * 31 + this.detail.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ContentIssueReportRequest(contentType=" + this.contentType + ", problemType=" + this.problemType + ", objectId=" + this.objectId + ", slug=" + this.slug + ", episodeId=" + this.episodeId + ", playbackVersion=" + this.playbackVersion + ", sourceUrl=" + this.sourceUrl + ", detail=" + this.detail + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentIssueReportRequest)) {
            return false;
        } else {
            ContentIssueReportRequest request = (ContentIssueReportRequest) other;
            // Fields are compared in declaration order, and the first difference returns false.
            if (!Intrinsics.areEqual(this.contentType, request.contentType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.problemType, request.problemType)) {
                return false;
            } else if (this.objectId != request.objectId) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, request.slug)) {
                return false;
            } else if (this.episodeId != request.episodeId) {
                return false;
            } else if (!Intrinsics.areEqual(this.playbackVersion, request.playbackVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceUrl, request.sourceUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.detail, request.detail);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ContentIssueReportRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Serializers in element-index order: two strings, an int, a string, an int, then
            // three strings.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public ContentIssueReportRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean done = true;
            // opts gets one bit per decoded element. The string locals stay null until decoded,
            // and the masked constructor reads a value only when its bit is set.
            int opts = 0;
            int objectId = 0;
            int episodeId = 0;
            String contentType = null;
            String problemType = null;
            String slug = null;
            String playbackVersion = null;
            String sourceUrl = null;
            String detail = null;

            while (done) {
                // -1 ends the loop. Each index from 0 to 7 decodes its element and sets the
                // matching bit, and a repeated key overwrites the earlier value.
                int i = dec.decodeElementIndex(desc);
                switch (i) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        contentType = dec.decodeStringElement(desc, 0);
                        opts |= 1;
                        break;
                    case 1:
                        problemType = dec.decodeStringElement(desc, 1);
                        opts |= 2;
                        break;
                    case 2:
                        objectId = dec.decodeIntElement(desc, 2);
                        opts |= 4;
                        break;
                    case 3:
                        slug = dec.decodeStringElement(desc, 3);
                        opts |= 8;
                        break;
                    case 4:
                        episodeId = dec.decodeIntElement(desc, 4);
                        opts |= 16;
                        break;
                    case 5:
                        playbackVersion = dec.decodeStringElement(desc, 5);
                        opts |= 32;
                        break;
                    case 6:
                        sourceUrl = dec.decodeStringElement(desc, 6);
                        opts |= 64;
                        break;
                    case 7:
                        detail = dec.decodeStringElement(desc, 7);
                        opts |= 128;
                        break;
                    default:
                        // Indices outside 0 to 7 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(i);
                }
            }

            dec.endStructure(desc);
            // If content_type or problem_type never appeared, this call fails in the constructor's
            // required-bit check instead of returning a partial request.
            return new ContentIssueReportRequest(opts, objectId, episodeId, contentType, problemType, slug, playbackVersion, sourceUrl, detail);
        }

        public void serialize(Encoder encoder, ContentIssueReportRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            v_2 output = encoder.beginStructure(desc);
            // writeSelf runs between opening and closing the structure, and these three calls must
            // stay in this order.
            ContentIssueReportRequest.writeSelf(value, output, desc);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContentIssueReportRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            ContentIssueReportRequest.$serializer serializer = new ContentIssueReportRequest.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.ContentIssueReportRequest", serializer, 8);
            // The false flag marks the two required elements. Their indices 0 and 1 match bits 1
            // and 2 checked in the masked constructor, so reordering these lines would break that
            // check.
            generatedDescriptor.addElement("content_type", false);
            generatedDescriptor.addElement("problem_type", false);
            generatedDescriptor.addElement("object_id", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("episode_id", true);
            generatedDescriptor.addElement("playback_version", true);
            generatedDescriptor.addElement("source_url", true);
            generatedDescriptor.addElement("detail", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ContentIssueReportRequest> serializer() {
            // Returns the single serializer created in $serializer's static initializer.
            return (KSerializer) ContentIssueReportRequest.$serializer.INSTANCE;
        }
    }
}
