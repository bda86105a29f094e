/*
 * Holds a search response: query text, an optional match type and three lists, two of
 * CatalogCardDto (movies, series) and one of PersonListItemDto (actors), serialized through the
 * nested $serializer. The list serializers live in the static $childSerializers array, which
 * writeSelf, childSerializers and deserialize all read at indices 2 to 4. Decoding records the
 * fields present in a mask, and the constructor fills missing lists with u_2.j, a missing query
 * with "" and a missing matchType with null. getAllCards passes movies and series, in that order,
 * to m_2.E0 and leaves actors out.
 */
package com.fentebex.app.data.model;

import I4.k_2;

import W0.i_2;

import d5.d_2;
import d5.f_2;

import g5.a;

import h5.T_2;
import h5.V_2;
import h5.c_2;
import h5.g0_2;
import h5.y_2;

import json.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v4.m_2;
import v4.u_2;

@d_2
public final class SearchResponseDto {
    /**
     * The array is indexed by element position. Slots 0 and 1 are null because query and matchType
     * are handled with g0_2.a directly, while slots 2 to 4 wrap the item serializers in c_2.
     * writeSelf and deserialize take serializers by index from this array, so its order must
     * follow the descriptor.
     */
    private static final KSerializer[] $childSerializers = {null, null, new c_2(CatalogCardDto.$serializer.INSTANCE, 0), new c_2(CatalogCardDto.$serializer.INSTANCE, 0), new c_2(PersonListItemDto.$serializer.INSTANCE, 0)};
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final String query;
    private final String matchType;
    private final List<CatalogCardDto> movies;
    private final List<CatalogCardDto> series;
    private final List<PersonListItemDto> actors;

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public SearchResponseDto(int mask, String query, String matchType, List movies, List series, List actors) {
        if ((mask & 1) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
        if ((mask & 2) == 0) {
            // matchType is the only nullable field and defaults to null rather than "".
            this.matchType = null;
        } else {
            this.matchType = matchType;
        }
        if ((mask & 4) == 0) {
            // All three missing lists receive the same u_2.j value, and writeSelf compares each
            // list against u_2.j to decide whether to omit it.
            this.movies = u_2.j;
        } else {
            this.movies = movies;
        }
        if ((mask & 8) == 0) {
            this.series = u_2.j;
        } else {
            this.series = series;
        }
        if ((mask & 16) == 0) {
            this.actors = u_2.j;
        } else {
            this.actors = actors;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * A field is written when output.A(serialDesc) is true or when it differs from its constructor
     * default. Otherwise it is left out and comes back as that default on reading.
     */
    public static final void writeSelf(SearchResponseDto searchResponseDto, v_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        if (output.A(serialDesc) || !k_2.a(searchResponseDto.query, "")) {
            output.y(serialDesc, 0, searchResponseDto.query);
        }
        if (output.A(serialDesc) || searchResponseDto.matchType != null) {
            output.w(serialDesc, 1, g0_2.a, searchResponseDto.matchType);
        }
        if (output.A(serialDesc) || !k_2.a(searchResponseDto.movies, u_2.j)) {
            // Each list is written with output.x and the serializer at the same index in
            // $childSerializers.
            output.x(serialDesc, 2, serializers[2], searchResponseDto.movies);
        }
        if (output.A(serialDesc) || !k_2.a(searchResponseDto.series, u_2.j)) {
            output.x(serialDesc, 3, serializers[3], searchResponseDto.series);
        }
        if (output.A(serialDesc) || !k_2.a(searchResponseDto.actors, u_2.j)) {
            output.x(serialDesc, 4, serializers[4], searchResponseDto.actors);
        }
    }

    public final List<PersonListItemDto> getActors() {
        return this.actors;
    }

    /**
     * The result holds movies and series only; actors are never included.
     */
    public final ArrayList getAllCards() {
        return m_2.E0(this.movies, this.series);
    }

    @Override
    public int hashCode() {
        int hashCode = this.query.hashCode() * 31;
        // A null matchType contributes 0. The lists add their own hashCode in field order with
        // factor 31, matching the fields equals compares.
        String str = this.matchType;
        return ((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.movies.hashCode()) * 31) + this.series.hashCode()) * 31) + this.actors.hashCode();
    }

    @Override
    public String toString() {
        String str = this.query;
        String str2 = this.matchType;
        List<CatalogCardDto> list = this.movies;
        List<CatalogCardDto> list2 = this.series;
        List<PersonListItemDto> list3 = this.actors;
        StringBuilder sb = new StringBuilder();
        sb.append("SearchResponseDto(query=");
        sb.append(str);
        sb.append(", matchType=");
        sb.append(str2);
        sb.append(", movies=");
        sb.append(list);
        sb.append(", series=");
        sb.append(list2);
        sb.append(", actors=");
        sb.append(list3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SearchResponseDto)) {
                return false;
            }
            SearchResponseDto searchResponseDto = (SearchResponseDto) obj;
            // All five fields are checked in declaration order, and the first mismatch returns
            // false. The lists are compared as whole values through k_2.a.
            if (!k_2.a(this.query, searchResponseDto.query) || !k_2.a(this.matchType, searchResponseDto.matchType) || !k_2.a(this.movies, searchResponseDto.movies) || !k_2.a(this.series, searchResponseDto.series) || !k_2.a(this.actors, searchResponseDto.actors)) {
                return false;
            }
        }
        return true;
    }

    @u4.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            V_2 generatedDescriptor = new V_2("com.fentebex.app.data.model.SearchResponseDto", $serializer, 5);
            generatedDescriptor.m("query", true);
            generatedDescriptor.m("match_type", true);
            generatedDescriptor.m("movies", true);
            generatedDescriptor.m("series", true);
            generatedDescriptor.m("actors", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SearchResponseDto.getChildSerializers();
            g0_2 stringSerializer = g0_2.a;
            // Slot 0 is the plain string serializer and slot 1 is i_2.R(stringSerializer),
            // matching writeSelf's use of output.y for query and output.w for matchType. Slots 2
            // to 4 reuse the shared array instead of building new list serializers.
            return new KSerializer[]{stringSerializer, i_2.R(stringSerializer), childSerializers[2], childSerializers[3], childSerializers[4]};
        }

        @Override
        public SearchResponseDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            int mask = 0;
            SerialDescriptor descriptor = $serializer.descriptor;
            a input = decoder.a(descriptor);
            // Taken from the same static array that writeSelf uses, so reading and writing apply
            // identical list serializers.
            KSerializer[] childSerializers = SearchResponseDto.getChildSerializers();
            String query = null;
            String matchType = null;
            List movies = null;
            List series = null;
            List actors = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.u(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    query = input.m(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    matchType = (String) input.c(descriptor, 1, g0_2.a, matchType);
                    mask |= 2;
                } else if (index == 2) {
                    // The current movies value, null until index 2 has been seen, is passed to
                    // input.j along with its list serializer. The series and actors branches
                    // follow the same pattern.
                    movies = (List) input.j(descriptor, 2, childSerializers[2], movies);
                    mask |= 4;
                } else if (index == 3) {
                    series = (List) input.j(descriptor, 3, childSerializers[3], series);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 and 0 to 4 aborts decoding by throwing f_2 with
                        // that index, before input.B is reached.
                        throw new f_2(index);
                    }
                    actors = (List) input.j(descriptor, 4, childSerializers[4], actors);
                    mask |= 16;
                }
            }
            input.B(descriptor);
            // Example: an input with only query and actors gives mask 1|16 = 17. matchType becomes
            // null, and movies and series both become u_2.j.
            return new SearchResponseDto(mask, query, matchType, movies, series, actors);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The order is fixed: obtain the output from encoder.a, call writeSelf, then call output.z
         * with the same descriptor.
         */
        public void serialize(Encoder encoder, SearchResponseDto searchResponseDto) {
            k_2.f(encoder, "encoder");
            k_2.f(searchResponseDto, "value");
            SerialDescriptor serialDesc = descriptor;
            v_2 output = encoder.a(serialDesc);
            SearchResponseDto.writeSelf(searchResponseDto, output, serialDesc);
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared INSTANCE rather than creating a serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
