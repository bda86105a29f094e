/*
 * Holds one engagement event with two required strings, the event type and source page, plus six
 * optional details, and converts it to and from a keyed serial form. The nested $serializer
 * handles both directions. serialize opens a structure and delegates to write$Self, which always
 * writes the two required strings and writes each optional field only when it is non-null or the
 * output asks for defaults. deserialize reads elements in any order and records each index it sees
 * as one bit, then passes that bit set to the seen-based constructor, which rejects input that
 * lacks either required field. The Companion hands out the single serializer instance.
 */
package com.fentebex.app.data.model;

import util.StringUtils;

import runtime.Intrinsics;

import builtins.SerializerUtils;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.DoubleSerializer;
import plugin.EmptySerializers;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Keep;

/**
 * Every field is final and is set only in one of the two constructors, so equals and hashCode give
 * stable results for a given instance.
 */
@Serializable
public final class EngagementEventRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String eventType;
    private final String sourcePage;
    /**
     * The optional fields from titleId to platform use element indexes 2 through 7 and seen bits 4
     * through 0x80, in this order. The descriptor, write$Self, the deserialize cases and both
     * constructors all rely on that order, so change them together.
     */
    private final Integer titleId;
    private final String titleSlug;
    private final String contentType;
    private final Double progressPercent;
    private final String quality;
    private final String platform;

    /**
     * Only bits 0x20, 0x40 and 0x80 of mask are read here, and bits 1 through 0x10 have no effect.
     * For example, mask 0x60 nulls progressPercent and quality but keeps the platform argument.
     */
    public EngagementEventRequest(String eventType, String sourcePage, Integer titleId, String titleSlug,
            String contentType, Double progressPercent, String quality, String platform, int mask) {
        // sourcePage is the only argument checked here; eventType and the optional values are
        // stored exactly as passed.
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        // Set bits in mask make the matching trailing arguments fall back to null.
        Double progress = (mask & 0x20) != 0 ? null : progressPercent;
        String qualityValue = (mask & 0x40) != 0 ? null : quality;
        String platformValue = (mask & 0x80) != 0 ? null : platform;
        this.eventType = eventType;
        this.sourcePage = sourcePage;
        this.titleId = titleId;
        this.titleSlug = titleSlug;
        this.contentType = contentType;
        this.progressPercent = progress;
        this.quality = qualityValue;
        this.platform = platformValue;
    }

    /**
     * Writes elements in index order. Indexes 0 and 1 are written unconditionally. Each optional
     * field is skipped while null unless shouldEncodeElementDefault returns true, so a request
     * holding only the two strings produces just event_type and source_page. On reading back,
     * absent optional fields become null again, so the skipped values are restored.
     */
    public static final void write$Self(EngagementEventRequest self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.eventType);
        output.encodeStringElement(serialDesc, 1, self.sourcePage);
        if (output.shouldEncodeElementDefault(serialDesc) || self.titleId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.titleId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.titleSlug != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.titleSlug);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.contentType != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.contentType);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.progressPercent != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.progressPercent);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.quality != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.quality);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.platform != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.platform);
        }
    }

    /**
     * Folds the eight fields in declaration order with multiplier 31, with a null optional field
     * contributing 0. It uses the same fields that equals compares, so equal requests hash
     * equally. The last field, platform, is added without a trailing multiply.
     */
    @Override
    public final int hashCode() {
        // eventType is hashed without a null test, unlike the optional fields that follow.
        int result = StringUtils.hashWith(eventType.hashCode() * 31, 31, sourcePage);
        Integer titleId = this.titleId;
        int withTitleId = (result + (titleId == null ? 0 : titleId.hashCode())) * 31;
        String titleSlug = this.titleSlug;
        int withTitleSlug = (withTitleId + (titleSlug == null ? 0 : titleSlug.hashCode())) * 31;
        String contentType = this.contentType;
        int withContentType = (withTitleSlug + (contentType == null ? 0 : contentType.hashCode())) * 31;
        Double progressPercent = this.progressPercent;
        int withProgress = (withContentType + (progressPercent == null ? 0 : progressPercent.hashCode())) * 31;
        String quality = this.quality;
        int withQuality = (withProgress + (quality == null ? 0 : quality.hashCode())) * 31;
        String platform = this.platform;
        return withQuality + (platform != null ? platform.hashCode() : 0);
    }

    /**
     * Renders every field in declaration order as name=value inside EngagementEventRequest(...).
     * From titleId onward, a null value appears as the text null, because that is how
     * StringBuilder.append prints it.
     */
    @Override
    public final String toString() {
        String eventType = this.eventType;
        String sourcePage = this.sourcePage;
        Integer titleId = this.titleId;
        String titleSlug = this.titleSlug;
        String contentType = this.contentType;
        Double progressPercent = this.progressPercent;
        String quality = this.quality;
        String platform = this.platform;
        return StringUtils.newBuilder("EngagementEventRequest(eventType=", eventType, ", sourcePage=", sourcePage,
                ", titleId=")
                .append(titleId).append(", titleSlug=").append(titleSlug).append(", contentType=").append(contentType)
                .append(", progressPercent=").append(progressPercent).append(", quality=").append(quality)
                .append(", platform=").append(platform).append(")").toString();
    }

    // Deserialization constructor; each bit of seen marks a field that was present in the input.
    public EngagementEventRequest(int seen, String eventType, String sourcePage, Integer titleId, String titleSlug,
            String contentType, Double progressPercent, String quality, String platform) {
        // The mask 3 covers bit 1 (event_type) and bit 2 (source_page), and the test passes only
        // when both are set. Example: seen 0x45 has bit 1 but not bit 2, so 0x45 & 3 is 1 and
        // construction fails, with the descriptor supplied for the error details.
        if (3 != (seen & 3)) {
            EmptySerializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still aborts construction with
            // a NullPointerException, so no request is built without both required fields.
            throw null;
        }
        this.eventType = eventType;
        this.sourcePage = sourcePage;
        // Each unseen optional field is forced to null whatever value was passed for it.
        if ((seen & 4) == 0) {
            this.titleId = null;
        } else {
            this.titleId = titleId;
        }
        if ((seen & 8) == 0) {
            this.titleSlug = null;
        } else {
            this.titleSlug = titleSlug;
        }
        if ((seen & 0x10) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen & 0x20) == 0) {
            this.progressPercent = null;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((seen & 0x40) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((seen & 0x80) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
    }

    /**
     * Only another EngagementEventRequest can match. All eight fields are compared in declaration
     * order, and the method returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EngagementEventRequest)) {
            return false;
        }
        EngagementEventRequest request = (EngagementEventRequest) other;
        if (!Intrinsics.areEqual(eventType, request.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourcePage, request.sourcePage)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleId, request.titleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleSlug, request.titleSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentType, request.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(progressPercent, request.progressPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(quality, request.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, request.platform)) {
            return false;
        }
        return true;
    }

    /**
     * The single shared converter for this class. Its descriptor is built once in the static block
     * and reused by every call.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 8 must equal the number of addElement calls, and the call order
            // fixes each element's index. The two elements marked false are the required ones,
            // matching bits 1 and 2 in the seen check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fentebex.app.data.model.EngagementEventRequest", INSTANCE, 8);
            serialDescriptor.addElement("event_type", false);
            serialDescriptor.addElement("source_page", false);
            serialDescriptor.addElement("title_id", true);
            serialDescriptor.addElement("title_slug", true);
            serialDescriptor.addElement("content_type", true);
            serialDescriptor.addElement("progress_percent", true);
            serialDescriptor.addElement("quality", true);
            serialDescriptor.addElement("platform", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns one serializer per element index, in descriptor order. The required strings use
         * the plain string serializer, and the six optional fields use nullable wrappers so that
         * null values can be carried.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, SerializerUtils.nullable(IntSerializer.INSTANCE),
                    SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer),
                    SerializerUtils.nullable(DoubleSerializer.INSTANCE), SerializerUtils.nullable(stringSerializer),
                    SerializerUtils.nullable(stringSerializer)};
        }

        @Override
        public final EngagementEventRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Gains bit 1 << index for each element read. Example: reading event_type, source_page
            // and quality gives 1 | 2 | 0x40 = 0x43.
            int mask = 0;
            String eventType = null;
            String sourcePage = null;
            Integer titleId = null;
            String titleSlug = null;
            String contentType = null;
            Double progressPercent = null;
            String quality = null;
            String platform = null;
            int reading = 1;
            // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1,
            // and any index outside 0 to 7 throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        eventType = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        sourcePage = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed back as the previous value. The bit is
                        // set even when the element decodes to null, so an explicit null and a
                        // missing key both leave the field null.
                        titleId = (Integer) composite.decodeNullableSerializableElement(descriptor, 2,
                                IntSerializer.INSTANCE, titleId);
                        mask |= 4;
                        continue;
                    case 3:
                        titleSlug = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, titleSlug);
                        mask |= 8;
                        continue;
                    case 4:
                        contentType = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, contentType);
                        mask |= 0x10;
                        continue;
                    case 5:
                        progressPercent = (Double) composite.decodeNullableSerializableElement(descriptor, 5,
                                DoubleSerializer.INSTANCE, progressPercent);
                        mask |= 0x20;
                        continue;
                    case 6:
                        quality = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, quality);
                        mask |= 0x40;
                        continue;
                    case 7:
                        platform = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, platform);
                        mask |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after all input for this object has been consumed.
            composite.endStructure(descriptor);
            return new EngagementEventRequest(mask, eventType, sourcePage, titleId, titleSlug, contentType,
                    progressPercent, quality, platform);
        }

        /**
         * The writes in write$Self are bracketed by beginStructure and endStructure on the same
         * descriptor.
         */
        public final void serialize(Encoder encoder, EngagementEventRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EngagementEventRequest.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridges the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EngagementEventRequest) value);
        }

        private $serializer() {}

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
