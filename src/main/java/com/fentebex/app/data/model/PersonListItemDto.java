/*
 * Holds one person entry that kotlinx.serialization reads and writes under snake_case keys such as
 * original_name and birth_place, and all nine of its properties are optional. Reading starts in
 * the nested serializer's deserialize loop, which takes elements in whatever order the decoder
 * reports them and records each one in a bit mask. It then passes the values and the mask to the
 * mask-taking constructor, which puts defaults in place of absent keys. Writing goes through
 * serialize into writeSelf, which skips properties still at their default unless the encoder asks
 * for defaults. getDisplayName and getPhotoUrl each build a display value from a pair of raw
 * properties.
 */
package com.fentebex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PersonListItemDto {
    public static final int $stable = 0;
    /**
     * The Companion's serializer() returns the shared $serializer.INSTANCE, so every caller uses
     * the same descriptor and element indices.
     */
    public static final Companion Companion = new Companion();
    private final String birthPlace;
    private final int id;
    private final boolean isFeatured;
    /**
     * Defaults to an empty string rather than null when the key is missing, and
     * decodeStringElement yields a non-null value when it is present. getDisplayName, hashCode and
     * writeSelf all use it without a null check.
     */
    private final String name;
    /**
     * Nullable, and read by getDisplayName only when name is blank.
     */
    private final String originalName;
    /**
     * Nullable. getPhotoUrl prefers it over photoExternalUrl whenever it is non-null.
     */
    private final String photo;
    private final String photoExternalUrl;
    /**
     * Boxed so that a missing key or an explicit null in the input stays null instead of becoming
     * 0.0.
     */
    private final Double popularity;
    /**
     * Non-null and defaulting to an empty string, like name.
     */
    private final String slug;

    // Each bit of seenMask marks a property that was present in the input; missing ones get their defaults.
    public PersonListItemDto(int seenMask, int id, String name, String originalName, String slug, String photo, String photoExternalUrl, String birthPlace, Double popularity, boolean isFeatured) {
        // Bit i of seenMask belongs to element index i in the descriptor. For example, id is mask 1
        // (1 << 0) and isFeatured is mask 256 (1 << 8).
        if ((seenMask & 1) == 0) {
            // A missing id becomes 0, which is the same value writeSelf treats as the default and
            // leaves out, so a decode followed by an encode round-trips without adding an id key.
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            // Nullable properties default to null, which matches the null check writeSelf uses
            // when deciding whether to write them.
            this.originalName = null;
        } else {
            this.originalName = originalName;
        }
        if ((seenMask & 8) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 16) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seenMask & 32) == 0) {
            this.photoExternalUrl = null;
        } else {
            this.photoExternalUrl = photoExternalUrl;
        }
        if ((seenMask & 64) == 0) {
            this.birthPlace = null;
        } else {
            this.birthPlace = birthPlace;
        }
        if ((seenMask & 128) == 0) {
            this.popularity = null;
        } else {
            this.popularity = popularity;
        }
        if ((seenMask & 256) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
    }

    public final String getBirthPlace() {
        return this.birthPlace;
    }

    // Falls back to the original name when the name is blank.
    public final String getDisplayName() {
        String displayName = this.name;
        if (StringsKt.isBlank(displayName)) {
            displayName = this.originalName;
            // An empty string is returned when originalName is also null, so callers never get
            // null. For example, name "  " with originalName null gives "", and name "" with
            // originalName "X" gives "X". A blank non-null originalName is returned as it is.
            if (displayName == null) {
                return "";
            }
        }
        return displayName;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Returns photo whenever it is non-null, even if it is empty, and otherwise returns
     * photoExternalUrl, which may itself be null, so the result is nullable.
     */
    public final String getPhotoUrl() {
        String photo = this.photo;
        return photo == null ? this.photoExternalUrl : photo;
    }

    public final String getSlug() {
        return this.slug;
    }

    /**
     * Folds the properties with the multiply-by-31 scheme in the same order equals compares them.
     * Null nullable properties contribute 0, so any two objects that equals accepts get the same
     * hash.
     */
    public int hashCode() {
        int result = ((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        String originalName = this.originalName;
        result = (((result + (originalName == null ? 0 : originalName.hashCode())) * 31) + this.slug.hashCode()) * 31;
        String photo = this.photo;
        result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        String photoExternalUrl = this.photoExternalUrl;
        result = (result + (photoExternalUrl == null ? 0 : photoExternalUrl.hashCode())) * 31;
        String birthPlace = this.birthPlace;
        result = (result + (birthPlace == null ? 0 : birthPlace.hashCode())) * 31;
        Double popularity = this.popularity;
        return ((result + (popularity != null ? popularity.hashCode() : 0)) * 31) + Boolean.hashCode(this.isFeatured);
    }

    public String toString() {
        return "PersonListItemDto(id=" + this.id + ", name=" + this.name + ", originalName=" + this.originalName + ", slug=" + this.slug + ", photo=" + this.photo + ", photoExternalUrl=" + this.photoExternalUrl + ", birthPlace=" + this.birthPlace + ", popularity=" + this.popularity + ", isFeatured=" + this.isFeatured + ")";
    }

    /**
     * Compares each property in turn and stops at the first difference. Nullable ones go through
     * Intrinsics.areEqual, so two nulls match, and popularity follows Double.equals, under which
     * NaN matches NaN but 0.0 differs from -0.0.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonListItemDto)) {
            return false;
        }
        PersonListItemDto personListItemDto = (PersonListItemDto) obj;
        if (this.id != personListItemDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, personListItemDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, personListItemDto.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, personListItemDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, personListItemDto.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoExternalUrl, personListItemDto.photoExternalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthPlace, personListItemDto.birthPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popularity, personListItemDto.popularity)) {
            return false;
        }
        return this.isFeatured == personListItemDto.isFeatured;
    }

    // Properties holding their default value are written only when the output format asks for defaults.
    public static final void writeSelf(PersonListItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The index passed to shouldEncodeElementDefault is the same one passed to the encode
        // call, so the encoder's decision applies to this element. For example, an id of 0 is
        // skipped unless defaults are requested, while an id of 42 is always written under the key
        // id.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0) {
            output.encodeIntElement(serialDesc, 0, self.id);
        }
        // The check is equality with "" rather than isBlank, so a name of " " is still written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.originalName != null) {
            // When the encoder asks for defaults, a null originalName still reaches
            // encodeNullableSerializableElement and is written as an explicit null.
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.originalName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.slug, "")) {
            output.encodeStringElement(serialDesc, 3, self.slug);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.photo != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.photo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.photoExternalUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.photoExternalUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.birthPlace != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.birthPlace);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.popularity != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, self.popularity);
        }
        // isFeatured is written only when it is true or when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.isFeatured) {
            output.encodeBooleanElement(serialDesc, 8, self.isFeatured);
        }
    }

    /**
     * A single instance holding no per-call state. The descriptor built in its static block fixes
     * the key names and the element indices 0 to 8 that writeSelf, childSerializers and
     * deserialize all rely on.
     */
    public static final class $serializer implements GeneratedSerializer<PersonListItemDto> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The position of each addElement call is its index, so reordering these lines would
            // push the indices out of step with writeSelf and deserialize. The true flag marks
            // every key as optional, which is why absent keys reach the constructor as cleared
            // mask bits rather than as errors.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.PersonListItemDto", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("original_name", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("photo", true);
            pluginGeneratedSerialDescriptor.addElement("photo_external_url", true);
            pluginGeneratedSerialDescriptor.addElement("birth_place", true);
            pluginGeneratedSerialDescriptor.addElement("popularity", true);
            pluginGeneratedSerialDescriptor.addElement("is_featured", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PersonListItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // writeSelf must run between beginStructure and endStructure so that the fields land
            // inside the opened object.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PersonListItemDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Lists one serializer per element in index order, and the nullable wrappers sit at
            // the same indices as the nullable fields.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final PersonListItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The constructor ignores any argument whose bit is clear in seenMask, so these
            // starting nulls and zeros never reach the object.
            String name = null;
            String originalName = null;
            String slug = null;
            String photo = null;
            String photoExternalUrl = null;
            String birthPlace = null;
            Double popularity = null;
            int seenMask = 0;
            int id = 0;
            boolean isFeatured = false;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any other value is an
                // element index taken in input order, not declaration order.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        // If the decoder reports the same index twice, the later value overwrites
                        // the local and the bit is set again, so the last occurrence wins.
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. An explicit null in
                        // the input still sets bit 4 of the mask (value 4), so the constructor
                        // keeps the null.
                        originalName = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, originalName);
                        seenMask |= 4;
                        break;
                    case 3:
                        slug = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        photo = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, photo);
                        seenMask |= 16;
                        break;
                    case 5:
                        photoExternalUrl = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, photoExternalUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        birthPlace = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, birthPlace);
                        seenMask |= 64;
                        break;
                    case 7:
                        popularity = (Double) input.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, popularity);
                        seenMask |= 128;
                        break;
                    case 8:
                        isFeatured = input.decodeBooleanElement(serialDesc, 8);
                        seenMask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 reported by the decoder fails the whole decode
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The mask goes to the constructor along with the values so that it can tell an absent
            // key from one read with a zero or null value.
            return new PersonListItemDto(seenMask, id, name, originalName, slug, photo, photoExternalUrl, birthPlace, popularity, isFeatured);
        }
    }

    public static final class Companion {
        public final KSerializer<PersonListItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
