/*
 * Describes a person with a numeric id, a name, a slug, five optional text fields and two lists of
 * catalog cards, and converts it to and from kotlinx.serialization formats under snake_case keys.
 * Decoding goes through $serializer.deserialize, which reads the ten elements in any order, sets
 * bit i of a mask for element i and passes the mask to a constructor that swaps in defaults for
 * absent elements. Encoding goes through writeSelf, which skips values equal to their defaults
 * unless the format encodes defaults. The two list serializers sit in the static $childSerializers
 * array at indices 8 and 9 and are shared by writeSelf, childSerializers and deserialize, so their
 * positions must match the descriptor's element order.
 */
package com.fentebex.app.data.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reply of GET api/actors/{slug}/ and api/directors/{slug}/: the person and the titles they are
 * credited in.
 */
@Serializable
public final class PersonDetailDto {
    /**
     * Singleton holder of serializer() for this type.
     */
    public static final Companion Companion = new Companion();
    // Element serializers of the list properties, by element index.
    private static final KSerializer<?>[] $childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(CatalogCardDto.$serializer.INSTANCE), new ArrayListSerializer(CatalogCardDto.$serializer.INSTANCE)};
    private final int id;
    private final String name;
    /**
     * OriginalName, photo, photoExternalUrl, birthPlace and biography may be null, while name and
     * slug default to "" and are non-null by construction.
     */
    private final String originalName;
    private final String slug;
    private final String photo;
    private final String photoExternalUrl;
    private final String birthPlace;
    private final String biography;
    /**
     * Movies and series are non-null: the primary constructor checks them, and the mask
     * constructor supplies empty lists when they are absent.
     */
    private final List<CatalogCardDto> movies;
    private final List<CatalogCardDto> series;

    /**
     * Only name, slug, movies and series are checked for null; the five nullable strings pass
     * through unchecked.
     */
    public PersonDetailDto(int id, String name, String originalName, String slug, String photo, String photoExternalUrl, String birthPlace, String biography, List<CatalogCardDto> movies, List<CatalogCardDto> series) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        this.id = id;
        this.name = name;
        this.originalName = originalName;
        this.slug = slug;
        this.photo = photo;
        this.photoExternalUrl = photoExternalUrl;
        this.birthPlace = birthPlace;
        this.biography = biography;
        this.movies = movies;
        this.series = series;
    }

    public PersonDetailDto() {
        // Default person with id 0, empty name and slug, every optional string null and both lists
        // empty, the same result as decoding an empty object.
        this(0, "", null, "", null, null, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public PersonDetailDto(int seenMask, int id, String name, String originalName, String slug, String photo, String photoExternalUrl, String birthPlace, String biography, List<CatalogCardDto> movies, List<CatalogCardDto> series) {
        // Bit values run 1, 2, 4 up to 512 for elements 0 to 9. Example: input with only id, name
        // and movies gives 1|2|256 = 259, so slug becomes "", the five optional strings become
        // null and series becomes an empty list.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.originalName = (seenMask & 4) == 0 ? null : originalName;
        this.slug = (seenMask & 8) == 0 ? "" : slug;
        this.photo = (seenMask & 16) == 0 ? null : photo;
        this.photoExternalUrl = (seenMask & 32) == 0 ? null : photoExternalUrl;
        this.birthPlace = (seenMask & 64) == 0 ? null : birthPlace;
        this.biography = (seenMask & 128) == 0 ? null : biography;
        this.movies = (seenMask & 256) == 0 ? CollectionsKt.emptyList() : movies;
        this.series = (seenMask & 512) == 0 ? CollectionsKt.emptyList() : series;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOriginalName() {
        return this.originalName;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getPhoto() {
        return this.photo;
    }

    public final String getPhotoExternalUrl() {
        return this.photoExternalUrl;
    }

    public final String getBirthPlace() {
        return this.birthPlace;
    }

    public final String getBiography() {
        return this.biography;
    }

    public final List<CatalogCardDto> getMovies() {
        return this.movies;
    }

    public final List<CatalogCardDto> getSeries() {
        return this.series;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetailDto)) {
            return false;
        }
        PersonDetailDto that = (PersonDetailDto) other;
        // All ten properties take part; Intrinsics.areEqual treats two nulls as equal and compares
        // the lists element by element.
        return this.id == that.id
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.originalName, that.originalName)
                && Intrinsics.areEqual(this.slug, that.slug)
                && Intrinsics.areEqual(this.photo, that.photo)
                && Intrinsics.areEqual(this.photoExternalUrl, that.photoExternalUrl)
                && Intrinsics.areEqual(this.birthPlace, that.birthPlace)
                && Intrinsics.areEqual(this.biography, that.biography)
                && Intrinsics.areEqual(this.movies, that.movies)
                && Intrinsics.areEqual(this.series, that.series);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Folds the fields in declaration order with factor 31, adding 0 for each null optional
        // string; the two lists contribute their content-based hash codes.
        result = result * 31 + this.id;
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.originalName == null ? 0 : this.originalName.hashCode());
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + (this.photo == null ? 0 : this.photo.hashCode());
        result = result * 31 + (this.photoExternalUrl == null ? 0 : this.photoExternalUrl.hashCode());
        result = result * 31 + (this.birthPlace == null ? 0 : this.birthPlace.hashCode());
        result = result * 31 + (this.biography == null ? 0 : this.biography.hashCode());
        result = result * 31 + this.movies.hashCode();
        result = result * 31 + this.series.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The lists print through their own toString, so each card's text appears in the output.
        return "PersonDetailDto(id=" + this.id + ", name=" + this.name + ", originalName=" + this.originalName + ", slug=" + this.slug + ", photo=" + this.photo + ", photoExternalUrl=" + this.photoExternalUrl + ", birthPlace=" + this.birthPlace + ", biography=" + this.biography + ", movies=" + this.movies + ", series=" + this.series + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(PersonDetailDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Example: when defaults are not encoded, id 0 is left out while a nonzero id is written;
        // each element below repeats this test against its own default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !(self.id == 0)) {
            output.encodeIntElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !(Intrinsics.areEqual(self.name, ""))) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        // Nullable strings default to null, so each one is written only when set or when defaults
        // are encoded; the value goes through the nullable string serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !(self.originalName == null)) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.originalName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !(Intrinsics.areEqual(self.slug, ""))) {
            output.encodeStringElement(serialDesc, 3, self.slug);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !(self.photo == null)) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.photo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !(self.photoExternalUrl == null)) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.photoExternalUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !(self.birthPlace == null)) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.birthPlace);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !(self.biography == null)) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.biography);
        }
        // An empty movies list, compared by content with emptyList(), is left out unless defaults
        // are encoded; otherwise the list serializer at index 8 writes every card.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !(Intrinsics.areEqual(self.movies, CollectionsKt.emptyList()))) {
            output.encodeSerializableElement(serialDesc, 8, (KSerializer) $childSerializers[8], self.movies);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !(Intrinsics.areEqual(self.series, CollectionsKt.emptyList()))) {
            output.encodeSerializableElement(serialDesc, 9, (KSerializer) $childSerializers[9], self.series);
        }
    }

    /**
     * Generated singleton serializer; the element indices 0 to 9 in its descriptor are the ones
     * writeSelf, childSerializers and deserialize all use.
     */
    public static final class $serializer implements GeneratedSerializer<PersonDetailDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance must exist before the descriptor, because the descriptor constructor
            // takes it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the descriptor has ten
            // elements.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.PersonDetailDto", serializer, 10);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("id", true);
            desc.addElement("name", true);
            // Multi-word properties travel under snake_case keys: original_name here, and
            // photo_external_url and birth_place below.
            desc.addElement("original_name", true);
            desc.addElement("slug", true);
            desc.addElement("photo", true);
            desc.addElement("photo_external_url", true);
            desc.addElement("birth_place", true);
            desc.addElement("biography", true);
            desc.addElement("movies", true);
            desc.addElement("series", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the element indices: int, string, nullable string, string, four
            // nullable strings, then the two shared list serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), $childSerializers[8], $childSerializers[9]};
        }

        @Override
        public final void serialize(Encoder encoder, PersonDetailDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // beginStructure and endStructure bracket writeSelf so the format can open and close
            // the object around the elements.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final PersonDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The scalar locals start at the mask constructor's defaults.
            int id = 0;
            String name = "";
            String originalName = null;
            String slug = "";
            String photo = null;
            String photoExternalUrl = null;
            String birthPlace = null;
            String biography = null;
            // The lists start as null; if a key is absent, its bit stays clear and the constructor
            // uses an empty list instead.
            List<CatalogCardDto> movies = null;
            List<CatalogCardDto> series = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop; any index outside 0 to 9 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Nullable strings decode through the nullable string serializer, so an
                        // explicit null is accepted and still sets the element's bit.
                        originalName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, originalName);
                        seenMask |= 4;
                        break;
                    case 3:
                        slug = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        photo = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, photo);
                        seenMask |= 16;
                        break;
                    case 5:
                        photoExternalUrl = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, photoExternalUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        birthPlace = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, birthPlace);
                        seenMask |= 64;
                        break;
                    case 7:
                        biography = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, biography);
                        seenMask |= 128;
                        break;
                    case 8:
                        // Each list decodes through its shared serializer, with the list read so
                        // far passed in as the previous value.
                        movies = (List<CatalogCardDto>) input.decodeSerializableElement(descriptor, 8, (KSerializer) $childSerializers[8], movies);
                        seenMask |= 256;
                        break;
                    case 9:
                        series = (List<CatalogCardDto>) input.decodeSerializableElement(descriptor, 9, (KSerializer) $childSerializers[9], series);
                        seenMask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure after the last element, before the object is built.
            input.endStructure(descriptor);
            // The bits in seenMask decide which decoded locals are kept; the mask constructor does
            // no null checks of its own.
            return new PersonDetailDto(seenMask, id, name, originalName, slug, photo, photoExternalUrl, birthPlace, biography, movies, series);
        }
    }

    public static final class Companion {
        public final KSerializer<PersonDetailDto> serializer() {
            // Returns the shared $serializer.INSTANCE rather than building a serializer per call.
            return $serializer.INSTANCE;
        }
    }
}
