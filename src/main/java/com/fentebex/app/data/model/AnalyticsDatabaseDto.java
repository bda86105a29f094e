/*
 * Holds four integer counters, activityEvents, likes, ratings and watchlist, with a serializer
 * that maps them to the elements activity_events, likes, ratings and watchlist. deserialize reads
 * the elements in any order with decodeIntElement and marks each one seen as a bit in a mask; the
 * mask constructor then uses 0 for any counter that was absent. writeFields leaves out a counter
 * equal to 0 unless A on the encoder returns true, so an explicit 0 and a missing element decode
 * to the same object.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.T_2;
import h5.IntSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.IntUtils;

import p.ListUtils;

import u4.c_2;

@Serializable
public final class AnalyticsDatabaseDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int activityEvents;
    private final int likes;
    private final int ratings;
    private final int watchlist;

    /**
     * Singleton serializer; INSTANCE and descriptor are set together in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer per element, listed in descriptor order 0 to 3.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final AnalyticsDatabaseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Bits 1, 2, 4 and 8 record activity_events, likes, ratings and watchlist; the
            // counters start at 0.
            int mask = 0;
            int watchlist = 0;
            int ratings = 0;
            int likes = 0;
            int activityEvents = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order; -1 signals that none remain.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    activityEvents = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    likes = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    ratings = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                } else {
                    // Indices beyond 3 throw UnknownFieldException instead of being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    watchlist = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                }
            }
            composite.endStructure(desc);
            // Example: input holding only likes = 5 gives mask 2, so likes is 5 and the other
            // three counters are 0.
            return new AnalyticsDatabaseDto(mask, activityEvents, likes, ratings, watchlist);
        }

        public final void serialize(Encoder encoder, AnalyticsDatabaseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            AnalyticsDatabaseDto.writeFields(value, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AnalyticsDatabaseDto) o);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsDatabaseDto", serializer, 4);
            // All four elements are optional, and their insertion order fixes the indices 0 to 3
            // used in deserialize and writeFields.
            pluginGeneratedSerialDescriptor.addElement("activity_events", true);
            pluginGeneratedSerialDescriptor.addElement("likes", true);
            pluginGeneratedSerialDescriptor.addElement("ratings", true);
            pluginGeneratedSerialDescriptor.addElement("watchlist", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All counters are 0, the same values the mask constructor gives absent elements and
     * writeFields treats as default.
     */
    public AnalyticsDatabaseDto() {
        this.activityEvents = 0;
        this.likes = 0;
        this.ratings = 0;
        this.watchlist = 0;
    }

    public static final void writeFields(AnalyticsDatabaseDto analyticsDatabaseDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A counter is written when A returns true or when it is non-zero; a zero counter is
        // omitted.
        if (compositeEncoder.A(serialDescriptor) || analyticsDatabaseDto.activityEvents != 0) {
            // Arguments go as element index, value, then descriptor, unlike decodeIntElement,
            // which takes the descriptor first.
            compositeEncoder.u(0, analyticsDatabaseDto.activityEvents, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsDatabaseDto.likes != 0) {
            compositeEncoder.u(1, analyticsDatabaseDto.likes, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsDatabaseDto.ratings != 0) {
            compositeEncoder.u(2, analyticsDatabaseDto.ratings, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsDatabaseDto.watchlist != 0) {
            compositeEncoder.u(3, analyticsDatabaseDto.watchlist, serialDescriptor);
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public AnalyticsDatabaseDto(int mask, int activityEvents, int likes, int ratings, int watchlist) {
        // With a bit clear the matching argument is ignored; for example, mask 9 keeps
        // activityEvents and watchlist and zeroes likes and ratings.
        this.activityEvents = (mask & 1) == 0 ? 0 : activityEvents;
        this.likes = (mask & 2) == 0 ? 0 : likes;
        this.ratings = (mask & 4) == 0 ? 0 : ratings;
        this.watchlist = (mask & 8) == 0 ? 0 : watchlist;
    }

    @Override
    public final int hashCode() {
        // Built from all four counters that equals compares, which keeps hashCode consistent with
        // equals.
        return Integer.hashCode(this.watchlist) + IntUtils.hashInt(this.ratings, IntUtils.hashInt(this.likes, Integer.hashCode(this.activityEvents) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsDatabaseDto)) {
            return false;
        }
        AnalyticsDatabaseDto analyticsDatabaseDto = (AnalyticsDatabaseDto) obj;
        // Plain int comparison of each counter; none of the fields can be null.
        return this.activityEvents == analyticsDatabaseDto.activityEvents && this.likes == analyticsDatabaseDto.likes && this.ratings == analyticsDatabaseDto.ratings && this.watchlist == analyticsDatabaseDto.watchlist;
    }

    @Override
    public final String toString() {
        int activityEvents = this.activityEvents;
        int likes = this.likes;
        int ratings = this.ratings;
        int watchlist = this.watchlist;
        return ListUtils.newBuilder("AnalyticsDatabaseDto(activityEvents=", activityEvents, ", likes=", likes, ", ratings=")
                .append(ratings).append(", watchlist=").append(watchlist).append(")").toString();
    }
}
