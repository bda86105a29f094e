/*
 * Holds one episode record (ids, text and media fields, two lists of download links and subtitle
 * tracks, and a view count) and converts it to and from a keyed serial form. Every element is
 * optional. The seen-based constructor fills absent elements with defaults: 0 for the three ints,
 * an empty string for title, the shared empty list for both lists, and null for the rest.
 * write$Self omits any field still equal to its default unless the output asks for defaults. The
 * nested $serializer reads elements into locals, records which ones arrived as bits, and passes
 * both to that constructor, while $childSerializers supplies the list serializers for both
 * directions.
 */
package com.fentebex.app.data.model;

import util.StringUtils;

import runtime.Intrinsics;

import builtins.SerializerUtils;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.CollectionKindSerializer;
import plugin.IntSerializer;
import plugin.EmptySerializers;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hash.IntUtils;

import lists.ListUtils;

import collections.EmptyList;

import markers.Keep;

/**
 * The only constructor is the seen-based one, so every instance is built from a seen mask plus
 * values, and all fields are final afterwards.
 */
@Serializable
public final class EpisodeDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // Only the two list fields need their own element serializers.
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null,
            new CollectionKindSerializer(DownloadLinkDto.$serializer.INSTANCE, 0),
            new CollectionKindSerializer(SubtitleTrackDto.$serializer.INSTANCE, 0), null, null};
    /**
     * id is element index 0 with seen bit 1. Each later field takes the next index and the next
     * higher bit in declaration order, ending with viewCount at index 11 and bit 0x800.
     */
    private final int id;
    private final String title;
    private final int episodeNumber;
    private final String description;
    private final Integer durationMinutes;
    private final String poster;
    private final String videoUrl;
    private final String downloadUrl;
    /**
     * When stream_links is absent, this holds the shared EmptyList.INSTANCE rather than null.
     */
    private final List<DownloadLinkDto> streamLinks;
    private final List<SubtitleTrackDto> subtitleTracks;
    private final String airDate;
    private final int viewCount;

    // Deserialization constructor; fields whose bit in seen is clear take their defaults.
    public EpisodeDto(int seen, int id, String title, int episodeNumber, String description, Integer durationMinutes,
            String poster, String videoUrl, String downloadUrl, List streamLinks, List subtitleTracks, String airDate,
            int viewCount) {
        // No bit is required here, so seen 0 is accepted and yields id 0, an empty title, episode
        // 0, null text fields, empty lists and a view count of 0. Example: seen 0x103 keeps id,
        // title and streamLinks from the arguments and defaults everything else.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // title defaults to the empty string rather than null, which is exactly the value
            // write$Self tests before skipping it.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.episodeNumber = 0;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seen & 0x20) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 0x40) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seen & 0x80) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        int streamLinksBit = seen & 0x100;
        // Both lists share one EmptyList.INSTANCE as their default, and write$Self compares
        // against that same instance when deciding whether to omit a list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (streamLinksBit == 0) {
            this.streamLinks = emptyList;
        } else {
            this.streamLinks = streamLinks;
        }
        if ((seen & 0x200) == 0) {
            this.subtitleTracks = emptyList;
        } else {
            this.subtitleTracks = subtitleTracks;
        }
        if ((seen & 0x400) == 0) {
            this.airDate = null;
        } else {
            this.airDate = airDate;
        }
        if ((seen & 0x800) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
    }

    /**
     * Returns the shared array itself, not a copy. Slots other than 8 and 9 are null, so only
     * those two indexes hold usable serializers.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Skips every field that equals the default the seen-based constructor would supply, unless
     * shouldEncodeElementDefault returns true. A field left out on write therefore comes back as
     * the same default on read. Example: an episode with id 7, title Pilot and everything else at
     * defaults writes only id and title.
     */
    public static final void write$Self(EpisodeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        // The int fields use 0 as their default, so a real value of 0 is omitted just like an
        // unset one.
        if (output.shouldEncodeElementDefault(serialDesc) || self.id != 0) {
            output.encodeIntElement(0, self.id, serialDesc);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 1, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.episodeNumber != 0) {
            output.encodeIntElement(2, self.episodeNumber, serialDesc);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.durationMinutes != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.durationMinutes);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.poster != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.poster);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.videoUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.videoUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.downloadUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.downloadUrl);
        }
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The lists are written with serializers[8] and serializers[9] from the shared array, not
        // with the nullable wrappers used for the scalar fields.
        if (encodeDefaults || !Intrinsics.areEqual(self.streamLinks, emptyList)) {
            output.encodeSerializableElement(serialDesc, 8, serializers[8], self.streamLinks);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.subtitleTracks, emptyList)) {
            output.encodeSerializableElement(serialDesc, 9, serializers[9], self.subtitleTracks);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.airDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.airDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.viewCount != 0) {
            output.encodeIntElement(11, self.viewCount, serialDesc);
        }
    }

    public final String getAirDate() {
        return airDate;
    }

    public final String getDescription() {
        return description;
    }

    public final Integer getDurationMinutes() {
        return durationMinutes;
    }

    public final int getEpisodeNumber() {
        return episodeNumber;
    }

    public final int getId() {
        return id;
    }

    public final String getPoster() {
        return poster;
    }

    public final List<DownloadLinkDto> getStreamLinks() {
        return streamLinks;
    }

    /**
     * Combines all twelve fields in declaration order with multiplier 31, with null optional
     * fields contributing 0. It covers the same fields that equals compares. The two lists are
     * folded in through ListUtils.hashObject, and viewCount is added last without a trailing
     * multiply.
     */
    @Override
    public final int hashCode() {
        int result = StringUtils.hashWith(Integer.hashCode(id) * 31, 31, title);
        int withEpisodeNumber = IntUtils.hashInt(episodeNumber, result, 31);
        String description = this.description;
        int withDescription = (withEpisodeNumber + (description == null ? 0 : description.hashCode())) * 31;
        Integer durationMinutes = this.durationMinutes;
        int withDuration = (withDescription + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31;
        String poster = this.poster;
        int withPoster = (withDuration + (poster == null ? 0 : poster.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        int withVideoUrl = (withPoster + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String downloadUrl = this.downloadUrl;
        int withLists = ListUtils.hashObject(ListUtils.hashObject(
                (withVideoUrl + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31, 31, streamLinks), 31,
                subtitleTracks);
        String airDate = this.airDate;
        int withAirDate = (withLists + (airDate != null ? airDate.hashCode() : 0)) * 31;
        return Integer.hashCode(viewCount) + withAirDate;
    }

    public final List<SubtitleTrackDto> getSubtitleTracks() {
        return subtitleTracks;
    }

    public final String getTitle() {
        return title;
    }

    public final String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Lists every field in declaration order as name=value inside EpisodeDto(...), and each list
     * is rendered through its own toString.
     */
    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        int episodeNumber = this.episodeNumber;
        String description = this.description;
        Integer durationMinutes = this.durationMinutes;
        String poster = this.poster;
        String videoUrl = this.videoUrl;
        String downloadUrl = this.downloadUrl;
        List<DownloadLinkDto> streamLinks = this.streamLinks;
        List<SubtitleTrackDto> subtitleTracks = this.subtitleTracks;
        String airDate = this.airDate;
        int viewCount = this.viewCount;
        StringBuilder builder = StringUtils.newBuilderWithInt(id, "EpisodeDto(id=", ", title=", title,
                ", episodeNumber=");
        StringUtils.appendIntField(builder, episodeNumber, ", description=", description, ", durationMinutes=");
        builder.append(durationMinutes);
        builder.append(", poster=");
        builder.append(poster);
        builder.append(", videoUrl=");
        StringUtils.appendStringField(builder, videoUrl, ", downloadUrl=", downloadUrl, ", streamLinks=");
        return builder.append(streamLinks).append(", subtitleTracks=").append(subtitleTracks).append(", airDate=")
                .append(airDate).append(", viewCount=").append(viewCount).append(")").toString();
    }

    /**
     * Compares the int fields with != and the rest with Intrinsics.areEqual, returning false at
     * the first difference. Lists are compared through their equals, so two episodes whose
     * separate lists have equal contents count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeDto)) {
            return false;
        }
        EpisodeDto dto = (EpisodeDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (episodeNumber != dto.episodeNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationMinutes, dto.durationMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(poster, dto.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoUrl, dto.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUrl, dto.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(streamLinks, dto.streamLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitleTracks, dto.subtitleTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(airDate, dto.airDate)) {
            return false;
        }
        return viewCount == dto.viewCount;
    }

    /**
     * The single shared converter for EpisodeDto. Its descriptor is built once in the static
     * block.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All twelve elements are marked optional, so an empty object decodes to an episode
            // holding only defaults. Each addElement position must match the bit used in
            // deserialize and in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fentebex.app.data.model.EpisodeDto", INSTANCE, 12);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("episode_number", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("duration_minutes", true);
            serialDescriptor.addElement("poster", true);
            serialDescriptor.addElement("video_url", true);
            serialDescriptor.addElement("download_url", true);
            serialDescriptor.addElement("stream_links", true);
            serialDescriptor.addElement("subtitle_tracks", true);
            serialDescriptor.addElement("air_date", true);
            serialDescriptor.addElement("view_count", true);
            descriptor = serialDescriptor;
        }

        /**
         * Takes the list serializers from EpisodeDto's shared array, so encoding and decoding use
         * the same instances. The three ints and title use plain serializers because those fields
         * never hold null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = EpisodeDto.getChildSerializers();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, intSerializer,
                    SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(intSerializer),
                    SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer),
                    SerializerUtils.nullable(stringSerializer), serializers[8], serializers[9],
                    SerializerUtils.nullable(stringSerializer), intSerializer};
        }

        @Override
        public final EpisodeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Each local below starts with a placeholder that is discarded unless its bit gets
            // set, because the constructor substitutes defaults for unset bits.
            KSerializer[] serializers = EpisodeDto.getChildSerializers();
            List streamLinks = null;
            String airDate = null;
            List subtitleTracks = null;
            String title = null;
            String description = null;
            Integer durationMinutes = null;
            String poster = null;
            String videoUrl = null;
            String downloadUrl = null;
            int mask = 0;
            int id = 0;
            int episodeNumber = 0;
            int reading = 1;
            int viewCount = 0;
            // Inside this switch, both break and continue lead back to the loop test, since break
            // only leaves the switch. Reading stops at index -1, and an unknown index throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        episodeNumber = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, description);
                        mask |= 8;
                        break;
                    case 4:
                        durationMinutes = (Integer) composite.decodeNullableSerializableElement(descriptor, 4,
                                IntSerializer.INSTANCE, durationMinutes);
                        mask |= 0x10;
                        break;
                    case 5:
                        poster = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, poster);
                        mask |= 0x20;
                        break;
                    case 6:
                        videoUrl = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, videoUrl);
                        mask |= 0x40;
                        break;
                    case 7:
                        downloadUrl = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, downloadUrl);
                        mask |= 0x80;
                        break;
                    case 8:
                        // The list decoded so far is handed to the list serializer as its previous
                        // value, and bit 0x100 is set whenever the key appears.
                        streamLinks = (List) composite.decodeSerializableElement(descriptor, 8, serializers[8],
                                streamLinks);
                        mask |= 0x100;
                        break;
                    case 9:
                        subtitleTracks = (List) composite.decodeSerializableElement(descriptor, 9, serializers[9],
                                subtitleTracks);
                        mask |= 0x200;
                        break;
                    case 10:
                        airDate = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, airDate);
                        mask |= 0x400;
                        break;
                    case 11:
                        viewCount = composite.decodeIntElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so the whole object has been
            // consumed by the time any defaults are applied.
            composite.endStructure(descriptor);
            return new EpisodeDto(mask, id, title, episodeNumber, description, durationMinutes, poster, videoUrl,
                    downloadUrl, streamLinks, subtitleTracks, airDate, viewCount);
        }

        /**
         * Brackets write$Self between beginStructure and endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, EpisodeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EpisodeDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * EpisodeDto has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridges the untyped interface method; a value that is not an EpisodeDto fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpisodeDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Callers get the one $serializer.INSTANCE from here rather than constructing a serializer
     * themselves.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
