/*
 * Holds one country record (id, name, slug, code, movie count and series count) and converts it to
 * and from a serial form through the nested $serializer. Decoding goes through deserialize, which
 * reads elements by index into locals, sets one bit in a mask for each element seen and passes
 * both to the mask constructor. Encoding goes through serialize, which wraps
 * write$Self$app_release in a beginStructure/endStructure pair. Every element is optional: a
 * missing one falls back to 0 or the empty string, and write$Self$app_release leaves out any value
 * equal to that same default unless the encoder asks for defaults.
 */
package com.fentebex.app.data.model;

import helpers.StringUtils;

import intrinsics.Intrinsics;

import text.StringsKt;

import serial.Serializable;
import serial.UnknownFieldException;

import encoding.CompositeDecoder;

import plugin.EmptySerializers;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.IntUtils;

import markers.Keep;

@Serializable
public final class CountryDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * The fields map in order to serial elements 0 to 5, under the keys id, name, slug, code,
     * movie_count and series_count. That index order is shared by the descriptor,
     * childSerializers, deserialize and write$Self$app_release, so reordering one means reordering
     * all four.
     */
    private final int id;

    private final String name;

    /**
     * Has no getter; it is read only by serialization, equals, hashCode and toString.
     */
    private final String slug;

    private final String code;

    /**
     * No getter returns this alone; callers see it only through getTotalCount.
     */
    private final int movieCount;

    private final int seriesCount;

    // Used by the serializer: a clear bit in $fields selects the default value.
    public CountryDto(int $fields, int id, String name, String slug, String code, int movieCount, int seriesCount) {
        // Bit 1 is id, 2 is name, 4 is slug, 8 is code, 16 is movieCount and 32 is seriesCount.
        // Example: input holding only id and code gives $fields = 1 | 8 = 9. Then name and slug
        // become "" and both counts 0, whatever was passed for them; deserialize passes null for
        // strings it never read.
        if ((1 & $fields) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((2 & $fields) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((4 & $fields) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((8 & $fields) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((16 & $fields) == 0) {
            this.movieCount = 0;
        } else {
            this.movieCount = movieCount;
        }
        if ((32 & $fields) == 0) {
            this.seriesCount = 0;
        } else {
            this.seriesCount = seriesCount;
        }
    }

    /**
     * Writes each element at its descriptor index. An element is skipped when it equals the
     * default the mask constructor would fill in, so decoding the output rebuilds an equal object.
     * If a default changes here it must change there too. shouldEncodeElementDefault lets the
     * encoder's own setting force every element out.
     */
    public static final void write$Self$app_release(CountryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.id != 0) {
            output.encodeIntElement(0, self.id, serialDesc);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.slug, "")) {
            output.encodeStringElement(serialDesc, 2, self.slug);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.code, "")) {
            output.encodeStringElement(serialDesc, 3, self.code);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.movieCount != 0) {
            output.encodeIntElement(4, self.movieCount, serialDesc);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.seriesCount != 0) {
            output.encodeIntElement(5, self.seriesCount, serialDesc);
        }
    }

    public final String getDisplayCode() {
        // Falls back to the name when code is empty or only whitespace. Example: code "  " with
        // name "Japan" returns "Japan", while code "JP" returns "JP".
        return StringsKt.isBlank(this.code) ? this.name : this.code;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCode() {
        return this.code;
    }

    public final int getTotalCount() {
        // Plain int addition, e.g. 12 movies and 3 series give 15. A sum past Integer.MAX_VALUE
        // wraps to a negative number.
        return this.movieCount + this.seriesCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryDto)) {
            return false;
        }
        CountryDto country = (CountryDto) other;
        // Compares all six fields, slug included; hashCode reads the same six, so equal objects
        // get equal hashes.
        return this.id == country.id && Intrinsics.areEqual(this.name, country.name) && Intrinsics.areEqual(this.slug, country.slug) && Intrinsics.areEqual(this.code, country.code) && this.movieCount == country.movieCount && this.seriesCount == country.seriesCount;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in name, slug and code, then movieCount,
        // through the StringUtils and IntUtils helpers with a factor of 31. seriesCount's hash is
        // added last.
        return Integer.hashCode(this.seriesCount) + IntUtils.hash(this.movieCount, StringUtils.hash(StringUtils.hash(StringUtils.hash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.slug), 31, this.code), 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String slug = this.slug;
        String code = this.code;
        int movieCount = this.movieCount;
        int seriesCount = this.seriesCount;
        // The helper calls take labels and values in printed order to begin the text. The
        // remaining fields are appended here, closing with ")".
        StringBuilder builder = StringUtils.startBuilder(id, "CountryDto(id=", ", name=", name, ", slug=");
        StringUtils.appendFields(builder, slug, ", code=", code, ", movieCount=");
        builder.append(movieCount);
        builder.append(", seriesCount=");
        builder.append(seriesCount);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer. Its static block builds the descriptor that the other members read.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final CountryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // fields gathers one bit per element read. The locals start at values the constructor
            // ignores whenever their bit stays clear.
            int fields = 0;
            int id = 0;
            int movieCount = 0;
            int seriesCount = 0;
            String name = null;
            String slug = null;
            String code = null;
            boolean reading = true;
            while (reading) {
                // -1 means the decoder has no more elements. Indices come from the descriptor, so
                // anything outside 0 to 5 throws UnknownFieldException. A repeated element simply
                // overwrites the earlier value.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        fields |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(serialDesc, 1);
                        fields |= 2;
                        continue;
                    case 2:
                        slug = input.decodeStringElement(serialDesc, 2);
                        fields |= 4;
                        continue;
                    case 3:
                        code = input.decodeStringElement(serialDesc, 3);
                        fields |= 8;
                        continue;
                    case 4:
                        movieCount = input.decodeIntElement(serialDesc, 4);
                        fields |= 16;
                        continue;
                    case 5:
                        seriesCount = input.decodeIntElement(serialDesc, 5);
                        fields |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the last element and before the object is built.
            input.endStructure(serialDesc);
            return new CountryDto(fields, id, name, slug, code, movieCount, seriesCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CountryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            // write$Self$app_release must run between beginStructure and endStructure on the same
            // encoder.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CountryDto.write$Self$app_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of any other type throws ClassCastException.
            serialize(encoder, (CountryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: one int, three strings, then two ints.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Six elements, each added as optional (true), which is why the mask constructor never
            // demands any of them. Keys such as movie_count are the names seen in the serial form.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.CountryDto", serializer, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("movie_count", true);
            generatedDescriptor.addElement("series_count", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the $serializer singleton, for example to hand to a format.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
