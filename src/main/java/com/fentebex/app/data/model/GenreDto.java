/*
 * Holds one genre record that kotlinx.serialization decodes from or encodes to a structured
 * format: an id, a title, a slug, three counts and a featured flag. The nested $serializer maps
 * each field to an element name, using snake_case for the counts and the flag. It reads elements
 * in any order into locals and records which ones arrived in a bit mask. It then passes that mask
 * to the mask-taking constructor, which puts 0, an empty string or false in place of anything
 * absent. Encoding goes the other way through write$Self, which skips fields still at those
 * defaults unless the encoder asks for defaults.
 */
package com.fentebex.app.data.model;

import B0.StringUtils;

import I4.Intrinsics;

import Q.ComposerUtils;

import d5.Serializable;

import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.BooleanSerializer;
import h5.EmptySerializers;
import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.IntUtils;

import u4.Keep;

@Serializable
public final class GenreDto {
    /**
     * Static entry point: callers get the one shared $serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    private final int id;

    private final String title;

    private final String slug;

    /**
     * Read and written under the element name movie_count; it is 0 when the input omits it.
     */
    private final int movieCount;

    private final int seriesCount;

    private final int titleCount;

    /**
     * Read and written under the element name is_featured; it is false when the input omits it.
     */
    private final boolean isFeatured;

    /**
     * Singleton serializer for GenreDto. The element order declared in its descriptor fixes the
     * index of each field. Indices 0 to 6 must stay aligned across the descriptor,
     * childSerializers, deserialize and write$Self, or values land in the wrong fields.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The 7 is the element count. Every element below is added with true, which marks it
            // optional, so input may leave it out and the constructor supplies the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.GenreDto", instance, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            // From here on the element names differ from the Java fields: movieCount travels as
            // movie_count, and likewise for series_count, title_count and is_featured.
            pluginGeneratedSerialDescriptor.addElement("movie_count", true);
            pluginGeneratedSerialDescriptor.addElement("series_count", true);
            pluginGeneratedSerialDescriptor.addElement("title_count", true);
            pluginGeneratedSerialDescriptor.addElement("is_featured", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // h5.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GenreDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals start at the same values the constructor uses as defaults. The
            // constructor still decides by the mask, not by whether a local changed.
            String title = null;
            String slug = null;
            int id = 0;
            // Bit n is set once element n has been read. For example, input holding only id and
            // title ends with mask 1 | 2 = 3.
            int mask = 0;
            int movieCount = 0;
            int seriesCount = 0;
            int titleCount = 0;
            boolean isFeatured = false;
            boolean reading = true;
            while (reading) {
                // The decoder returns indices in the order the elements appear in the input, not
                // in declaration order, and returns -1 when the object ends.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        slug = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        movieCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        seriesCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        titleCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        isFeatured = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is one this descriptor does not declare, so
                        // decoding stops with an exception instead of ignoring it.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object before the value is built. It has to come after the
            // loop, once every element has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new GenreDto(mask, id, title, slug, movieCount, seriesCount, titleCount, isFeatured);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps write$Self between beginStructure and endStructure. The three calls must run in
         * that order, so that the elements are written inside the opened structure.
         */
        public final void serialize(Encoder encoder, GenreDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            GenreDto.write$Self(value, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GenreDto) obj);
        }

        @Override // h5.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public GenreDto(int mask, int id, String title, String slug, int movieCount, int seriesCount, int titleCount, boolean isFeatured) {
        // For example, mask 3 keeps id and title and resets slug, the three counts and isFeatured
        // to "", 0 and false, whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 8) == 0) {
            this.movieCount = 0;
        } else {
            this.movieCount = movieCount;
        }
        if ((mask & 16) == 0) {
            this.seriesCount = 0;
        } else {
            this.seriesCount = seriesCount;
        }
        if ((mask & 32) == 0) {
            this.titleCount = 0;
        } else {
            this.titleCount = titleCount;
        }
        if ((mask & 64) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
    }

    /**
     * Each field is written only if the encoder asks for defaults or the value differs from its
     * default. So a genre with id 5 and every other field at its default writes just the id
     * element, unless defaults are requested.
     */
    public static final void write$Self(GenreDto genreDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || genreDto.id != 0) {
            compositeEncoder.encodeIntElement(0, genreDto.id, serialDescriptor);
        }
        // An empty title counts as the default and is left out unless defaults are requested. The
        // same holds for slug below.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(genreDto.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, genreDto.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(genreDto.slug, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, genreDto.slug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || genreDto.movieCount != 0) {
            compositeEncoder.encodeIntElement(3, genreDto.movieCount, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || genreDto.seriesCount != 0) {
            compositeEncoder.encodeIntElement(4, genreDto.seriesCount, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || genreDto.titleCount != 0) {
            compositeEncoder.encodeIntElement(5, genreDto.titleCount, serialDescriptor);
        }
        // The flag is written when it is true or when defaults are requested; false alone is left
        // out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || genreDto.isFeatured) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, genreDto.isFeatured);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreDto)) {
            return false;
        }
        GenreDto genreDto = (GenreDto) obj;
        if (this.id != genreDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, genreDto.title)) {
            return false;
        }
        if (Intrinsics.areEqual(this.slug, genreDto.slug) && this.movieCount == genreDto.movieCount && this.seriesCount == genreDto.seriesCount && this.titleCount == genreDto.titleCount) {
            return this.isFeatured == genreDto.isFeatured;
        }
        return false;
    }

    public final int getId() {
        return this.id;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTitleCount() {
        return this.titleCount;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFeatured) + IntUtils.combineHash(this.titleCount, IntUtils.combineHash(this.seriesCount, IntUtils.combineHash(this.movieCount, StringUtils.combineHash(StringUtils.combineHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.slug), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String slug = this.slug;
        int movieCount = this.movieCount;
        int seriesCount = this.seriesCount;
        int titleCount = this.titleCount;
        boolean isFeatured = this.isFeatured;
        StringBuilder builder = StringUtils.startToString(id, "GenreDto(id=", ", title=", title, ", slug=");
        builder.append(slug);
        builder.append(", movieCount=");
        builder.append(movieCount);
        builder.append(", seriesCount=");
        ComposerUtils.appendFields(builder, seriesCount, ", titleCount=", titleCount, ", isFeatured=");
        builder.append(isFeatured);
        builder.append(")");
        return builder.toString();
    }
}
