/*
 * RoomContentDto is an immutable record of one content item's metadata, and its nested $serializer
 * converts it to and from any kotlinx.serialization format under 13 snake_case element names. On
 * decode, $serializer reads elements in whatever order they arrive into locals, records each one
 * in a bitmask, and hands both to the bitmask constructor, which fills every absent element with
 * its default. On encode, serialize opens a structure, delegates to writeSelf, and closes it.
 * writeSelf and the constructor use the same default for each element. equals, hashCode and
 * toString cover all 13 fields.
 */
package com.fentebex.app.data.model;

import h5.T_2;
import h5.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lists.ListUtils;

import numbers.IntUtils;

import text.StringUtils;

/**
 * Holds 13 fields, each optional on the wire. String and list fields not marked nullable get
 * non-null defaults when absent, so "movie", "" and the empty list stand in for missing data.
 */
@Serializable
public final class RoomContentDto {
    /**
     * Assigned in the class's static initializer, which gives callers the serializer without
     * naming $serializer.
     */
    public static final Companion Companion;
    public static final int $stable = 8;
    /**
     * Indexed by element number, so slot n belongs to element n. Only slots 8 (stream links) and
     * 11 (subtitle tracks) are filled. writeSelf, childSerializers and deserialize read those two
     * slots, and every other element names its serializer inline.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null,
            new c_2(DownloadLinkDto.$serializer.INSTANCE, 0), null, null,
            new c_2(SubtitleTrackDto.$serializer.INSTANCE, 0), null};
    /**
     * Defaults to "movie" when the element is absent. writeSelf skips it while it still equals
     * "movie".
     */
    private final String type;
    /**
     * Defaults to 0 when absent. Because of that, an item with id 0 encodes with no id element at
     * all.
     */
    private final int id;
    private final String slug;
    private final String title;
    private final String secondaryTitle;
    private final String description;
    private final int durationSeconds;
    private final String videoUrl;
    /**
     * Absent input yields the shared EmptyList.INSTANCE rather than null, so readers can iterate
     * without a null check.
     */
    private final List<DownloadLinkDto> streamLinks;
    private final String posterUrl;
    private final String backdropUrl;
    private final List<SubtitleTrackDto> subtitleTracks;
    /**
     * Stays null when absent or when decoded as an explicit null. The two cases look the same
     * after construction.
     */
    private final RoomSeriesRefDto series;

    // Bit n of seen is set when element n was present; absent elements take their defaults
    public RoomContentDto(int seen, String type, int id, String slug, String title, String secondaryTitle, String description, int durationSeconds, String videoUrl, List streamLinks, String posterUrl, String backdropUrl, List subtitleTracks, RoomSeriesRefDto series) {
        // Example: seen = 2 | 8 = 10 means only id and title arrived. Type becomes "movie", slug
        // becomes "", and the rest take defaults, even if non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.type = "movie";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.secondaryTitle = null;
        } else {
            this.secondaryTitle = secondaryTitle;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.durationSeconds = 0;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 128) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        // Bit 256 is element 8. The default here must match the EmptyList.INSTANCE comparison in
        // writeSelf, or an empty list would encode differently than it decodes.
        if ((seen & 256) == 0) {
            this.streamLinks = EmptyList.INSTANCE;
        } else {
            this.streamLinks = streamLinks;
        }
        if ((seen & 512) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 1024) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        // Bit 2048 is element 11 and mirrors the streamLinks rule above.
        if ((seen & 2048) == 0) {
            this.subtitleTracks = EmptyList.INSTANCE;
        } else {
            this.subtitleTracks = subtitleTracks;
        }
        // Bit 4096 is element 12, the highest. A full record sets seen to 8191, which is bits 0
        // through 12.
        if ((seen & 4096) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
    }

