/*
 * Describes one episode's subtitle request (content type, slug, episode id, version, source URL
 * and a sync flag) and converts it to and from a structured format with kotlinx.serialization. The
 * nested $serializer decodes elements into locals, records each one it reads in a bit mask, and
 * passes both to the mask constructor. That constructor rejects input lacking content_type or slug
 * and gives every other missing field a default. Encoding goes through writeFields, which always
 * writes the two required strings and writes each other field under the same two-part condition.
 * The five-argument constructor is for direct construction and always sets sync to true.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.BooleanSerializer;
import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import h5.T_2;

import ints.IntUtils;

import json.v_2;

import strings.StringUtils;

import u4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PlaybackSubtitleEnsureRequest {
    /**
     * serializer() on this object returns the single $serializer instance, so callers can get the
     * serializer without naming the nested class.
     */
    public static final PlaybackSubtitleEnsureRequest.Companion Companion = new PlaybackSubtitleEnsureRequest.Companion();
    private final String contentType;
    private final String slug;
    private final int episodeId;
    private final String version;
    private final String sourceUrl;
    /**
     * Only the mask constructor takes sync as an argument. The five-argument constructor stores
     * true, which is also the mask constructor's default when sync is absent.
     */
    private final boolean sync;
    public static final int $stable = 0;

    /**
     * slug and sourceUrl are checked for null before any field is set, so a null for either throws
     * before the object exists. episodeId comes first here although it is the third serialized
     * element.
     */
    public PlaybackSubtitleEnsureRequest(int episodeId, String contentType, String slug, String version, String sourceUrl) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        this.contentType = contentType;
        this.slug = slug;
        this.episodeId = episodeId;
        this.version = version;
        this.sourceUrl = sourceUrl;
        this.sync = true;
    }

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public PlaybackSubtitleEnsureRequest(int seen1, int episodeId, String contentType, String slug, String version, String sourceUrl, boolean sync) {
        // The low two bits belong to content_type (1) and slug (2), the only required elements.
        // For example, a mask of 6 (slug and episode_id) gives 6 & 3 = 2, which is not 3, so the
        // missing-field error is raised.
        if (3 != (seen1 & 3)) {
            T_2.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.contentType = contentType;
            this.slug = slug;
            // Each optional element falls back when its bit is clear: episode_id (4) to 0, version
            // (8) and source_url (16) to an empty string, and sync (32) to true. A mask of 3
            // therefore yields episodeId 0, two empty strings and sync true.
            if ((seen1 & 4) == 0) {
                this.episodeId = 0;
            } else {
                this.episodeId = episodeId;
            }

            if ((seen1 & 8) == 0) {
                this.version = "";
            } else {
                this.version = version;
            }

            if ((seen1 & 16) == 0) {
                this.sourceUrl = "";
            } else {
                this.sourceUrl = sourceUrl;
            }

            if ((seen1 & 32) == 0) {
                this.sync = true;
            } else {
                this.sync = sync;
            }

        }
    }

    // Optional fields are written only when they differ from their defaults or defaults are to be encoded.
    public static final void writeFields(PlaybackSubtitleEnsureRequest self, v_2 output, SerialDescriptor serialDesc) {
        // Elements 0 and 1 are written unconditionally because the descriptor marks them as
        // required and the mask constructor rejects input without them.
        output.encodeStringElement(serialDesc, 0, self.contentType);
        output.encodeStringElement(serialDesc, 1, self.slug);
        if (output.A(serialDesc) || self.episodeId != 0) {
            output.u(2, self.episodeId, serialDesc);
        }

        if (output.A(serialDesc) || !Intrinsics.areEqual(self.version, "")) {
            output.encodeStringElement(serialDesc, 3, self.version);
        }

        if (output.A(serialDesc) || !Intrinsics.areEqual(self.sourceUrl, "")) {
            output.encodeStringElement(serialDesc, 4, self.sourceUrl);
        }

        // sync's default is true, so its value test is !sync rather than a check for a non-default
        // truthy value. When the first condition is false, an instance built by the five-argument
        // constructor writes no sync element.
        if (output.A(serialDesc) || !self.sync) {
            output.encodeBooleanElement(serialDesc, 5, self.sync);
        }

    }

    @Override
    public final int hashCode() {
        // Folds contentType, slug, episodeId, version, sourceUrl and sync in the same order equals
        // compares them, with 31 as the multiplier. contentType.hashCode() is called directly, so
        // contentType must be non-null for hashing.
        return (StringUtils.hashCombine(StringUtils.hashCombine(IntUtils.hashCombine(this.episodeId, StringUtils.hashCombine(this.contentType.hashCode() * 31, 31, this.slug), 31), 31, this.version), 31, this.sourceUrl) + Boolean.hashCode(this.sync));
    }

    @Override
    public final String toString() {
        String contentType = this.contentType;
        String slug = this.slug;
        int episodeId = this.episodeId;
        String version = this.version;
        String sourceUrl = this.sourceUrl;
        boolean sync = this.sync;
        // Builds text such as PlaybackSubtitleEnsureRequest(contentType=a, slug=b, episodeId=5,
        // version=, sourceUrl=, sync=true). An empty version prints as nothing after the equals
        // sign.
        StringBuilder builder = StringUtils.newStringBuilder("PlaybackSubtitleEnsureRequest(contentType=", contentType, ", slug=", slug, ", episodeId=");
        StringUtils.appendIntAndStrings(builder, episodeId, ", version=", version, ", sourceUrl=");
        return builder.append(sourceUrl).append(", sync=").append(sync).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlaybackSubtitleEnsureRequest)) {
            return false;
        }

        PlaybackSubtitleEnsureRequest that = (PlaybackSubtitleEnsureRequest)other;
        // Compares the six fields one by one and stops at the first difference.
        // Intrinsics.areEqual also accepts nulls on either side.
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }

        if (this.episodeId != that.episodeId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) {
            return false;
        }

        if (this.sync != that.sync) {
            return false;
        }

        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * below receives it.
         */
        public static final PlaybackSubtitleEnsureRequest.$serializer INSTANCE = new PlaybackSubtitleEnsureRequest.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Six elements in the index order used by writeFields and deserialize. The boolean
            // marks an element as optional, so only content_type and slug are required, which
            // matches the mask 3.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.PlaybackSubtitleEnsureRequest", INSTANCE, 6);
            generatedDescriptor.addElement("content_type", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("episode_id", true);
            generatedDescriptor.addElement("version", true);
            generatedDescriptor.addElement("source_url", true);
            generatedDescriptor.addElement("sync", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers by index: string at 0, 1, 3 and 4, int at 2, and boolean at 5.
            // Reordering this array without the descriptor would pair elements with the wrong
            // serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public PlaybackSubtitleEnsureRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gets bit 1 << index for each element read; for example, slug and version give 2
            // | 8 = 10. The locals start at null, 0 and false, and the constructor ignores them
            // for any clear bit.
            int seen = 0;
            String contentType = null;
            String slug = null;
            String version = null;
            String sourceUrl = null;
            int episodeId = 0;
            boolean sync = false;
            boolean decoding = true;

            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        contentType = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        episodeId = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        version = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sourceUrl = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        sync = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    // Any index outside 0 to 5 is rejected rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask constructor, not this loop, rejects missing required fields and supplies
            // defaults.
            return new PlaybackSubtitleEnsureRequest(seen, episodeId, contentType, slug, version, sourceUrl, sync);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PlaybackSubtitleEnsureRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.beginStructure(descriptor);
            // writeFields must run between beginStructure and endStructure on the same output.
            PlaybackSubtitleEnsureRequest.writeFields(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. The cast throws ClassCastException for a value of any other
            // type.
            serialize(encoder, (PlaybackSubtitleEnsureRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PlaybackSubtitleEnsureRequest.$serializer.INSTANCE;
        }
    }
}
