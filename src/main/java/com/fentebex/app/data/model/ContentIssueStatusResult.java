/*
 * Carries the status of a content issue report in nine fields (ok and resolved flags, a nullable
 * report id, status, problem type, a fixed URL, a playback mode, a has-fixed-URL flag and
 * messageFa) and converts it to and from kotlinx.serialization formats. $serializer.deserialize
 * reads elements in whatever order the decoder supplies them and marks each one seen as a mask
 * bit. The mask constructor then gives each missing field its default. serialize passes through
 * write$Self, which omits fields at their default unless the format requests defaults. The
 * descriptor's element order fixes the index of each field on both paths.
 */
package com.fentebex.app.data.model;

import serializers.SerializerExtensions;

import strings.StringUtils;

import intrinsics.Intrinsics;

import compose.ComposerUtils;

import serialization.Serializable;

import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Keep;

/**
 * Immutable value whose nine final fields are set only by the mask constructor; equals, hashCode
 * and toString all cover the nine fields.
 */
@Serializable
public final class ContentIssueStatusResult {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when absent, so write$Self emits it only when it is false.
     */
    private final boolean ok;
    /**
     * Defaults to false, so it is written only when true.
     */
    private final boolean resolved;
    private final Integer reportId;
    private final String status;
    private final String problemType;
    private final String fixedUrl;
    private final String playbackMode;
    /**
     * Decoded and stored independently of fixedUrl: nothing here derives it from whether fixedUrl
     * is empty, so the two can disagree.
     */
    private final boolean hasFixedUrl;
    private final String messageFa;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentIssueStatusResult)) {
            return false;
        }
        ContentIssueStatusResult contentIssueStatusResult = (ContentIssueStatusResult) obj;
        // Booleans use ==, while the nullable reportId and the strings use Intrinsics.areEqual,
        // which tolerates null on either side.
        return this.ok == contentIssueStatusResult.ok && this.resolved == contentIssueStatusResult.resolved && Intrinsics.areEqual(this.reportId, contentIssueStatusResult.reportId) && Intrinsics.areEqual(this.status, contentIssueStatusResult.status) && Intrinsics.areEqual(this.problemType, contentIssueStatusResult.problemType) && Intrinsics.areEqual(this.fixedUrl, contentIssueStatusResult.fixedUrl) && Intrinsics.areEqual(this.playbackMode, contentIssueStatusResult.playbackMode) && this.hasFixedUrl == contentIssueStatusResult.hasFixedUrl && Intrinsics.areEqual(this.messageFa, contentIssueStatusResult.messageFa);
    }

    public final String getFixedUrl() {
        return this.fixedUrl;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // Starts from ok's hash times 31 and mixes in resolved with factor 31 before reportId is
        // added.
        int hash = ComposerUtils.mixBoolean(Boolean.hashCode(this.ok) * 31, 31, this.resolved);
        Integer reportId = this.reportId;
        // reportId contributes 0 when null. status, problemType, fixedUrl, playbackMode and
        // hasFixedUrl are then folded in with factor 31, innermost first, and messageFa's hash is
        // added last. Because messageFa is dereferenced directly it must not be null; the
        // constructor puts "" there when it is absent.
        return this.messageFa.hashCode() + ComposerUtils.mixBoolean(StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(StringUtils.mixString((hash + (reportId == null ? 0 : reportId.hashCode())) * 31, 31, this.status), 31, this.problemType), 31, this.fixedUrl), 31, this.playbackMode), 31, this.hasFixedUrl);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        boolean resolved = this.resolved;
        Integer reportId = this.reportId;
        String status = this.status;
        String problemType = this.problemType;
        String fixedUrl = this.fixedUrl;
        String playbackMode = this.playbackMode;
        boolean hasFixedUrl = this.hasFixedUrl;
        String messageFa = this.messageFa;
        StringBuilder builder = new StringBuilder("ContentIssueStatusResult(ok=");
        builder.append(ok);
        builder.append(", resolved=");
        builder.append(resolved);
        builder.append(", reportId=");
        builder.append(reportId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", problemType=");
        // Appends problemType, the ", fixedUrl=" label, fixedUrl and the ", playbackMode=" label
        // in that order, keeping the field order of the output.
        StringUtils.appendAll(builder, problemType, ", fixedUrl=", fixedUrl, ", playbackMode=");
        builder.append(playbackMode);
        builder.append(", hasFixedUrl=");
        builder.append(hasFixedUrl);
        builder.append(", messageFa=");
        return ComposerUtils.appendToString(builder, messageFa, ")");
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public ContentIssueStatusResult(int mask, boolean ok, boolean resolved, Integer reportId, String status, String problemType, String fixedUrl, String playbackMode, boolean hasFixedUrl, String messageFa) {
        // Bit 1<<i matches descriptor index i. For example, input with only status and fixed_url
        // gives mask 8|32 = 40: ok becomes true, resolved and hasFixedUrl false, reportId null,
        // and problemType, playbackMode and messageFa "".
        this.ok = (mask & 1) == 0 ? true : ok;
        this.resolved = (mask & 2) == 0 ? false : resolved;
        // An explicit null and an absent report_id both end up as null here.
        if ((mask & 4) == 0) {
            this.reportId = null;
        } else {
            this.reportId = reportId;
        }
        this.status = (mask & 8) == 0 ? "" : status;
        this.problemType = (mask & 16) == 0 ? "" : problemType;
        // An absent fixed_url becomes "", the same value write$Self skips.
        this.fixedUrl = (mask & 32) == 0 ? "" : fixedUrl;
        this.playbackMode = (mask & 64) == 0 ? "" : playbackMode;
        // An absent has_fixed_url becomes false even when fixedUrl is non-empty.
        if ((mask & 128) == 0) {
            this.hasFixedUrl = false;
        } else {
            this.hasFixedUrl = hasFixedUrl;
        }
        this.messageFa = (mask & 256) == 0 ? "" : messageFa;
    }

    /**
     * Emits each element that differs from its default, or all nine when
     * shouldEncodeElementDefault is true for this descriptor, using indices that must match the
     * descriptor order. For example, resolved=true with everything else at its default writes only
     * element 1.
     */
    public static final void write$Self(ContentIssueStatusResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Inverted check because ok's default is true.
        if (output.shouldEncodeElementDefault(serialDesc) || !self.ok) {
            output.encodeBooleanElement(serialDesc, 0, self.ok);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.resolved) {
            output.encodeBooleanElement(serialDesc, 1, self.resolved);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.reportId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.reportId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.status, "")) {
            output.encodeStringElement(serialDesc, 3, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.problemType, "")) {
            output.encodeStringElement(serialDesc, 4, self.problemType);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.fixedUrl, "")) {
            output.encodeStringElement(serialDesc, 5, self.fixedUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.playbackMode, "")) {
            output.encodeStringElement(serialDesc, 6, self.playbackMode);
        }
        // hasFixedUrl is written when true regardless of what fixedUrl holds.
        if (output.shouldEncodeElementDefault(serialDesc) || self.hasFixedUrl) {
            output.encodeBooleanElement(serialDesc, 7, self.hasFixedUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.messageFa, "")) {
            output.encodeStringElement(serialDesc, 8, self.messageFa);
        }
    }

    /**
     * Singleton that holds the descriptor and the per-element serializers and drives decoding and
     * encoding for this class.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is already assigned above when used here. The nine element names are the
            // encoded keys (message_fa maps to messageFa, for example), and the true flag marks
            // each element optional, matching the constructor defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.ContentIssueStatusResult", INSTANCE, 9);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("resolved", true);
            serialDescriptor.addElement("report_id", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("problem_type", true);
            serialDescriptor.addElement("fixed_url", true);
            serialDescriptor.addElement("playback_mode", true);
            serialDescriptor.addElement("has_fixed_url", true);
            serialDescriptor.addElement("message_fa", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only reportId is nullable, so only its IntSerializer is wrapped.
            KSerializer nullableReportId = SerializerExtensions.nullable(IntSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[9];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = nullableReportId;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = stringSerializer;
            return serializers;
        }

        @Override
        public final ContentIssueStatusResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer reportId = null;
            String status = null;
            String problemType = null;
            String fixedUrl = null;
            String playbackMode = null;
            String messageFa = null;
            // The zero and null starting values are placeholders; for any field whose bit stays
            // clear, the constructor discards the local.
            int mask = 0;
            boolean ok = false;
            boolean resolved = false;
            boolean hasFixedUrl = false;
            int reading = 1;
            while (reading != 0) {
                // A return of -1 means the structure is finished and ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        resolved = input.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // Passes the current reportId as the previous value, which is null unless
                        // report_id was already read in this structure.
                        reportId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, reportId);
                        mask |= 4;
                        continue;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        problemType = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        fixedUrl = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        playbackMode = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        hasFixedUrl = input.decodeBooleanElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        messageFa = input.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    default:
                        // Indices beyond 8 have no field, so decoding aborts instead of ignoring
                        // them.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only once the loop has finished reading it.
            input.endStructure(descriptor);
            return new ContentIssueStatusResult(mask, ok, resolved, reportId, status, problemType, fixedUrl, playbackMode, hasFixedUrl, messageFa);
        }

        /**
         * Begin, write$Self, end: the structure must be opened before elements are written and
         * closed after.
         */
        public final void serialize(Encoder encoder, ContentIssueStatusResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ContentIssueStatusResult.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContentIssueStatusResult) value);
        }

        /**
         * Private, leaving INSTANCE as the instance in use.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() always returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