    /**
     * Returns the shared static array itself. Writing into it would change how every later encode
     * and decode handles elements 8 and 11.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only elements that differ from their defaults, unless the output asks for defaults too
    public static final void writeSelf(RoomContentDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each condition below tests the same default the constructor applies. An omitted element
        // therefore decodes back to the value it had. A record with every field at its default
        // writes an empty structure.
        KSerializer[] serializers = $childSerializers;
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.type, "movie")) {
            output.encodeStringElement(serialDesc, 0, self.type);
        }
        if (output.A(serialDesc) || self.id != 0) {
            // Ints use 0 as their skip value, so a real id or duration of 0 disappears from the
            // output unless the first check passes.
            output.u(1, self.id, serialDesc);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.slug, "")) {
            output.encodeStringElement(serialDesc, 2, self.slug);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 3, self.title);
        }
        // Nullable strings are skipped only when null. An empty string is still written, unlike
        // slug and title, whose skip value is "".
        if (output.A(serialDesc) || self.secondaryTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.secondaryTitle);
        }
        if (output.A(serialDesc) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.description);
        }
        if (output.A(serialDesc) || self.durationSeconds != 0) {
            output.u(6, self.durationSeconds, serialDesc);
        }
        if (output.A(serialDesc) || self.videoUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.videoUrl);
        }
        // The list is compared with the shared empty-list default, and its serializer comes from
        // slot 8 of the child serializer array.
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.streamLinks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 8, serializers[8], self.streamLinks);
        }
        if (output.A(serialDesc) || self.posterUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.posterUrl);
        }
        if (output.A(serialDesc) || self.backdropUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.backdropUrl);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.subtitleTracks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 11, serializers[11], self.subtitleTracks);
        }
        if (output.A(serialDesc) || self.series != null) {
            // The series element uses RoomSeriesRefDto's own serializer directly rather than an
            // array slot. A null series is skipped unless the first check forces it out.
            output.encodeNullableSerializableElement(serialDesc, 12, RoomSeriesRefDto.$serializer.INSTANCE, self.series);
        }
    }

    public final int getId() {
        return this.id;
    }

    public final RoomSeriesRefDto getSeries() {
        return this.series;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final List<DownloadLinkDto> getStreamLinks() {
        return this.streamLinks;
    }

    public final List<SubtitleTrackDto> getSubtitleTracks() {
        return this.subtitleTracks;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Folds all 13 fields in declaration order with multiplier 31, starting from the type
        // string, so it agrees with equals. Each nullable field adds 0 when null. The type hash is
        // taken without a null guard.
        int typeAndId = IntUtils.combine(this.id, this.type.hashCode() * 31, 31);
        int withSecondaryTitle = (StringUtils.combine(StringUtils.combine(typeAndId, 31, this.slug), 31, this.title) + (this.secondaryTitle != null ? this.secondaryTitle.hashCode() : 0)) * 31;
        String description = this.description;
        // Takes in durationSeconds, description and videoUrl, then the streamLinks list.
        int withStreamLinks = ListUtils.combine((IntUtils.combine(this.durationSeconds, (withSecondaryTitle + (description != null ? description.hashCode() : 0)) * 31, 31) + (this.videoUrl != null ? this.videoUrl.hashCode() : 0)) * 31, 31, this.streamLinks);
        String posterUrl = this.posterUrl;
        int withPosterUrl = (withStreamLinks + (posterUrl != null ? posterUrl.hashCode() : 0)) * 31;
        String backdropUrl = this.backdropUrl;
        int withSubtitleTracks = ListUtils.combine((withPosterUrl + (backdropUrl != null ? backdropUrl.hashCode() : 0)) * 31, 31, this.subtitleTracks);
        RoomSeriesRefDto series = this.series;
        return withSubtitleTracks + (series != null ? series.hashCode() : 0);
    }

    public final String getVideoUrl() {
        return this.videoUrl;
    }

    @Override
    public final String toString() {
        // Copies each field into a local and builds "RoomContentDto(type=..., id=..., ...)" with
        // all 13 fields in declaration order. The helper calls append the slug-to-videoUrl run,
        // going by the labels they pass.
        String type = this.type;
        int id = this.id;
        String slug = this.slug;
        String title = this.title;
        String secondaryTitle = this.secondaryTitle;
        String description = this.description;
        int durationSeconds = this.durationSeconds;
        String videoUrl = this.videoUrl;
        List streamLinks = this.streamLinks;
        String posterUrl = this.posterUrl;
        String backdropUrl = this.backdropUrl;
        List subtitleTracks = this.subtitleTracks;
        RoomSeriesRefDto series = this.series;
        StringBuilder builder = new StringBuilder("RoomContentDto(type=");
        builder.append(type);
        builder.append(", id=");
        builder.append(id);
        builder.append(", slug=");
        StringUtils.append(builder, slug, ", title=", title, ", secondaryTitle=");
        StringUtils.append(builder, secondaryTitle, ", description=", description, ", durationSeconds=");
        StringUtils.appendInt(builder, durationSeconds, ", videoUrl=", videoUrl, ", streamLinks=");
        builder.append(streamLinks);
        builder.append(", posterUrl=");
        builder.append(posterUrl);
        builder.append(", backdropUrl=");
        builder.append(backdropUrl);
        builder.append(", subtitleTracks=");
        builder.append(subtitleTracks);
        builder.append(", series=");
        builder.append(series);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // An identity hit returns at once. The instanceof test then rejects null and other types
        // before the cast. The fields are compared in declaration order and the chain stops at the
        // first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomContentDto)) {
            return false;
        }
        RoomContentDto roomContentDto = (RoomContentDto) other;
        return Intrinsics.areEqual(this.type, roomContentDto.type) && this.id == roomContentDto.id && Intrinsics.areEqual(this.slug, roomContentDto.slug) && Intrinsics.areEqual(this.title, roomContentDto.title) && Intrinsics.areEqual(this.secondaryTitle, roomContentDto.secondaryTitle) && Intrinsics.areEqual(this.description, roomContentDto.description) && this.durationSeconds == roomContentDto.durationSeconds && Intrinsics.areEqual(this.videoUrl, roomContentDto.videoUrl) && Intrinsics.areEqual(this.streamLinks, roomContentDto.streamLinks) && Intrinsics.areEqual(this.posterUrl, roomContentDto.posterUrl) && Intrinsics.areEqual(this.backdropUrl, roomContentDto.backdropUrl) && Intrinsics.areEqual(this.subtitleTracks, roomContentDto.subtitleTracks) && Intrinsics.areEqual(this.series, roomContentDto.series);
    }

    /**
     * A single instance, INSTANCE, serves every conversion. Its descriptor is built once in the
     * static initializer below.
     */
    @u4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Entry n must serve element n in the descriptor. Nullable fields get nullable wrappers,
         * and the two lists reuse slots 8 and 11 from the outer class.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = RoomContentDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), serializers[8], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[11], BuiltinSerializersKt.getNullable(RoomSeriesRefDto.$serializer.INSTANCE)};
        }

        @Override
        public final RoomContentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The loop reads elements in the order the input gives them, not in field order, so
            // each case sets its own seen bit.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = RoomContentDto.getChildSerializers();
            // These starting values matter only for elements that arrive. Any element whose bit
            // stays clear is replaced by the constructor's default.
            String type = null;
            int id = 0;
            String slug = null;
            String title = null;
            String secondaryTitle = null;
            String description = null;
            int durationSeconds = 0;
            String videoUrl = null;
            List streamLinks = null;
            String posterUrl = null;
            String backdropUrl = null;
            List subtitleTracks = null;
            RoomSeriesRefDto series = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop. 0 through 12 map to the descriptor's elements, and any other
                // index throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        slug = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current local is passed back in as the previous value. If an element
                        // repeats, it is decoded again and its bit is simply set again.
                        secondaryTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, secondaryTitle);
                        seen |= 16;
                        break;
                    case 5:
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
                        seen |= 32;
                        break;
                    case 6:
                        durationSeconds = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        videoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, videoUrl);
                        seen |= 128;
                        break;
                    case 8:
                        // Slot 8 supplies the element serializer. The result is cast to List and
                        // stays unchecked until elements are read.
                        streamLinks = (List) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], streamLinks);
                        seen |= 256;
                        break;
                    case 9:
                        posterUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, posterUrl);
                        seen |= 512;
                        break;
                    case 10:
                        backdropUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, backdropUrl);
                        seen |= 1024;
                        break;
                    case 11:
                        subtitleTracks = (List) input.decodeSerializableElement(serialDescriptor, 11, serializers[11], subtitleTracks);
                        seen |= 2048;
                        break;
                    case 12:
                        series = (RoomSeriesRefDto) input.decodeNullableSerializableElement(serialDescriptor, 12, RoomSeriesRefDto.$serializer.INSTANCE, series);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure must be closed after the loop and before the constructor runs, so the
            // decoder finishes consuming this object first.
            input.endStructure(serialDescriptor);
            // Passes seen so the constructor can tell absent elements from ones decoded as 0 or
            // null.
            return new RoomContentDto(seen, type, id, slug, title, secondaryTitle, description, durationSeconds, videoUrl, streamLinks, posterUrl, backdropUrl, subtitleTracks, series);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Opens a composite structure, lets writeSelf choose which elements to write, then closes
         * the structure. Skipping endStructure would leave the encoded object unterminated.
         */
        public final void serialize(Encoder encoder, RoomContentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            RoomContentDto.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point for generic callers. Passing anything other than a RoomContentDto
         * fails with a ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RoomContentDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE must exist before the descriptor, because the descriptor's constructor
            // receives it. The 13 passed in must equal the number of addElement calls.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.RoomContentDto", $serializer.INSTANCE, 13);
            // The order of the addElement calls fixes the element indices used throughout, so
            // inserting a name shifts every later index. The true flag marks each element
            // optional, which lets input omit it.
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("secondary_title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("duration_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("video_url", true);
            pluginGeneratedSerialDescriptor.addElement("stream_links", true);
            pluginGeneratedSerialDescriptor.addElement("poster_url", true);
            pluginGeneratedSerialDescriptor.addElement("backdrop_url", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle_tracks", true);
            pluginGeneratedSerialDescriptor.addElement("series", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs once when the outer class initializes, making Companion non-null before any caller
        // can reach it.
        Companion = new Companion();
    }
}
