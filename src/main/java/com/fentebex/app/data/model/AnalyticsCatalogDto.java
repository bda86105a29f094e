/*
 * Holds six catalog counts, total, movies, series, episodes, dubbed and subtitled, with each
 * defaulting to 0, and converts them to and from their wire keys. deserialize collects integer
 * elements in any order while setting one mask bit per key. The mask constructor keeps only the
 * counts that were seen. writeSelf writes a count only when it is non-zero or the format forces
 * defaults. No relation between the counts is checked, so total need not equal any sum of the
 * others.
 */
package com.fentebex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Catalog counts of the analytics overview.
 */
@Serializable
public final class AnalyticsCatalogDto {
    public static final Companion Companion = new Companion();
    /**
     * All six fields are plain ints, and any value, including a negative one, is stored as given.
     */
    private final int total;
    private final int movies;
    private final int series;
    private final int episodes;
    private final int dubbed;
    private final int subtitled;

    /**
     * Does no validation; the order is total, movies, series, episodes, dubbed, subtitled, the
     * same as the element indices.
     */
    public AnalyticsCatalogDto(int total, int movies, int series, int episodes, int dubbed, int subtitled) {
        this.total = total;
        this.movies = movies;
        this.series = series;
        this.episodes = episodes;
        this.dubbed = dubbed;
        this.subtitled = subtitled;
    }

    public AnalyticsCatalogDto() {
        // Gives the all-zero catalog, equal to the decode of an empty object.
        this(0, 0, 0, 0, 0, 0);
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public AnalyticsCatalogDto(int seenMask, int total, int movies, int series, int episodes, int dubbed, int subtitled) {
        // For example, input with total 10 and movies 4 gives seenMask 3, so series, episodes,
        // dubbed and subtitled end up 0.
        this.total = (seenMask & 1) == 0 ? 0 : total;
        this.movies = (seenMask & 2) == 0 ? 0 : movies;
        this.series = (seenMask & 4) == 0 ? 0 : series;
        this.episodes = (seenMask & 8) == 0 ? 0 : episodes;
        this.dubbed = (seenMask & 16) == 0 ? 0 : dubbed;
        // Bit 32 belongs to element 5; each element i uses the bit 1 shifted left by i.
        this.subtitled = (seenMask & 32) == 0 ? 0 : subtitled;
    }

    public final int getTotal() {
        return this.total;
    }

    public final int getMovies() {
        return this.movies;
    }

    public final int getSeries() {
        return this.series;
    }

    public final int getEpisodes() {
        return this.episodes;
    }

    public final int getDubbed() {
        return this.dubbed;
    }

    public final int getSubtitled() {
        return this.subtitled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsCatalogDto)) {
            return false;
        }
        AnalyticsCatalogDto that = (AnalyticsCatalogDto) other;
        // Two catalogs are equal only when all six counts match exactly.
        return this.total == that.total
                && this.movies == that.movies
                && this.series == that.series
                && this.episodes == that.episodes
                && this.dubbed == that.dubbed
                && this.subtitled == that.subtitled;
    }

    @Override
    public int hashCode() {
        // With total 1 and the rest 0, result is 31^5 = 28629151; larger counts overflow and wrap.
        int result = 0;
        result = result * 31 + this.total;
        result = result * 31 + this.movies;
        result = result * 31 + this.series;
        result = result * 31 + this.episodes;
        result = result * 31 + this.dubbed;
        result = result * 31 + this.subtitled;
        return result;
    }

    @Override
    public String toString() {
        return "AnalyticsCatalogDto(total=" + this.total + ", movies=" + this.movies + ", series=" + this.series + ", episodes=" + this.episodes + ", dubbed=" + this.dubbed + ", subtitled=" + this.subtitled + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(AnalyticsCatalogDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A zero count is left out unless defaults are requested, so an all-zero catalog
        // serialises to an empty object.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !(self.total == 0)) {
            output.encodeIntElement(serialDesc, 0, self.total);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !(self.movies == 0)) {
            output.encodeIntElement(serialDesc, 1, self.movies);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !(self.series == 0)) {
            output.encodeIntElement(serialDesc, 2, self.series);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !(self.episodes == 0)) {
            output.encodeIntElement(serialDesc, 3, self.episodes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !(self.dubbed == 0)) {
            output.encodeIntElement(serialDesc, 4, self.dubbed);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !(self.subtitled == 0)) {
            // The six checks run in element order, so the keys are written in the order they
            // appear in the descriptor.
            output.encodeIntElement(serialDesc, 5, self.subtitled);
        }
    }

    public static final class $serializer implements GeneratedSerializer<AnalyticsCatalogDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 6 must match the addElement calls and the indices 0–5 used
            // elsewhere in this class.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsCatalogDto", serializer, 6);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("total", true);
            desc.addElement("movies", true);
            desc.addElement("series", true);
            desc.addElement("episodes", true);
            desc.addElement("dubbed", true);
            // All six keys are optional; any missing key decodes as 0.
            desc.addElement("subtitled", true);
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
            // One int serializer for each of the six elements, in index order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, AnalyticsCatalogDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The structure is opened before writeSelf and closed after it, as the format
            // requires.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final AnalyticsCatalogDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting values are replaced only for keys that are read; the mask constructor
            // applies the defaults anyway.
            int total = 0;
            int movies = 0;
            int series = 0;
            int episodes = 0;
            int dubbed = 0;
            int subtitled = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Indices follow the descriptor, so the input may list the keys in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the object and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        movies = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        series = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        episodes = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        dubbed = input.decodeIntElement(descriptor, 4);
                        // Bit 16 records dubbed; a complete input yields a mask of 63.
                        seenMask |= 16;
                        break;
                    case 5:
                        subtitled = input.decodeIntElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0–5, such as a decoder's unknown-key code, stops
                        // decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after a clean end, so an exception thrown in the loop skips
            // it.
            input.endStructure(descriptor);
            // Absent counts are forced to 0 by the mask constructor whatever their locals hold.
            return new AnalyticsCatalogDto(seenMask, total, movies, series, episodes, dubbed, subtitled);
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance, used when this type's serializer is looked up
         * through its companion.
         */
        public final KSerializer<AnalyticsCatalogDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
