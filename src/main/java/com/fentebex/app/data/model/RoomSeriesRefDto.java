/*
 * Holds five values (an int id, a slug, a title, a season number and an episode number) as an
 * immutable object with kotlinx.serialization support through the nested $serializer. Decoding
 * reads element indices in a loop, sets one mask bit per field seen and hands the mask to the
 * constructor, which gives each missing field its default. Encoding is the reverse: serialize
 * obtains an output from the encoder, writeSelf writes each field that differs from its default or
 * when output.A(serialDesc) is true, and output.z(serialDesc) follows. The Companion returns the
 * one shared serializer instance.
 */
package com.fentebex.app.data.model;

import I4.k_2;

import d5.d_2;
import d5.f_2;

import g5.a;

import h5.D_2;
import h5.T_2;
import h5.V_2;
import h5.g0_2;
import h5.y_2;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.c_2;

@d_2
public final class RoomSeriesRefDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final int id;
    private final String slug;
    private final String title;
    private final int seasonNumber;
    private final int episodeNumber;

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public RoomSeriesRefDto(int mask, int id, String slug, String title, int seasonNumber, int episodeNumber) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            // A missing season defaults to 1, not 0. writeSelf matches this by skipping
            // seasonNumber only when it equals 1, so a value of 1 written out by writeSelf reads
            // back as 1.
            this.seasonNumber = 1;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((mask & 16) == 0) {
            this.episodeNumber = 0;
        } else {
            this.episodeNumber = episodeNumber;
        }
    }

    /**
     * Indices 0 to 4 must follow the order of names in the descriptor. A field holding its default
     * is written only when output.A(serialDesc) is true; otherwise it is left out and reading it
     * back yields the same default through the mask.
     */
    public static final void writeSelf(RoomSeriesRefDto roomSeriesRefDto, v_2 output, SerialDescriptor serialDesc) {
        if (output.A(serialDesc) || roomSeriesRefDto.id != 0) {
            output.u(0, roomSeriesRefDto.id, serialDesc);
        }
        if (output.A(serialDesc) || !k_2.a(roomSeriesRefDto.slug, "")) {
            output.y(serialDesc, 1, roomSeriesRefDto.slug);
        }
        if (output.A(serialDesc) || !k_2.a(roomSeriesRefDto.title, "")) {
            output.y(serialDesc, 2, roomSeriesRefDto.title);
        }
        if (output.A(serialDesc) || roomSeriesRefDto.seasonNumber != 1) {
            output.u(3, roomSeriesRefDto.seasonNumber, serialDesc);
        }
        if (output.A(serialDesc) || roomSeriesRefDto.episodeNumber != 0) {
            output.u(4, roomSeriesRefDto.episodeNumber, serialDesc);
        }
    }

    public final int getId() {
        return this.id;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, in field order with factor 31, so
        // equal objects produce equal hashes.
        int hashCode = Integer.hashCode(this.id) * 31;
        return ((((((hashCode + this.slug.hashCode()) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.seasonNumber)) * 31) + Integer.hashCode(this.episodeNumber);
    }

    @Override
    public String toString() {
        return "RoomSeriesRefDto(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", seasonNumber=" + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ")";
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof RoomSeriesRefDto) {
                RoomSeriesRefDto roomSeriesRefDto = (RoomSeriesRefDto) obj;
                if (this.id == roomSeriesRefDto.id && k_2.a(this.slug, roomSeriesRefDto.slug) && k_2.a(this.title, roomSeriesRefDto.title) && this.seasonNumber == roomSeriesRefDto.seasonNumber && this.episodeNumber == roomSeriesRefDto.episodeNumber) {
                    z = true;
                    return z;
                }
            }
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The five names here line up in order with indices 0 to 4 used in writeSelf,
            // deserialize and childSerializers. Inserting or reordering a name shifts every index.
            // The keys are snake_case (season_number, episode_number) while the fields are
            // camelCase.
            V_2 generatedDescriptor = new V_2("com.fentebex.app.data.model.RoomSeriesRefDto", $serializer, 5);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("slug", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("season_number", true);
            generatedDescriptor.m("episode_number", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array order must match the element indices: int, string, string, int, int.
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer};
        }

        @Override
        public RoomSeriesRefDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a input = decoder.a(descriptor);
            boolean decoding = true;
            int id = 0;
            int episodeNumber = 0;
            // The 0 here reaches the object only if index 3 sets bit 8; otherwise the constructor
            // substitutes 1.
            int seasonNumber = 0;
            int mask = 0;
            String slug = null;
            String title = null;
            while (decoding) {
                // The loop ends when input.u returns -1. Any other value is an element index, and
                // an index outside 0 to 4 throws f_2 with that index.
                int index = input.u(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.o(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    slug = input.m(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    title = input.m(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    seasonNumber = input.o(descriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new f_2(index);
                    }
                    episodeNumber = input.o(descriptor, 4);
                    mask |= 16;
                }
            }
            input.B(descriptor);
            // Example: an input carrying only id 7 and a title gives mask 1|4 = 5. The object gets
            // slug "", seasonNumber 1 and episodeNumber 0.
            return new RoomSeriesRefDto(mask, id, slug, title, seasonNumber, episodeNumber);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The order is fixed. encoder.a(serialDesc) yields the output, writeSelf writes into it,
         * and output.z is called with the same descriptor only after all fields are written.
         */
        public void serialize(Encoder encoder, RoomSeriesRefDto roomSeriesRefDto) {
            k_2.f(encoder, "encoder");
            k_2.f(roomSeriesRefDto, "value");
            SerialDescriptor serialDesc = descriptor;
            v_2 output = encoder.a(serialDesc);
            RoomSeriesRefDto.writeSelf(roomSeriesRefDto, output, serialDesc);
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RoomSeriesRefDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE each time rather than building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
