/*
 * Holds one user's activity figures as an immutable value: an id, a name, watch time in minutes
 * and in hours, seven counters, and an optional last-seen string. The nested $serializer converts
 * it to and from a serialized form. Its static block builds one descriptor that fixes twelve
 * property names at indices 0 to 11. deserialize reads properties in whatever order the decoder
 * reports them, sets one bit per property in a mask, and hands the mask to the constructor, which
 * fills each absent property with a default. writeSelf does the reverse, skipping any property
 * that still equals that default unless the encoder's A check on the descriptor returns true.
 */
package com.fentebex.app.data.model;

import B0.StringUtils;

import I4.Intrinsics;

import Q.ComposerUtils;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.DoubleSerializer;
import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import h5.T_2;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.IntUtils;

import u4.c_2;

import W0.AppUtilsKt;

@Serializable
public final class AnalyticsActiveUserDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * These fields are declared in a different order from the descriptor. The serial index of each
     * comes only from the descriptor and the literal indices in deserialize and writeSelf, so
     * reordering these declarations does not change the serialized layout.
     */
    private final int completes;
    private final int events;
    private final int interactions;
    /**
     * lastSeen is the only field whose default is null. The others default to 0, 0.0 or the empty
     * string in the seenFields constructor.
     */
    private final String lastSeen;
    private final int likes;
    private final int plays;
    private final int ratings;
    private final int roomsHosted;
    private final String username;
    /**
     * Watch time in hours and watch time in minutes are read and written as two independent
     * doubles. Nothing in this class derives one from the other, so a sender must supply both for
     * them to agree.
     */
    private final double watchTimeHours;
    private final double watchTimeMinutes;
    private final int userId;


    /**
     * Singleton serializer. INSTANCE and descriptor are created once in the static block and
     * shared by every call to deserialize, serialize and getDescriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // 12 is the property count. Each m call below registers the next index in turn, so
            // user_id is 0 and last_seen is 11. These indices must match the case labels in
            // deserialize, the bit values in the constructor and the literal indices in writeSelf.
            // Every name is registered with true, and every property has a default in the
            // constructor.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fentebex.app.data.model.AnalyticsActiveUserDto",
                    serializer,
                    12
            );
            generatedSerialDescriptor.m("user_id", true);
            generatedSerialDescriptor.m("username", true);
            generatedSerialDescriptor.m("watch_time_minutes", true);
            generatedSerialDescriptor.m("watch_time_hours", true);
            generatedSerialDescriptor.m("events", true);
            generatedSerialDescriptor.m("plays", true);
            generatedSerialDescriptor.m("completes", true);
            generatedSerialDescriptor.m("rooms_hosted", true);
            generatedSerialDescriptor.m("likes", true);
            generatedSerialDescriptor.m("ratings", true);
            generatedSerialDescriptor.m("interactions", true);
            generatedSerialDescriptor.m("last_seen", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array is positional: entry i serves descriptor index i. Index 1
            // (username) uses the plain string serializer, while index 11 (last_seen) uses the
            // serializer returned by AppUtilsKt.R, matching last_seen being the one property that
            // may be null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = AppUtilsKt.R(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{
                    intSerializer,
                    stringSerializer,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    kSerializer
            };
        }

        @Override
        public final AnalyticsActiveUserDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // reading keeps the loop going until the decoder reports -1. seen collects bit 1 << i
            // for each index i read. For example, 1 << 7 = 128 marks rooms_hosted and 1 << 11 =
            // 2048 marks last_seen.
            boolean reading = true;
            int seen = 0;
            // These locals start at zero or null only as placeholders. For any property never
            // read, the constructor sees its bit clear and stores its own default, so these
            // starting values never reach the object.
            int roomsHosted = 0;
            int likes = 0;
            int ratings = 0;
            int interactions = 0;
            String username = null;
            String lastSeen = null;
            double watchTimeMinutes = 0.0;
            double watchTimeHours = 0.0;
            int userId = 0;
            int events = 0;
            int plays = 0;
            int completes = 0;
            while (reading) {
                // The decoder decides the order, so properties may arrive in any sequence or not
                // at all. Any index other than -1 or 0 to 11 ends decoding with
                // UnknownFieldException.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = compositeDecoder.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        watchTimeMinutes = compositeDecoder.g(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        watchTimeHours = compositeDecoder.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        events = compositeDecoder.o(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        plays = compositeDecoder.o(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        completes = compositeDecoder.o(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        roomsHosted = compositeDecoder.o(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        likes = compositeDecoder.o(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        ratings = compositeDecoder.o(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        interactions = compositeDecoder.o(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        // last_seen is the only property read through c with an explicit
                        // serializer. The value read so far for this index is passed back in,
                        // which is null unless index 11 was already reported.
                        lastSeen = (String) compositeDecoder.c(
                                serialDescriptor,
                                11,
                                StringSerializer.INSTANCE,
                                lastSeen
                        );
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Worked example: input holding only user_id 7 and last_seen gives seen = 1 | 2048 =
            // 2049. The object gets userId 7 and that lastSeen, while username becomes the empty
            // string and every counter and time becomes 0.
            return new AnalyticsActiveUserDto(
                    seen,
                    userId,
                    username,
                    watchTimeMinutes,
                    watchTimeHours,
                    events,
                    plays,
                    completes,
                    roomsHosted,
                    likes,
                    ratings,
                    interactions,
                    lastSeen
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AnalyticsActiveUserDto declares no type parameters. The array returned here comes
            // from T_2.b.
            return T_2.b;
        }

        /**
         * writeSelf runs between encoder.a and z, and all three calls are given the same shared
         * descriptor.
         */
        public final void serialize(Encoder encoder, AnalyticsActiveUserDto analyticsActiveUserDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(analyticsActiveUserDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            AnalyticsActiveUserDto.writeSelf(analyticsActiveUserDto, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnalyticsActiveUserDto) value);
        }
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public AnalyticsActiveUserDto(
            int seenFields,
            int userId,
            String username,
            double watchTimeMinutes,
            double watchTimeHours,
            int events,
            int plays,
            int completes,
            int roomsHosted,
            int likes,
            int ratings,
            int interactions,
            String lastSeen
    ) {
        // Bit values follow the descriptor indices: 1 user_id, 2 username, 4 watch_time_minutes, 8
        // watch_time_hours, and so on up to 2048 last_seen. A clear bit discards the argument
        // passed for that property and stores the default instead.
        if ((seenFields & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        // An absent username becomes the empty string, not null. A present one is stored exactly
        // as passed.
        if ((seenFields & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenFields & 4) == 0) {
            this.watchTimeMinutes = 0.0;
        } else {
            this.watchTimeMinutes = watchTimeMinutes;
        }
        this.watchTimeHours = (seenFields & 8) == 0 ? 0.0 : watchTimeHours;
        if ((seenFields & 16) == 0) {
            this.events = 0;
        } else {
            this.events = events;
        }
        if ((seenFields & 32) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }
        if ((seenFields & 64) == 0) {
            this.completes = 0;
        } else {
            this.completes = completes;
        }
        if ((seenFields & 128) == 0) {
            this.roomsHosted = 0;
        } else {
            this.roomsHosted = roomsHosted;
        }
        if ((seenFields & 256) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seenFields & 512) == 0) {
            this.ratings = 0;
        } else {
            this.ratings = ratings;
        }
        if ((seenFields & 1024) == 0) {
            this.interactions = 0;
        } else {
            this.interactions = interactions;
        }
        // Only lastSeen falls back to null when its bit is clear. This matches writeSelf, which
        // omits it only when it is null.
        this.lastSeen = (seenFields & 2048) == 0 ? null : lastSeen;
    }

    /**
     * Each property is written with its descriptor index only when the encoder's A check on the
     * descriptor returns true or the value differs from the constructor's default for it. The
     * properties left out are therefore exactly those the seenFields constructor refills with the
     * same defaults on the way back in.
     */
    public static final void writeSelf(
            AnalyticsActiveUserDto analyticsActiveUserDto,
            v_2 compositeEncoder,
            SerialDescriptor serialDescriptor
    ) {
        if (compositeEncoder.A(serialDescriptor) || analyticsActiveUserDto.userId != 0) {
            compositeEncoder.u(0, analyticsActiveUserDto.userId, serialDescriptor);
        }
        // A username equal to the empty string is left out, since the constructor restores an
        // absent username as the empty string.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.a(analyticsActiveUserDto.username, "")) {
            compositeEncoder.y(serialDescriptor, 1, analyticsActiveUserDto.username);
        }
        // Double.compare returns nonzero for -0.0 against 0.0 and for NaN against 0.0. A watch
        // time of -0.0 or NaN is therefore written, not treated as the default.
        if (compositeEncoder.A(serialDescriptor) || Double.compare(analyticsActiveUserDto.watchTimeMinutes, 0.0) != 0) {
            compositeEncoder.r(serialDescriptor, 2, analyticsActiveUserDto.watchTimeMinutes);
        }
        if (compositeEncoder.A(serialDescriptor) || Double.compare(analyticsActiveUserDto.watchTimeHours, 0.0) != 0) {
            compositeEncoder.r(serialDescriptor, 3, analyticsActiveUserDto.watchTimeHours);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsActiveUserDto.events != 0) {
            compositeEncoder.u(4, analyticsActiveUserDto.events, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsActiveUserDto.plays != 0) {
            compositeEncoder.u(5, analyticsActiveUserDto.plays, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsActiveUserDto.completes != 0) {
            compositeEncoder.u(6, analyticsActiveUserDto.completes, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsActiveUserDto.roomsHosted != 0) {
            compositeEncoder.u(7, analyticsActiveUserDto.roomsHosted, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsActiveUserDto.likes != 0) {
            compositeEncoder.u(8, analyticsActiveUserDto.likes, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsActiveUserDto.ratings != 0) {
            compositeEncoder.u(9, analyticsActiveUserDto.ratings, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsActiveUserDto.interactions != 0) {
            compositeEncoder.u(10, analyticsActiveUserDto.interactions, serialDescriptor);
        }
        // lastSeen is skipped when null. Otherwise it is written through w with the string
        // serializer, mirroring the c call that reads index 11 in deserialize.
        if (compositeEncoder.A(serialDescriptor) || analyticsActiveUserDto.lastSeen != null) {
            compositeEncoder.w(serialDescriptor, 11, StringSerializer.INSTANCE, analyticsActiveUserDto.lastSeen);
        }
    }

    public final int getInteractions() {
        return this.interactions;
    }

    public final int getPlays() {
        return this.plays;
    }

    public final int getRoomsHosted() {
        return this.roomsHosted;
    }

    public final String getUsername() {
        return this.username;
    }

    public final double getWatchTimeHours() {
        return this.watchTimeHours;
    }

    /**
     * Folds the fields in descriptor order, starting from userId's hash times 31 and passing 31 to
     * each helper. lastSeen's hash, or 0 when it is null, is added last. Every field that equals
     * compares is included, so equal objects produce equal hashes.
     */
    @Override
    public final int hashCode() {
        return (this.lastSeen == null ? 0 : this.lastSeen.hashCode())
                + IntUtils.a(
                this.interactions,
                IntUtils.a(
                        this.ratings,
                        IntUtils.a(
                                this.likes,
                                IntUtils.a(
                                        this.roomsHosted,
                                        IntUtils.a(
                                                this.completes,
                                                IntUtils.a(
                                                        this.plays,
                                                        IntUtils.a(
                                                                this.events,
                                                                ComposerUtils.a(
                                                                        this.watchTimeHours,
                                                                        ComposerUtils.a(
                                                                                this.watchTimeMinutes,
                                                                                StringUtils.b(
                                                                                        Integer.hashCode(this.userId) * 31,
                                                                                        31,
                                                                                        this.username
                                                                                ),
                                                                                31
                                                                        ),
                                                                        31
                                                                ),
                                                                31
                                                        ),
                                                        31
                                                ),
                                                31
                                        ),
                                        31
                                ),
                                31
                        ),
                        31
                ),
                31
        );
    }

    @Override
    public final String toString() {
        int userId = this.userId;
        String username = this.username;
        double watchTimeMinutes = this.watchTimeMinutes;
        double watchTimeHours = this.watchTimeHours;
        int events = this.events;
        int plays = this.plays;
        int completes = this.completes;
        int roomsHosted = this.roomsHosted;
        int likes = this.likes;
        int ratings = this.ratings;
        int interactions = this.interactions;
        String lastSeen = this.lastSeen;
        // The labels follow descriptor order, starting with userId and username. A null lastSeen
        // is appended by StringBuilder as the text null.
        StringBuilder builder = StringUtils.k(
                userId,
                "AnalyticsActiveUserDto(userId=",
                ", username=",
                username,
                ", watchTimeMinutes="
        );
        builder.append(watchTimeMinutes);
        builder.append(", watchTimeHours=");
        builder.append(watchTimeHours);
        builder.append(", events=");
        ComposerUtils.x(builder, events, ", plays=", plays, ", completes=");
        ComposerUtils.x(builder, completes, ", roomsHosted=", roomsHosted, ", likes=");
        ComposerUtils.x(builder, likes, ", ratings=", ratings, ", interactions=");
        builder.append(interactions);
        builder.append(", lastSeen=");
        builder.append(lastSeen);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Compares every field in descriptor order and returns false at the first mismatch. Doubles go
     * through Double.compare, so two NaN watch times count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsActiveUserDto)) {
            return false;
        }
        AnalyticsActiveUserDto analyticsActiveUserDto = (AnalyticsActiveUserDto) obj;
        if (this.userId != analyticsActiveUserDto.userId) {
            return false;
        }
        if (!Intrinsics.a(this.username, analyticsActiveUserDto.username)) {
            return false;
        }
        if (Double.compare(this.watchTimeMinutes, analyticsActiveUserDto.watchTimeMinutes) != 0) {
            return false;
        }
        if (Double.compare(this.watchTimeHours, analyticsActiveUserDto.watchTimeHours) != 0) {
            return false;
        }
        if (this.events != analyticsActiveUserDto.events) {
            return false;
        }
        if (this.plays != analyticsActiveUserDto.plays) {
            return false;
        }
        if (this.completes != analyticsActiveUserDto.completes) {
            return false;
        }
        if (this.roomsHosted != analyticsActiveUserDto.roomsHosted) {
            return false;
        }
        if (this.likes != analyticsActiveUserDto.likes) {
            return false;
        }
        if (this.ratings != analyticsActiveUserDto.ratings) {
            return false;
        }
        if (this.interactions != analyticsActiveUserDto.interactions) {
            return false;
        }
        return Intrinsics.a(this.lastSeen, analyticsActiveUserDto.lastSeen);
    }

    /**
     * Companion accessor that returns the single shared $serializer.INSTANCE to callers that need
     * this class's serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
