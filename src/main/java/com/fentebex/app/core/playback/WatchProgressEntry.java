/*
 * Immutable, serializable record of viewing progress for one item. It holds the item's
 * identifiers, display text, stream URL, encoded subtitle and quality strings, and position,
 * duration and update time as longs. The nested $serializer writes the thirteen elements in index
 * order and reads them in any order, setting bit 1 << index for each one it sees. The mask
 * constructor then rejects input that lacks a required element and gives each absent optional
 * element the same default that serialize leaves out. progressFraction turns position and duration
 * into a value from 0 to 1, and equals, hashCode and toString cover all thirteen fields.
 */
package com.fentebex.app.core.playback;

import compose.ComposerUtils;

import decoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.IntUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ranges.Ranges;

import runtime.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import stdlib.Keep;

import text.StringUtils;

@Serializable
public final class WatchProgressEntry {
    /**
     * Gives Kotlin-style access to the serializer singleton.
     */
    public static final Companion Companion;
    public final String contentType;
    public final int id;
    public final String slug;
    public final String title;
    public final String poster;
    public final int episodeId;
    public final String episodeLabel;
    public final String url;
    public final String subtitlesEncoded;
    public final String qualitiesEncoded;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;

    /**
     * Rejects null for contentType, slug, title, poster, episodeLabel and url; the two encoded
     * strings are stored as given.
     */
    public WatchProgressEntry(String contentType, int id, String slug, String title, String poster, int episodeId, String episodeLabel, String url, String subtitlesEncoded, String qualitiesEncoded, long positionMs, long durationMs, long updatedAt) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(poster, "poster");
        Intrinsics.checkNotNullParameter(episodeLabel, "episodeLabel");
        Intrinsics.checkNotNullParameter(url, "url");
        this.contentType = contentType;
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.poster = poster;
        this.episodeId = episodeId;
        this.episodeLabel = episodeLabel;
        this.url = url;
        this.subtitlesEncoded = subtitlesEncoded;
        this.qualitiesEncoded = qualitiesEncoded;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    /**
     * Used by deserialize, where each bit of mask means the matching argument was read. Example:
     * mask 0x48F (1167) has the five required bits plus 0x400, so positionMs is kept while poster,
     * episodeId, episodeLabel, the encoded strings, durationMs and updatedAt take their defaults.
     * A mask of 0x0F, with url absent, fails the 143 test.
     */
    public WatchProgressEntry(int mask, String contentType, int id, String slug, String title, String poster, int episodeId, String episodeLabel, String url, String subtitlesEncoded, String qualitiesEncoded, long positionMs, long durationMs, long updatedAt) {
        // contentType, id, slug, title and url are required.
        if (143 != (mask & 143)) {
            // The received mask, the required mask 143 and the descriptor are handed over for the
            // missing-field error.
            EmptySerializers.throwMissingFields(mask, 143, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentType = contentType;
        this.id = id;
        this.slug = slug;
        this.title = title;
        // Bit 16 is element 4, poster. Each default below matches the value that serialize omits,
        // so an entry written without its defaults reads back equal.
        if ((mask & 16) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        if ((mask & 32) == 0) {
            this.episodeId = 0;
        } else {
            this.episodeId = episodeId;
        }
        if ((mask & 64) == 0) {
            this.episodeLabel = "";
        } else {
            this.episodeLabel = episodeLabel;
        }
        // url is required (bit 128), so it is assigned without a test.
        this.url = url;
        if ((mask & 256) == 0) {
            this.subtitlesEncoded = "";
        } else {
            this.subtitlesEncoded = subtitlesEncoded;
        }
        if ((mask & 512) == 0) {
            this.qualitiesEncoded = "";
        } else {
            this.qualitiesEncoded = qualitiesEncoded;
        }
        if ((mask & 1024) == 0) {
            this.positionMs = 0L;
        } else {
            this.positionMs = positionMs;
        }
        if ((mask & 2048) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((mask & 4096) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * A zero or negative duration yields 0 instead of being divided by. Example: position 30000
     * over duration 120000 gives 0.25; position 150000 gives 1.25, which is clamped to 1; a
     * negative position clamps to 0.
     */
    public final float progressFraction() {
        long duration = this.durationMs;
        if (duration <= 0) {
            return 0f;
        }
        // The float divisor makes the division fractional; long division would truncate every
        // partial value to 0.
        float fraction = this.positionMs / ((float)duration);
        return Ranges.coerceIn(fraction, 0f, 1f);
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WatchProgressEntry)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentType, ((WatchProgressEntry)other).contentType)) {
            return false;
        }
        if(this.id != ((WatchProgressEntry)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.slug, ((WatchProgressEntry)other).slug)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((WatchProgressEntry)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.poster, ((WatchProgressEntry)other).poster)) {
            return false;
        }
        if(this.episodeId != ((WatchProgressEntry)other).episodeId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.episodeLabel, ((WatchProgressEntry)other).episodeLabel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((WatchProgressEntry)other).url)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subtitlesEncoded, ((WatchProgressEntry)other).subtitlesEncoded)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.qualitiesEncoded, ((WatchProgressEntry)other).qualitiesEncoded)) {
            return false;
        }
        if(this.positionMs != ((WatchProgressEntry)other).positionMs) {
            return false;
        }
        if(this.durationMs != ((WatchProgressEntry)other).durationMs) {
            return false;
        }
        return this.updatedAt == ((WatchProgressEntry)other).updatedAt;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 0x1F (31), starting from
        // contentType's hash times 31 and finally adding updatedAt's hash. It covers the same
        // fields as equals, so equal entries hash alike; contentType.hashCode throws if
        // contentType is null.
        return Long.hashCode(this.updatedAt) + ComposerUtils.hashWith(ComposerUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(IntUtils.hashWith(this.episodeId, StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(IntUtils.hashWith(this.id, this.contentType.hashCode() * 0x1F, 0x1F), 0x1F, this.slug), 0x1F, this.title), 0x1F, this.poster), 0x1F), 0x1F, this.episodeLabel), 0x1F, this.url), 0x1F, this.subtitlesEncoded), 0x1F, this.qualitiesEncoded), 0x1F, this.positionMs), 0x1F, this.durationMs);
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("WatchProgressEntry(contentType=");
        builder.append(this.contentType);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", poster=");
        builder.append(this.poster);
        builder.append(", episodeId=");
        builder.append(this.episodeId);
        builder.append(", episodeLabel=");
        builder.append(this.episodeLabel);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", subtitlesEncoded=");
        builder.append(this.subtitlesEncoded);
        builder.append(", qualitiesEncoded=");
        builder.append(this.qualitiesEncoded);
        builder.append(", positionMs=");
        builder.append(this.positionMs);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", updatedAt=");
        return ComposerUtils.appendLast(this.updatedAt, ")", builder);
    }

    static {
        Companion = new Companion();
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The second addElement argument marks an element optional. It is true for the eight
            // elements with defaults and false for the five required ones, which matches the mask
            // 143.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.core.playback.WatchProgressEntry", INSTANCE, 13);
            generatedDescriptor.addElement("contentType", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("poster", true);
            generatedDescriptor.addElement("episodeId", true);
            generatedDescriptor.addElement("episodeLabel", true);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("subtitlesEncoded", true);
            generatedDescriptor.addElement("qualitiesEncoded", true);
            generatedDescriptor.addElement("positionMs", true);
            generatedDescriptor.addElement("durationMs", true);
            generatedDescriptor.addElement("updatedAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public WatchProgressEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.a(serialDescriptor);
            String contentType = null;
            String slug = null;
            String title = null;
            String poster = null;
            String episodeLabel = null;
            String url = null;
            String subtitlesEncoded = null;
            // mask records which elements were seen, using bit 1 << index. Locals for unseen
            // elements keep their zero or null start values, which the mask constructor then
            // replaces with defaults.
            int mask = 0;
            int id = 0;
            boolean reading = true;
            String qualitiesEncoded = null;
            long positionMs = 0L;
            long durationMs = 0L;
            long updatedAt = 0L;
            int episodeId = 0;
            while(reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        contentType = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        id = composite.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        slug = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        poster = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    }
                    case 5: {
                        episodeId = composite.decodeIntElement(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        episodeLabel = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    case 7: {
                        url = composite.decodeStringElement(serialDescriptor, 7);
                        mask |= 0x80;
                        break;
                    }
                    case 8: {
                        subtitlesEncoded = composite.decodeStringElement(serialDescriptor, 8);
                        mask |= 0x100;
                        break;
                    }
                    case 9: {
                        qualitiesEncoded = composite.decodeStringElement(serialDescriptor, 9);
                        mask |= 0x200;
                        break;
                    }
                    case 10: {
                        positionMs = composite.decodeLongElement(serialDescriptor, 10);
                        mask |= 0x400;
                        break;
                    }
                    case 11: {
                        durationMs = composite.decodeLongElement(serialDescriptor, 11);
                        mask |= 0x800;
                        break;
                    }
                    case 12: {
                        updatedAt = composite.decodeLongElement(serialDescriptor, 12);
                        mask |= 0x1000;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is ended before construction, so a missing required element is
            // reported only after the whole input has been read.
            composite.endStructure(serialDescriptor);
            return new WatchProgressEntry(mask, contentType, id, slug, title, poster, episodeId, episodeLabel, url, subtitlesEncoded, qualitiesEncoded, positionMs, durationMs, updatedAt);
        }

        /**
         * Writes elements in index order. Required elements are always written, and url goes
         * between episodeLabel and subtitlesEncoded to keep that order.
         */
        public final void serialize(Encoder encoder, WatchProgressEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.contentType);
            output.encodeIntElement(1, value.id, serialDescriptor);
            output.encodeStringElement(serialDescriptor, 2, value.slug);
            output.encodeStringElement(serialDescriptor, 3, value.title);
            // Optional fields are written only when they differ from their defaults, unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.poster, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.poster);
            }
            // Example: episodeId 0 is left out unless defaults are requested; reading it back
            // leaves bit 0x20 clear, and the mask constructor restores 0.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.episodeId != 0) {
                output.encodeIntElement(5, value.episodeId, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.episodeLabel, "")) {
                output.encodeStringElement(serialDescriptor, 6, value.episodeLabel);
            }
            output.encodeStringElement(serialDescriptor, 7, value.url);
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.subtitlesEncoded, "")) {
                output.encodeStringElement(serialDescriptor, 8, value.subtitlesEncoded);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.qualitiesEncoded, "")) {
                output.encodeStringElement(serialDescriptor, 9, value.qualitiesEncoded);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.positionMs != 0L) {
                output.encodeLongElement(serialDescriptor, 10, value.positionMs);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.durationMs != 0L) {
                output.encodeLongElement(serialDescriptor, 11, value.durationMs);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.updatedAt != 0L) {
                output.encodeLongElement(serialDescriptor, 12, value.updatedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (WatchProgressEntry) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer, which WatchProgressStore wraps in a list serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
