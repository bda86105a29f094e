/*
 * Holds one set of engagement figures as an immutable value and converts it to and from a
 * kotlinx.serialization form whose keys are snake_case. The figures are a session length, a
 * nullable completion rate, counts of plays, views, likes, ratings and watchlist entries, a
 * nullable average rating and a list of search terms. Decoding runs in $serializer.deserialize,
 * which reads elements by index in whatever order they arrive, records each one seen as a bit in a
 * mask, and hands the mask to the mask-taking constructor so absent fields get defaults. Encoding
 * runs from serialize into write$Self, which leaves out a field equal to its default unless A on
 * the descriptor returns true. Field order, bit values and descriptor indices 0 to 13 must stay in
 * step across all of these.
 */
package com.fentebex.app.data.model;

import I4.k_2;

import d5.d_2;
import d5.f_2;

import g5.a;

import h5.D_2;
import h5.T_2;
import h5.V_2;
import h5.c_2;
import h5.q_2;
import h5.y_2;

import json.v_2;

import o.i_2;

import v4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class AnalyticsEngagementDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and mask bit 1; when absent it defaults to 0.0, the same value write$Self treats
     * as the default and skips.
     */
    private final double averageSessionMinutes;
    /**
     * Boxed so that it can be null. Null is the default when the key is absent, and a null value
     * is only written when A forces every element out.
     */
    private final Double completionRate;
    private final int plays;
    private final int completes;
    private final int views;
    private final int watchRooms;
    private final int likesTotal;
    private final int likesInPeriod;
    private final int ratingsTotal;
    private final int ratingsInPeriod;
    private final Double averageRating;
    private final int watchlistTotal;
    private final int watchlistInPeriod;
    /**
     * Element 13 and mask bit 8192 (1 << 13). When absent it defaults to u_2.j, never to null.
     */
    private final List<AnalyticsSearchTermDto> searchTerms;
    /**
     * One slot per element index. Only slot 13 is read, by write$Self and by deserialize, and it
     * holds c_2 wrapping the AnalyticsSearchTermDto serializer. The other elements are encoded
     * with typed calls, so their slots stay null.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null,
            new c_2(AnalyticsSearchTermDto.$serializer.INSTANCE, 0)};

    /**
     * Deserialization constructor: each bit of {@code seenFields} marks a field that was present in the input;
     * missing fields take their default value.
     */
    public AnalyticsEngagementDto(int seenFields, double averageSessionMinutes,
                                  Double completionRate, int plays,
                                  int completes, int views, int watchRooms,
                                  int likesTotal, int likesInPeriod,
                                  int ratingsTotal, int ratingsInPeriod,
                                  Double averageRating, int watchlistTotal,
                                  int watchlistInPeriod, List searchTerms) {
        // Bit i of the mask stands for element i. For example, seenFields = 5 (bits 1 and 4) keeps
        // averageSessionMinutes and plays from the arguments. completionRate and averageRating
        // become null, every other number becomes 0, and searchTerms becomes u_2.j.
        this.averageSessionMinutes = (seenFields & 1) == 0 ? 0.0d : averageSessionMinutes;
        if ((seenFields & 2) == 0) {
            this.completionRate = null;
        } else
            this.completionRate = completionRate;
        if ((seenFields & 4) == 0) {
            this.plays = 0;
        } else
            this.plays = plays;
        if ((seenFields & 8) == 0) {
            this.completes = 0;
        } else
            this.completes = completes;
        if ((seenFields & 16) == 0) {
            this.views = 0;
        } else
            this.views = views;
        if ((seenFields & 32) == 0) {
            this.watchRooms = 0;
        } else
            this.watchRooms = watchRooms;
        if ((seenFields & 64) == 0) {
            this.likesTotal = 0;
        } else
            this.likesTotal = likesTotal;
        if ((seenFields & 128) == 0) {
            this.likesInPeriod = 0;
        } else
            this.likesInPeriod = likesInPeriod;
        if ((seenFields & 256) == 0) {
            this.ratingsTotal = 0;
        } else
            this.ratingsTotal = ratingsTotal;
        if ((seenFields & 512) == 0) {
            this.ratingsInPeriod = 0;
        } else
            this.ratingsInPeriod = ratingsInPeriod;
        if ((seenFields & 1024) == 0) {
            this.averageRating = null;
        } else
            this.averageRating = averageRating;
        if ((seenFields & 2048) == 0) {
            this.watchlistTotal = 0;
        } else
            this.watchlistTotal = watchlistTotal;
        if ((seenFields & 4096) == 0) {
            this.watchlistInPeriod = 0;
        } else
            this.watchlistInPeriod = watchlistInPeriod;
        // This test is written the other way round from the ones above, but the rule is the same.
        // When bit 8192 is clear, the searchTerms argument is ignored. deserialize passes null in
        // that case, so this branch is what keeps the field non-null.
        if ((seenFields & 8192) != 0) {
            this.searchTerms = searchTerms;
        } else {
            u_2 emptyList = u_2.j;
            this.searchTerms = emptyList;
        }
    }

    /**
     * Gives the same values as the mask constructor with every bit clear.
     * AnalyticsEngagementEnvelope uses it as its default data and compares against a new instance
     * of it in its own write$Self.
     */
    public AnalyticsEngagementDto() {
        u_2 emptyList = u_2.j;
        this.averageSessionMinutes = 0.0d;
        this.completionRate = null;
        this.plays = 0;
        this.completes = 0;
        this.views = 0;
        this.watchRooms = 0;
        this.likesTotal = 0;
        this.likesInPeriod = 0;
        this.ratingsTotal = 0;
        this.ratingsInPeriod = 0;
        this.averageRating = null;
        this.watchlistTotal = 0;
        this.watchlistInPeriod = 0;
        this.searchTerms = emptyList;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers that write into it change it
     * for every later serialize and deserialize.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the elements in index order 0 to 13, and each one is guarded the same way:
     * A(descriptor) or a value that differs from its default. The double is compared with
     * Double.compare, so -0.0 and NaN count as non-default and are written, while 0.0 is skipped.
     */
    public static final void write$Self(AnalyticsEngagementDto analyticsEngagementDto, v_2 compositeEncoder,
                                        SerialDescriptor serialDescriptor) {
        KSerializer[] kSerializerArr = $childSerializers;
        if (compositeEncoder.A(serialDescriptor) || Double.compare(analyticsEngagementDto.averageSessionMinutes, 0.0d) != 0) {
            compositeEncoder.r(serialDescriptor, 0, analyticsEngagementDto.averageSessionMinutes);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.completionRate != null) {
            // The two nullable doubles go through w with q_2.a. The int fields go through u, which
            // takes the index before the value and the descriptor last.
            compositeEncoder.w(serialDescriptor, 1, q_2.a, analyticsEngagementDto.completionRate);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.plays != 0) {
            compositeEncoder.u(2, analyticsEngagementDto.plays, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.completes != 0) {
            compositeEncoder.u(3, analyticsEngagementDto.completes, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.views != 0) {
            compositeEncoder.u(4, analyticsEngagementDto.views, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.watchRooms != 0) {
            compositeEncoder.u(5, analyticsEngagementDto.watchRooms, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.likesTotal != 0) {
            compositeEncoder.u(6, analyticsEngagementDto.likesTotal, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.likesInPeriod != 0) {
            compositeEncoder.u(7, analyticsEngagementDto.likesInPeriod, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.ratingsTotal != 0) {
            compositeEncoder.u(8, analyticsEngagementDto.ratingsTotal, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.ratingsInPeriod != 0) {
            compositeEncoder.u(9, analyticsEngagementDto.ratingsInPeriod, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.averageRating != null) {
            compositeEncoder.w(serialDescriptor, 10, q_2.a, analyticsEngagementDto.averageRating);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.watchlistTotal != 0) {
            compositeEncoder.u(11, analyticsEngagementDto.watchlistTotal, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsEngagementDto.watchlistInPeriod != 0) {
            compositeEncoder.u(12, analyticsEngagementDto.watchlistInPeriod, serialDescriptor);
        }
        // searchTerms is tested against u_2.j through k_2.a rather than by reference, and it is
        // written with x using slot 13 of the shared array.
        if (compositeEncoder.A(serialDescriptor)
                || !k_2.a(analyticsEngagementDto.searchTerms, u_2.j)) {
            compositeEncoder.x(serialDescriptor, 13, kSerializerArr[13], analyticsEngagementDto.searchTerms);
        }
    }

    public final Double getAverageRating() {
        return this.averageRating;
    }

    public final double getAverageSessionMinutes() {
        return this.averageSessionMinutes;
    }

    public final int getCompletes() {
        return this.completes;
    }

    public final Double getCompletionRate() {
        return this.completionRate;
    }

    public final int getLikesInPeriod() {
        return this.likesInPeriod;
    }

    /**
     * Compares all fourteen fields in declaration order and stops at the first mismatch.
     * averageSessionMinutes is compared with Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0, which matches the default test in write$Self. The boxed doubles and the list go
     * through k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEngagementDto)) {
            return false;
        }
        AnalyticsEngagementDto analyticsEngagementDto = (AnalyticsEngagementDto) obj;
        if (Double.compare(this.averageSessionMinutes, analyticsEngagementDto.averageSessionMinutes) != 0) {
            return false;
        }
        if (!k_2.a(this.completionRate, analyticsEngagementDto.completionRate)) {
            return false;
        }
        if (this.plays != analyticsEngagementDto.plays) {
            return false;
        }
        if (this.completes != analyticsEngagementDto.completes) {
            return false;
        }
        if (this.views != analyticsEngagementDto.views) {
            return false;
        }
        if (this.watchRooms != analyticsEngagementDto.watchRooms) {
            return false;
        }
        if (this.likesTotal != analyticsEngagementDto.likesTotal) {
            return false;
        }
        if (this.likesInPeriod != analyticsEngagementDto.likesInPeriod) {
            return false;
        }
        if (this.ratingsTotal != analyticsEngagementDto.ratingsTotal) {
            return false;
        }
        if (this.ratingsInPeriod != analyticsEngagementDto.ratingsInPeriod) {
            return false;
        }
        if (!k_2.a(this.averageRating, analyticsEngagementDto.averageRating)) {
            return false;
        }
        if (this.watchlistTotal != analyticsEngagementDto.watchlistTotal) {
            return false;
        }
        return this.watchlistInPeriod == analyticsEngagementDto.watchlistInPeriod
                && k_2.a(this.searchTerms, analyticsEngagementDto.searchTerms);
    }

    public final int getLikesTotal() {
        return this.likesTotal;
    }

    public final int getPlays() {
        return this.plays;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals uses. The running value is multiplied by 31,
        // the completion rate adds 0 when it is null, and each count is fed into a nested i_2.a
        // call along with 31. Any field added to equals must also be added here, or equal objects
        // could hash differently.
        int hashCode = Double.hashCode(this.averageSessionMinutes) * 31;
        Double completionRate = this.completionRate;
        int combined = i_2.a(this.watchlistInPeriod,
                i_2.a(this.watchlistTotal, (i_2.a(this.ratingsInPeriod,
                        i_2.a(this.ratingsTotal,
                                i_2.a(this.likesInPeriod,
                                        i_2.a(this.likesTotal,
                                                i_2.a(this.watchRooms,
                                                        i_2.a(this.views, i_2.a(this.completes,
                                                                i_2.a(this.plays,
                                                                        (hashCode
                                                                                + (completionRate == null ? 0
                                                                                : completionRate.hashCode()))
                                                                                * 31,
                                                                        31),
                                                                31),
                                                        31), 31),
                                                31),
                                        31), 31),
                                31)
                        + (this.averageRating == null ? 0 : this.averageRating.hashCode())) * 31, 31),
                31);
        // The list hash is added last and is not multiplied again, so it is the only term outside
        // the 31-based chain.
        return this.searchTerms.hashCode() + combined;
    }

    public final int getRatingsTotal() {
        return this.ratingsTotal;
    }

    public final List getSearchTerms() {
        return this.searchTerms;
    }

    public final int getWatchRooms() {
        return this.watchRooms;
    }

    public final int getWatchlistInPeriod() {
        return this.watchlistInPeriod;
    }

    public final int getWatchlistTotal() {
        return this.watchlistTotal;
    }

    /**
     * Builds text such as AnalyticsEngagementDto(averageSessionMinutes=0.0, completionRate=null,
     * plays=0, ...) with fields in declaration order. Null doubles print as null through
     * StringBuilder.append(Object), and the list prints with its own toString.
     */
    @Override
    public final String toString() {
        double averageSessionMinutes = this.averageSessionMinutes;
        Double completionRate = this.completionRate;
        int plays = this.plays;
        int completes = this.completes;
        int views = this.views;
        int watchRooms = this.watchRooms;
        int likesTotal = this.likesTotal;
        int likesInPeriod = this.likesInPeriod;
        int ratingsTotal = this.ratingsTotal;
        int ratingsInPeriod = this.ratingsInPeriod;
        Double averageRating = this.averageRating;
        int watchlistTotal = this.watchlistTotal;
        int watchlistInPeriod = this.watchlistInPeriod;
        List<AnalyticsSearchTermDto> searchTerms = this.searchTerms;
        StringBuilder sb = new StringBuilder("AnalyticsEngagementDto(averageSessionMinutes=");
        sb.append(averageSessionMinutes);
        sb.append(", completionRate=");
        sb.append(completionRate);
        sb.append(", plays=");
        sb.append(plays);
        sb.append(", completes=");
        sb.append(completes);
        sb.append(", views=");
        sb.append(views);
        sb.append(", watchRooms=");
        sb.append(watchRooms);
        sb.append(", likesTotal=");
        sb.append(likesTotal);
        sb.append(", likesInPeriod=");
        sb.append(likesInPeriod);
        sb.append(", ratingsTotal=");
        sb.append(ratingsTotal);
        sb.append(", ratingsInPeriod=");
        sb.append(ratingsInPeriod);
        sb.append(", averageRating=");
        sb.append(averageRating);
        sb.append(", watchlistTotal=");
        sb.append(watchlistTotal);
        sb.append(", watchlistInPeriod=");
        sb.append(watchlistInPeriod);
        sb.append(", searchTerms=");
        sb.append(searchTerms);
        sb.append(")");
        return sb.toString();
    }

    /**
     * serializer() returns the single shared $serializer instance, which is how callers reach this
     * type's KSerializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A single stateless instance serves all calls. Its descriptor is built once in the static
     * block and shared by serialize, deserialize and getDescriptor.
     */
    @u4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is named by the fully qualified class name and has 14 elements. The
            // order of the m calls below fixes each key's element index, and that index must match
            // the bit positions in the mask constructor and the case numbers in deserialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2(
                    "com.fentebex.app.data.model.AnalyticsEngagementDto", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.m("average_session_minutes", true);
            pluginGeneratedSerialDescriptor.m("completion_rate", true);
            pluginGeneratedSerialDescriptor.m("plays", true);
            pluginGeneratedSerialDescriptor.m("completes", true);
            pluginGeneratedSerialDescriptor.m("views", true);
            pluginGeneratedSerialDescriptor.m("watch_rooms", true);
            pluginGeneratedSerialDescriptor.m("likes_total", true);
            pluginGeneratedSerialDescriptor.m("likes_in_period", true);
            pluginGeneratedSerialDescriptor.m("ratings_total", true);
            pluginGeneratedSerialDescriptor.m("ratings_in_period", true);
            pluginGeneratedSerialDescriptor.m("average_rating", true);
            pluginGeneratedSerialDescriptor.m("watchlist_total", true);
            pluginGeneratedSerialDescriptor.m("watchlist_in_period", true);
            pluginGeneratedSerialDescriptor.m("search_terms", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnalyticsEngagementDto) obj);
        }

        /**
         * Returns one serializer per element in index order. The nullable doubles at indices 1 and
         * 10 get W0.i_2.R applied to q_2.a, the counts get D_2.a, and index 13 reuses slot 13 of
         * the shared array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = AnalyticsEngagementDto.getChildSerializers();
            D_2 intSerializer = D_2.a;
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{doubleSerializer, W0.i_2.R(doubleSerializer), intSerializer, intSerializer,
                    intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer,
                    W0.i_2.R(doubleSerializer), intSerializer, intSerializer, kSerializerArr[13]};
        }

        /**
         * Checks both arguments with k_2.f by name, then obtains a v_2 from encoder.a. write$Self
         * must run between that call and z on the same descriptor, because z is called only after
         * every element has been written.
         */
        public final void serialize(Encoder encoder, AnalyticsEngagementDto analyticsEngagementDto) {
            k_2.f(encoder, "encoder");
            k_2.f(analyticsEngagementDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            AnalyticsEngagementDto.write$Self(analyticsEngagementDto, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Loops on u until it returns -1. Each index stores its value into a local and sets bit 1
         * << index. For example, input holding only plays and search_terms yields indices 2 and
         * 13, so seenFields = 4 | 8192 = 8196. Any index outside 0 to 13 throws f_2 with that
         * index.
         */
        @Override
        public final AnalyticsEngagementDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] kSerializerArr = AnalyticsEngagementDto.getChildSerializers();
            Double averageRating = null;
            Double completionRate = null;
            // These locals hold the same defaults the constructor uses. A field that never arrives
            // still passes its unset local, and the constructor ignores it because the bit is
            // clear.
            double averageSessionMinutes = 0.0d;
            int seenFields = 0;
            int plays = 0;
            int completes = 0;
            int views = 0;
            int watchRooms = 0;
            int likesTotal = 0;
            int likesInPeriod = 0;
            int ratingsTotal = 0;
            int ratingsInPeriod = 0;
            int watchlistTotal = 0;
            int watchlistInPeriod = 0;
            boolean reading = true;
            List searchTerms = null;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        averageSessionMinutes = compositeDecoder.g(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The previous completionRate is passed as the last argument, so a
                        // repeated key hands its earlier value back to c. A repeated int key
                        // simply overwrites the local.
                        completionRate = (Double) compositeDecoder.c(serialDescriptor, 1, q_2.a, completionRate);
                        seenFields |= 2;
                        break;
                    case 2:
                        plays = compositeDecoder.o(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        completes = compositeDecoder.o(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        views = compositeDecoder.o(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        watchRooms = compositeDecoder.o(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        likesTotal = compositeDecoder.o(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        likesInPeriod = compositeDecoder.o(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        ratingsTotal = compositeDecoder.o(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        ratingsInPeriod = compositeDecoder.o(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        averageRating = (Double) compositeDecoder.c(serialDescriptor, 10, q_2.a, averageRating);
                        seenFields |= 1024;
                        break;
                    case 11:
                        watchlistTotal = compositeDecoder.o(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        watchlistInPeriod = compositeDecoder.o(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        // Reads the list with j and slot 13 of the shared array, passing any
                        // earlier value in the same way as for the nullable doubles.
                        searchTerms = (List) compositeDecoder.j(serialDescriptor, 13, kSerializerArr[13], searchTerms);
                        seenFields |= 8192;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Called once the loop sees -1 and before the object is built, mirroring z in
            // serialize.
            compositeDecoder.B(serialDescriptor);
            return new AnalyticsEngagementDto(seenFields, averageSessionMinutes, completionRate, plays, completes,
                    views, watchRooms, likesTotal, likesInPeriod, ratingsTotal, ratingsInPeriod, averageRating,
                    watchlistTotal, watchlistInPeriod, searchTerms);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
