/*
 * Holds one collection entry (id, content type, title, slug, poster, rating, years, note, position
 * and time added) in an immutable object that kotlinx.serialization converts to and from its
 * serialized form. The nested serializer decodes fields by index into local variables and records
 * in a bit mask which ones arrived. It then passes both to the mask constructor, which gives every
 * absent field its default. Encoding goes the other way through writeSelf, which skips any field
 * still at that same default unless output.A returns true for the descriptor. A field's index must
 * be the same in the descriptor, deserialize, childSerializers, writeSelf and the mask bits.
 */
package com.fentebex.app.data.model;

import common.StringUtils;

import W0.AppUtilsKt;

import g5.a;

import h5.T_2;

import json.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.IntUtils;

import u4.c_2;

@Serializable
public final class CollectionItemDto {
    /**
     * Static entry point; Companion.serializer() is how callers reach the generated serializer.
     */
    public static final Companion Companion = new Companion();
    private final String addedAt;
    private final String contentType;
    private final int id;
    private final String note;
    private final String poster;
    private final int position;
    /**
     * Nullable; when it is null, getYear falls back to startYear.
     */
    private final Integer releaseYear;
    private final Double siteRating;
    private final String slug;
    private final Integer startYear;
    private final String title;

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every caller works with the same
         * descriptor.
         */
        public final KSerializer<CollectionItemDto> serializer() {
            return CollectionItemDto.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer: each bit of mask marks a field that was present in the input.
    public CollectionItemDto(int mask, int id, String contentType, String title, String slug, String poster, Double siteRating, Integer releaseYear, Integer startYear, String note, int position, String addedAt) {
        // Bits follow the element index: index n is mask value 1 << n, from 1 for id up to 1024
        // for added_at. Example: an input holding only id and note gives mask 1 | 256 = 257, and
        // every other field takes its default below.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // A missing content_type is read as "movie", the same value writeSelf leaves out, so
            // an item of that type comes back unchanged after an encode and decode even though the
            // key was never written.
            this.contentType = "movie";
        } else {
            this.contentType = contentType;
        }
        if ((mask & 4) == 0) {
            // Absent title, slug and note become empty strings rather than null.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 16) == 0) {
            // poster, siteRating, releaseYear, startYear and addedAt default to null when their
            // keys are missing.
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((mask & 32) == 0) {
            this.siteRating = null;
        } else {
            this.siteRating = siteRating;
        }
        if ((mask & 64) == 0) {
            this.releaseYear = null;
        } else {
            this.releaseYear = releaseYear;
        }
        if ((mask & 128) == 0) {
            this.startYear = null;
        } else {
            this.startYear = startYear;
        }
        if ((mask & 256) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 512) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        if ((mask & 1024) == 0) {
            this.addedAt = null;
        } else {
            this.addedAt = addedAt;
        }
    }

    /**
     * Writes each field at its descriptor index in declaration order. A field is emitted when
     * output.A(serialDescriptor) returns true or when its value differs from the default that the
     * mask constructor would supply. Otherwise the field is left out and decodes back to that same
     * default. Example: id 0, contentType "movie" and title "" are skipped, while title "Alien" is
     * written at index 2.
     */
    public static final void writeSelf(CollectionItemDto collectionItemDto, v_2 output, SerialDescriptor serialDescriptor) {
        if (output.A(serialDescriptor) || collectionItemDto.id != 0) {
            // The int calls pass the index first and the descriptor last, the reverse of the
            // string and nullable calls below.
            output.u(0, collectionItemDto.id, serialDescriptor);
        }
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(collectionItemDto.contentType, "movie")) {
            output.y(serialDescriptor, 1, collectionItemDto.contentType);
        }
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(collectionItemDto.title, "")) {
            output.y(serialDescriptor, 2, collectionItemDto.title);
        }
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(collectionItemDto.slug, "")) {
            output.y(serialDescriptor, 3, collectionItemDto.slug);
        }
        if (output.A(serialDescriptor) || collectionItemDto.poster != null) {
            // Nullable fields go through output.w together with their element serializer, because
            // the value handed over may be null.
            output.w(serialDescriptor, 4, StringSerializer.INSTANCE, collectionItemDto.poster);
        }
        if (output.A(serialDescriptor) || collectionItemDto.siteRating != null) {
            output.w(serialDescriptor, 5, DoubleSerializer.INSTANCE, collectionItemDto.siteRating);
        }
        if (output.A(serialDescriptor) || collectionItemDto.releaseYear != null) {
            output.w(serialDescriptor, 6, IntSerializer.INSTANCE, collectionItemDto.releaseYear);
        }
        if (output.A(serialDescriptor) || collectionItemDto.startYear != null) {
            output.w(serialDescriptor, 7, IntSerializer.INSTANCE, collectionItemDto.startYear);
        }
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(collectionItemDto.note, "")) {
            output.y(serialDescriptor, 8, collectionItemDto.note);
        }
        if (output.A(serialDescriptor) || collectionItemDto.position != 0) {
            output.u(9, collectionItemDto.position, serialDescriptor);
        }
        if (output.A(serialDescriptor) || collectionItemDto.addedAt != null) {
            output.w(serialDescriptor, 10, StringSerializer.INSTANCE, collectionItemDto.addedAt);
        }
    }

    // Release year, falling back to the start year.
    public final Integer getYear() {
        Integer releaseYear = this.releaseYear;
        // Example: releaseYear 2001 with startYear 1999 gives 2001; releaseYear null with
        // startYear 1999 gives 1999; both null gives null.
        return releaseYear == null ? this.startYear : releaseYear;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPoster() {
        return this.poster;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eleven fields, the same set that hashCode mixes, which keeps equals and
        // hashCode consistent.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionItemDto)) {
            return false;
        }
        CollectionItemDto collectionItemDto = (CollectionItemDto) obj;
        if (this.id != collectionItemDto.id) {
            return false;
        }
        // Strings and boxed numbers are compared with Intrinsics.areEqual, which treats two nulls
        // as equal; the int fields use ==.
        if (!Intrinsics.areEqual(this.contentType, collectionItemDto.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, collectionItemDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, collectionItemDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, collectionItemDto.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteRating, collectionItemDto.siteRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseYear, collectionItemDto.releaseYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startYear, collectionItemDto.startYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, collectionItemDto.note)) {
            return false;
        }
        if (this.position != collectionItemDto.position) {
            return false;
        }
        return Intrinsics.areEqual(this.addedAt, collectionItemDto.addedAt);
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds id, contentType, title and slug in first, then the remaining fields in declaration
        // order, multiplying by 31 between steps. A null field contributes 0.
        int result = StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(Integer.hashCode(this.id) * 31, 31, this.contentType), 31, this.title), 31, this.slug);
        String poster = this.poster;
        int withPoster = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        Double siteRating = this.siteRating;
        int withRating = (withPoster + (siteRating == null ? 0 : siteRating.hashCode())) * 31;
        Integer releaseYear = this.releaseYear;
        int withReleaseYear = (withRating + (releaseYear == null ? 0 : releaseYear.hashCode())) * 31;
        Integer startYear = this.startYear;
        // startYear is folded in before note and position. addedAt is then added last with no
        // further multiply.
        int withPosition = IntUtils.hashWith(this.position, StringUtils.hashWith((withReleaseYear + (startYear == null ? 0 : startYear.hashCode())) * 31, 31, this.note), 31);
        String addedAt = this.addedAt;
        return withPosition + (addedAt != null ? addedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text CollectionItemDto(id=..., contentType=..., ...) with all eleven fields
        // in declaration order; null fields print as "null".
        int id = this.id;
        String contentType = this.contentType;
        String title = this.title;
        String slug = this.slug;
        String poster = this.poster;
        Double siteRating = this.siteRating;
        Integer releaseYear = this.releaseYear;
        Integer startYear = this.startYear;
        String note = this.note;
        int position = this.position;
        String addedAt = this.addedAt;
        StringBuilder builder = StringUtils.builderOf(id, "CollectionItemDto(id=", ", contentType=", contentType, ", title=");
        StringUtils.appendAll(builder, title, ", slug=", slug, ", poster=");
        builder.append(poster);
        builder.append(", siteRating=");
        builder.append(siteRating);
        builder.append(", releaseYear=");
        builder.append(releaseYear);
        builder.append(", startYear=");
        builder.append(startYear);
        builder.append(", note=");
        builder.append(note);
        builder.append(", position=");
        builder.append(position);
        builder.append(", addedAt=");
        builder.append(addedAt);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CollectionItemDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers the eleven serial names in index order. The true flag marks each element
            // as optional, which is why the mask constructor has a default for every field. These
            // snake_case names are the keys in the serialized form, so renaming one changes the
            // format.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.CollectionItemDto", serializer, 11);
            elements.addElement("id", true);
            elements.addElement("content_type", true);
            elements.addElement("title", true);
            elements.addElement("slug", true);
            elements.addElement("poster", true);
            elements.addElement("site_rating", true);
            elements.addElement("release_year", true);
            elements.addElement("start_year", true);
            elements.addElement("note", true);
            elements.addElement("position", true);
            elements.addElement("added_at", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CollectionItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a input = decoder.a(serialDescriptor);
            String contentType = null;
            String title = null;
            String slug = null;
            String poster = null;
            Double siteRating = null;
            Integer releaseYear = null;
            Integer startYear = null;
            String note = null;
            String addedAt = null;
            int id = 0;
            int position = 0;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        contentType = input.m(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.m(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        slug = input.m(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        poster = (String) input.c(serialDescriptor, 4, StringSerializer.INSTANCE, poster);
                        mask |= 16;
                        break;
                    case 5:
                        siteRating = (Double) input.c(serialDescriptor, 5, DoubleSerializer.INSTANCE, siteRating);
                        mask |= 32;
                        break;
                    case 6:
                        releaseYear = (Integer) input.c(serialDescriptor, 6, IntSerializer.INSTANCE, releaseYear);
                        mask |= 64;
                        break;
                    case 7:
                        startYear = (Integer) input.c(serialDescriptor, 7, IntSerializer.INSTANCE, startYear);
                        mask |= 128;
                        break;
                    case 8:
                        note = input.m(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        position = input.o(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        addedAt = (String) input.c(serialDescriptor, 10, StringSerializer.INSTANCE, addedAt);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(serialDescriptor);
            // Locals for fields that never arrived still hold null or 0, but their mask bits are
            // clear, so the constructor ignores them and uses the defaults instead.
            return new CollectionItemDto(mask, id, contentType, title, slug, poster, siteRating, releaseYear, startYear, note, position, addedAt);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the element indexes. The nullable wrappers sit on poster,
            // siteRating, releaseYear, startYear and addedAt, the five fields that may be null.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(DoubleSerializer.INSTANCE), AppUtilsKt.nullable(IntSerializer.INSTANCE), AppUtilsKt.nullable(IntSerializer.INSTANCE), stringSerializer, IntSerializer.INSTANCE, AppUtilsKt.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CollectionItemDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = encoder.a(serialDescriptor);
            CollectionItemDto.writeSelf(value, output, serialDescriptor);
            output.z(serialDescriptor);
        }
    }
}
