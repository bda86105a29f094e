/*
 * Holds the outcome of a subtitle request (a status string, three flags, a list of subtitle
 * tracks, optional episode and report ids and an optional message) and converts it with
 * kotlinx.serialization. Every element is optional, so the nested $serializer can build an
 * instance from any subset of keys, even an empty object. It decodes elements into locals and
 * records each in a bit mask, and the mask constructor then substitutes a default for every clear
 * bit. writeFields reverses this, writing an element when the first condition holds or its value
 * differs from that default. The track list's serializer sits in a static array that
 * childSerializers, deserialize and writeFields all read.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import composer.ComposerUtils;

import W0.AppUtilsKt;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.BooleanSerializer;
import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import h5.T_2;
import h5.c_2;

import json.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lists.ListUtils;

import v4.EmptyList;

@Serializable
public final class PlaybackSubtitleResult {
    public static final PlaybackSubtitleResult.Companion Companion = new PlaybackSubtitleResult.Companion();
    private final String status;
    private final boolean reported;
    private final boolean queued;
    private final boolean hasSubtitleTracks;
    private final List<SubtitleTrackDto> subtitleTracks;
    private final Integer episodeId;
    private final Integer reportId;
    private final String message;
    public static final int $stable = 8;
    /**
     * Slot 4 holds the track list's serializer, built from SubtitleTrackDto's serializer. The
     * other slots are null because those elements use serializers chosen in place, and only slot 4
     * is ever read.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new c_2(SubtitleTrackDto.$serializer.INSTANCE, 0), null, null, null};

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public PlaybackSubtitleResult(int seen1, String status, boolean reported, boolean queued, boolean hasSubtitleTracks, List subtitleTracks, Integer episodeId, Integer reportId, String message) {
        // With no required elements there is no missing-field check. A mask of 0 gives status "",
        // three false flags, an empty track list, and null for episodeId, reportId and message.
        if ((seen1 & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen1 & 2) == 0) {
            this.reported = false;
        } else {
            this.reported = reported;
        }

        if ((seen1 & 4) == 0) {
            this.queued = false;
        } else {
            this.queued = queued;
        }

        if ((seen1 & 8) == 0) {
            this.hasSubtitleTracks = false;
        } else {
            this.hasSubtitleTracks = hasSubtitleTracks;
        }

        // When bit 16 is clear the list is EmptyList.INSTANCE rather than null, so a missing
        // subtitle_tracks key still yields a list.
        if ((seen1 & 16) == 0) {
            this.subtitleTracks = EmptyList.INSTANCE;
        } else {
            this.subtitleTracks = subtitleTracks;
        }

        // The three nullable fields (bits 32, 64 and 128) default to null, so a missing key and an
        // explicit null end up as the same field value.
        if ((seen1 & 32) == 0) {
            this.episodeId = null;
        } else {
            this.episodeId = episodeId;
        }

        if ((seen1 & 64) == 0) {
            this.reportId = null;
        } else {
            this.reportId = reportId;
        }

        if ((seen1 & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

    }

    // Optional fields are written only when they differ from their defaults or defaults are to be encoded.
    public static final void writeFields(PlaybackSubtitleResult self, v_2 output, SerialDescriptor serialDesc) {
        // Element 4 is encoded with the same serializer that deserialize uses to read it.
        KSerializer[] serializers = $childSerializers;
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.status, "")) {
            output.encodeStringElement(serialDesc, 0, self.status);
        }

        if (output.A(serialDesc) || self.reported) {
            output.encodeBooleanElement(serialDesc, 1, self.reported);
        }

        if (output.A(serialDesc) || self.queued) {
            output.encodeBooleanElement(serialDesc, 2, self.queued);
        }

        if (output.A(serialDesc) || self.hasSubtitleTracks) {
            output.encodeBooleanElement(serialDesc, 3, self.hasSubtitleTracks);
        }

        // The track list is compared with EmptyList.INSTANCE through equals, so a default empty
        // list is left out when the first condition is false.
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.subtitleTracks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, serializers[4], self.subtitleTracks);
        }

        // The nullable elements are skipped when null unless the first condition holds. In that
        // case they go through the nullable encode call, so a null can be written.
        if (output.A(serialDesc) || self.episodeId != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, self.episodeId);
        }

        if (output.A(serialDesc) || self.reportId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.reportId);
        }

        if (output.A(serialDesc) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.message);
        }
    }

    /**
     * Lets the nested serializer reach the private array. It returns the array itself, so both
     * sides share one set of slots.
     */
    public static final KSerializer[] get$childSerializers$cp() {
        return $childSerializers;
    }

    /**
     * Null when report_id was missing or null in the input.
     */
    public final Integer getReportId() {
        return this.reportId;
    }

    /**
     * Empty string when status was missing from the input.
     */
    public final String getStatus() {
        return this.status;
    }

    /**
     * Empty list rather than null when subtitle_tracks was missing.
     */
    public final List<SubtitleTrackDto> getSubtitleTracks() {
        return this.subtitleTracks;
    }

    @Override
    public final int hashCode() {
        // Folds status, the three flags and the track list with multiplier 31. Each nullable field
        // then adds 0 if null before the next multiply. For example, with all three null and H as
        // the folded value, the steps give H*31, then H*961, and add 0, so the result is H*961,
        // with int overflow wrapping.
        int hash = ListUtils.hashCombine(ComposerUtils.hashCombine(ComposerUtils.hashCombine(ComposerUtils.hashCombine(this.status.hashCode() * 31, 31, this.reported), 31, this.queued), 31, this.hasSubtitleTracks), 31, this.subtitleTracks);
        Integer episodeId = this.episodeId;
        hash = (hash + (episodeId == null ? 0 : episodeId.hashCode())) * 31;
        Integer reportId = this.reportId;
        hash = (hash + (reportId == null ? 0 : reportId.hashCode())) * 31;
        String message = this.message;
        return hash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlaybackSubtitleResult)) {
            return false;
        }

        PlaybackSubtitleResult that = (PlaybackSubtitleResult)other;
        // Checks the same eight fields that hashCode covers, in declaration order. The track
        // comparison uses the lists' own equals.
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }

        if (this.reported != that.reported) {
            return false;
        }

        if (this.queued != that.queued) {
            return false;
        }

        if (this.hasSubtitleTracks != that.hasSubtitleTracks) {
            return false;
        }

        if (!Intrinsics.areEqual(this.subtitleTracks, that.subtitleTracks)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.episodeId, that.episodeId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.reportId, that.reportId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        String status = this.status;
        boolean reported = this.reported;
        boolean queued = this.queued;
        boolean hasSubtitleTracks = this.hasSubtitleTracks;
        List subtitleTracks = this.subtitleTracks;
        Integer episodeId = this.episodeId;
        Integer reportId = this.reportId;
        String message = this.message;
        // Prints every field, including nulls, ending for example with episodeId=null,
        // reportId=null, message=null).
        return "PlaybackSubtitleResult(status=" + status + ", reported=" + reported + ", queued=" + queued
                + ", hasSubtitleTracks=" + hasSubtitleTracks + ", subtitleTracks=" + subtitleTracks + ", episodeId="
                + episodeId + ", reportId=" + reportId + ", message=" + message + ")";
    }

    @u4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PlaybackSubtitleResult.$serializer INSTANCE = new PlaybackSubtitleResult.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Eight elements, all marked optional, in the index order 0 to 7 used by the switch
            // below and by writeFields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.PlaybackSubtitleResult", INSTANCE, 8);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("reported", true);
            generatedDescriptor.addElement("queued", true);
            generatedDescriptor.addElement("has_subtitle_tracks", true);
            generatedDescriptor.addElement("subtitle_tracks", true);
            generatedDescriptor.addElement("episode_id", true);
            generatedDescriptor.addElement("report_id", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element 4 reuses the shared track serializer. Elements 5 to 7 are wrapped with
            // AppUtilsKt.nullable, matching the nullable decode and encode calls for those
            // indices.
            KSerializer[] serializers = PlaybackSubtitleResult.get$childSerializers$cp();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer tracksSerializer = serializers[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer episodeIdSerializer = AppUtilsKt.nullable(intSerializer);
            KSerializer reportIdSerializer = AppUtilsKt.nullable(intSerializer);
            KSerializer messageSerializer = AppUtilsKt.nullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, tracksSerializer, episodeIdSerializer, reportIdSerializer, messageSerializer};
        }

        @Override
        public PlaybackSubtitleResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PlaybackSubtitleResult.get$childSerializers$cp();
            String status = null;
            // seen gets 1 << index for each element read; for example, status and message give 1 |
            // 128 = 129.
            int seen = 0;
            boolean reported = false;
            boolean queued = false;
            boolean hasSubtitleTracks = false;
            List subtitleTracks = null;
            Integer episodeId = null;
            Integer reportId = null;
            String message = null;
            boolean decoding = true;

            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        status = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reported = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        queued = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hasSubtitleTracks = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The earlier value is passed back, so a repeated key hands the list read
                        // before to the decoder along with the new element.
                        subtitleTracks = (List)input.decodeSerializableElement(descriptor, 4, serializers[4], subtitleTracks);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null is stored as null but still sets the bit, which the
                        // constructor treats the same as a missing key.
                        episodeId = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, episodeId);
                        seen |= 32;
                        break;
                    case 6:
                        reportId = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, reportId);
                        seen |= 64;
                        break;
                    case 7:
                        message = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, message);
                        seen |= 128;
                        break;
                    default:
                        // Indices outside 0 to 7 are rejected, not skipped.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask constructor fills defaults for every clear bit, so this call cannot fail
            // for missing elements.
            return new PlaybackSubtitleResult(seen, status, reported, queued, hasSubtitleTracks, subtitleTracks, episodeId, reportId, message);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PlaybackSubtitleResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.beginStructure(descriptor);
            // writeFields must run between beginStructure and endStructure on the same output.
            PlaybackSubtitleResult.writeFields(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. The cast throws ClassCastException for any other type.
            serialize(encoder, (PlaybackSubtitleResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance so callers need not name the nested class.
            return PlaybackSubtitleResult.$serializer.INSTANCE;
        }
    }
}
