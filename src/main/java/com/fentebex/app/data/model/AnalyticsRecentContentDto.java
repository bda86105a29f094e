/*
 * Holds one recent-content entry (a numeric id, a title, a slug, a content type and two optional
 * strings) and converts it to and from kotlinx.serialization formats under snake_case keys.
 * Decoding runs through $serializer.deserialize, which reads elements in any order, sets a bit per
 * seen index and hands the mask with the values to the mask constructor, which swaps in defaults
 * for the missing ones. Encoding runs through $serializer.serialize into writeSelf, which drops
 * values equal to their defaults unless the format asks for them. Every element is optional, so an
 * empty object decodes to id 0, three empty strings and two nulls.
 */
package com.fentebex.app.data.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A recently added title in the content report.
 */
@Serializable
public final class AnalyticsRecentContentDto {
    /**
     * Singleton holder of serializer(), the entry point a format uses to get this type's
     * KSerializer.
     */
    public static final Companion Companion = new Companion();
    private final int id;
    private final String title;
    private final String slug;
    /**
     * Kept as the raw string decoded from key content_type; nothing in this class parses or checks
     * it.
     */
    private final String contentType;
    /**
     * Stays a string exactly as decoded; null when the key is absent or carries null.
     */
    private final String createdAt;
    private final String posterUrl;

    /**
     * Title, slug and contentType must be non-null and fail at once otherwise; createdAt and
     * posterUrl may be null.
     */
    public AnalyticsRecentContentDto(int id, String title, String slug, String contentType, String createdAt, String posterUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.contentType = contentType;
        this.createdAt = createdAt;
        this.posterUrl = posterUrl;
    }

    /**
     * Builds the all-defaults value, the same one the decoder yields for an empty object.
     */
    public AnalyticsRecentContentDto() {
        this(0, "", "", "", null, null);
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public AnalyticsRecentContentDto(int seenMask, int id, String title, String slug, String contentType, String createdAt, String posterUrl) {
        // Example: input carrying only id 7 and poster_url gives seenMask 1|32 = 33, so id stays 7
        // and posterUrl is kept, while title, slug and contentType become "" and createdAt null.
        // This constructor does no null checks and relies on the decoder for the non-null strings.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.title = (seenMask & 2) == 0 ? "" : title;
        this.slug = (seenMask & 4) == 0 ? "" : slug;
        this.contentType = (seenMask & 8) == 0 ? "" : contentType;
        this.createdAt = (seenMask & 16) == 0 ? null : createdAt;
        this.posterUrl = (seenMask & 32) == 0 ? null : posterUrl;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getPosterUrl() {
        return this.posterUrl;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut before the field-by-field compare.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsRecentContentDto)) {
            return false;
        }
        AnalyticsRecentContentDto that = (AnalyticsRecentContentDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so absent createdAt and posterUrl compare
        // without error.
        return this.id == that.id
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.slug, that.slug)
                && Intrinsics.areEqual(this.contentType, that.contentType)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.posterUrl, that.posterUrl);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Folds each field into the result with factor 31 in declaration order; title, slug and
        // contentType are non-null by construction so their hashCode is called directly, while the
        // two nullable strings add 0 when null.
        result = result * 31 + this.id;
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.contentType.hashCode();
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.posterUrl == null ? 0 : this.posterUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every property in declaration order; null fields print as "null".
        return "AnalyticsRecentContentDto(id=" + this.id + ", title=" + this.title + ", slug=" + this.slug + ", contentType=" + this.contentType + ", createdAt=" + this.createdAt + ", posterUrl=" + this.posterUrl + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(AnalyticsRecentContentDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Example: in a format that skips defaults, id 0 is not written but id 5 is; each element
        // below repeats this test against its own default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !(self.id == 0)) {
            output.encodeIntElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !(Intrinsics.areEqual(self.title, ""))) {
            output.encodeStringElement(serialDesc, 1, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !(Intrinsics.areEqual(self.slug, ""))) {
            output.encodeStringElement(serialDesc, 2, self.slug);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !(Intrinsics.areEqual(self.contentType, ""))) {
            output.encodeStringElement(serialDesc, 3, self.contentType);
        }
        // The default of a nullable element is null, so a null createdAt is left out unless
        // defaults are encoded; a set value goes through the nullable string serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !(self.createdAt == null)) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !(self.posterUrl == null)) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.posterUrl);
        }
    }

    /**
     * Generated singleton serializer; its descriptor maps element indices 0 to 5 onto keys, and
     * writeSelf, childSerializers and deserialize all rely on that same index order.
     */
    public static final class $serializer implements GeneratedSerializer<AnalyticsRecentContentDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance must exist before the descriptor, because the descriptor constructor
            // takes it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the descriptor has six
            // elements.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsRecentContentDto", serializer, 6);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("id", true);
            desc.addElement("title", true);
            desc.addElement("slug", true);
            // Property contentType travels under content_type; the next two lines map createdAt
            // and posterUrl the same way.
            desc.addElement("content_type", true);
            desc.addElement("created_at", true);
            desc.addElement("poster_url", true);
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
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in index order; the last two are nullable wrappers matching the
            // two nullable fields.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, AnalyticsRecentContentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // beginStructure and endStructure bracket writeSelf so the format can open and close
            // the object around the elements.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final AnalyticsRecentContentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at the same defaults the mask constructor uses.
            int id = 0;
            String title = "";
            String slug = "";
            String contentType = "";
            String createdAt = null;
            String posterUrl = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Asks the format for the next element index; -1 is CompositeDecoder.DECODE_DONE
                // and ends the loop, and any index outside 0 to 5 throws UnknownFieldException.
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
                        title = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        slug = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        contentType = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The value read so far is passed in as the previous value for this
                        // element.
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 16;
                        break;
                    case 5:
                        posterUrl = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, posterUrl);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure once every element has been read, before the object is built.
            input.endStructure(descriptor);
            // The bits in seenMask decide in the constructor which locals are kept and which give
            // way to defaults.
            return new AnalyticsRecentContentDto(seenMask, id, title, slug, contentType, createdAt, posterUrl);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than building a serializer per call.
         */
        public final KSerializer<AnalyticsRecentContentDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
