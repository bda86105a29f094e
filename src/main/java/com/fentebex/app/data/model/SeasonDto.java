/*
 * Holds one season record (id, title, season number, optional description and poster, episode
 * count and a list of EpisodeDto) for kotlinx.serialization. The nested $serializer reads fields
 * by index in any order and records each field it sees as a bit in a mask. The mask constructor
 * then uses that mask to fill defaults for the rest. On output, serialize hands off to write$Self,
 * which skips fields still equal to those defaults, so indexes 0–6 must agree across the
 * descriptor, deserialize, write$Self and $childSerializers.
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
import h5.g0_2;
import h5.y_2;

import hashing.IntUtils;

import json.v_2;

import strings.StringUtils;

import v4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class SeasonDto {
    public static final int $stable = 8;

    private final int episodeCount;
    private final List<EpisodeDto> episodes;
    private final String description;
    private final int id;
    private final String poster;
    private final int seasonNumber;
    private final String title;

    /**
     * Indexed by property position: only slot 6 (episodes) holds a serializer, built around
     * EpisodeDto's serializer, and write$Self, childSerializers and deserialize all read slot 6,
     * so it must stay in step with the episodes index.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new c_2(EpisodeDto.$serializer.INSTANCE, 0)};

    public static KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Gives callers $serializer.INSTANCE through serializer() without naming the nested class.
     */
    public static final Companion Companion = new Companion();


    // Bit n of mask is set when the n-th property was present; missing properties take their defaults.
    public SeasonDto(int mask, int id, String title, int seasonNumber, String description, String poster, int episodeCount, List episodes) {
        // Example: input carrying only id and episodes makes deserialize build mask 1 | 64 = 65,
        // so title becomes "", seasonNumber and episodeCount 0, description and poster null, and
        // the arguments passed for clear bits are ignored.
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
            this.seasonNumber = 0;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((mask & 32) == 0) {
            this.episodeCount = 0;
        } else {
            this.episodeCount = episodeCount;
        }
        if ((mask & 64) == 0) {
            // Missing episodes take u_2.j, the same value write$Self compares against before
            // writing slot 6, so changing one side means changing the other.
            this.episodes = u_2.j;
        } else {
            this.episodes = episodes;
        }
    }

    // Writes only properties that differ from their defaults, unless the encoder asks for all of them.
    public static final void write$Self(SeasonDto seasonDto, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // Each default tested in this method (0, "", null, u_2.j) mirrors what the mask
        // constructor assigns; if they drifted apart, a field skipped on write would read back as
        // a different value.
        if (compositeEncoder.A(serialDescriptor) || seasonDto.id != 0) {
            compositeEncoder.u(0, seasonDto.id, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || !k_2.a(seasonDto.title, "")) {
            compositeEncoder.y(serialDescriptor, 1, seasonDto.title);
        }
        if (compositeEncoder.A(serialDescriptor) || seasonDto.seasonNumber != 0) {
            compositeEncoder.u(2, seasonDto.seasonNumber, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || seasonDto.description != null) {
            // Slots 3 and 4 default to null, so unless A holds they are written only when
            // non-null; they go through w with g0_2.a, unlike title at slot 1, which uses y.
            compositeEncoder.w(serialDescriptor, 3, g0_2.a, seasonDto.description);
        }
        if (compositeEncoder.A(serialDescriptor) || seasonDto.poster != null) {
            compositeEncoder.w(serialDescriptor, 4, g0_2.a, seasonDto.poster);
        }
        if (compositeEncoder.A(serialDescriptor) || seasonDto.episodeCount != 0) {
            compositeEncoder.u(5, seasonDto.episodeCount, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || !k_2.a(seasonDto.episodes, u_2.j)) {
            compositeEncoder.x(serialDescriptor, 6, serializers[6], seasonDto.episodes);
        }
    }

    public final List<EpisodeDto> getEpisodes() {
        return this.episodes;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final int getSeasonNumber() {
        return this.seasonNumber;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // Folds id, title, seasonNumber, description, poster and episodeCount through the combine
        // helpers with multiplier 31, then adds the episodes list hash last; these are the same
        // seven fields equals compares.
        int titleHash = StringUtils.combineHash(Integer.hashCode(this.id) * 31, 31, this.title);
        int seasonHash = IntUtils.combineHash(this.seasonNumber, titleHash, 31);
        String description = this.description;
        // A null description or poster contributes 0 instead of calling hashCode, so null optional
        // fields never throw here.
        int descriptionHash = (seasonHash + (description == null ? 0 : description.hashCode())) * 31;
        String poster = this.poster;
        return this.episodes.hashCode() + IntUtils.combineHash(this.episodeCount, (descriptionHash + (poster != null ? poster.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        int id = this.id;
        String title = this.title;
        int seasonNumber = this.seasonNumber;
        String description = this.description;
        String poster = this.poster;
        int episodeCount = this.episodeCount;
        List<EpisodeDto> episodes = this.episodes;
        // Produces text shaped like SeasonDto(id=..., title=..., seasonNumber=...,
        // description=..., poster=..., episodeCount=..., episodes=[...]), with null optional
        // fields printed as null by StringBuilder.append.
        StringBuilder builder = StringUtils.startBuilder(id, "SeasonDto(id=", ", title=", title, ", seasonNumber=");
        StringUtils.appendFields(builder, seasonNumber, ", description=", description, ", poster=");
        builder.append(poster);
        builder.append(", episodeCount=");
        builder.append(episodeCount);
        builder.append(", episodes=");
        builder.append(episodes);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns false at the first mismatching field, checked in index order; int fields compare
     * with == and the rest through k_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonDto)) {
            return false;
        }
        SeasonDto seasonDto = (SeasonDto) obj;
        if (this.id != seasonDto.id) {
            return false;
        }
        if (!k_2.a(this.title, seasonDto.title)) {
            return false;
        }
        if (this.seasonNumber != seasonDto.seasonNumber) {
            return false;
        }
        if (!k_2.a(this.description, seasonDto.description)) {
            return false;
        }
        if (!k_2.a(this.poster, seasonDto.poster)) {
            return false;
        }
        if (this.episodeCount != seasonDto.episodeCount) {
            return false;
        }
        if (!k_2.a(this.episodes, seasonDto.episodes)) {
            return false;
        }
        return true;
    }

    @u4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven element names are registered in index order 0–6, and these strings, such as
            // season_number and episode_count rather than the Java field names, are the keys the
            // descriptor carries; deserialize's case numbers depend on this order.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.fentebex.app.data.model.SeasonDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("season_number", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("poster", true);
            pluginGeneratedSerialDescriptor.m("episode_count", true);
            pluginGeneratedSerialDescriptor.m("episodes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = $childSerializers;
            // One serializer per index: D_2.a for the three int slots, g0_2.a for title, W0.i_2.R
            // over g0_2.a for description and poster, and the shared slot-6 entry for episodes.
            KSerializer nullableDescription = W0.i_2.R(g0_2.a);
            KSerializer nullablePoster = W0.i_2.R(g0_2.a);
            return new KSerializer[]{D_2.a, g0_2.a, D_2.a, nullableDescription, nullablePoster, D_2.a, serializers[6]};
        }

        @Override
        public final SeasonDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = $childSerializers;
            // These locals start at 0 or null, but the constructor reads only those whose mask bit
            // gets set, so their starting values never reach the object.
            int seasonNumber = 0;
            int id = 0;
            int mask = 0;
            int episodeCount = 0;
            String title = null;
            String description = null;
            String poster = null;
            List episodes = null;
            boolean running = true;
            while (running) {
                // u yields the next field index; -1 ends the loop, 0–6 fill a local and set that
                // field's bit, and any other index throws f_2. A repeated index overwrites the
                // earlier value, and for slots 3, 4 and 6 the earlier value is passed back into
                // the decode call.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.m(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        seasonNumber = compositeDecoder.o(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        description = (String) compositeDecoder.c(serialDescriptor, 3, g0_2.a, description);
                        mask |= 8;
                        break;
                    case 4:
                        poster = (String) compositeDecoder.c(serialDescriptor, 4, g0_2.a, poster);
                        mask |= 16;
                        break;
                    case 5:
                        episodeCount = compositeDecoder.o(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        episodes = (List) compositeDecoder.j(serialDescriptor, 6, serializers[6], episodes);
                        mask |= 64;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // B is called only once the loop has ended, with the same descriptor given to
            // decoder.a, and before the mask and locals go to the constructor.
            compositeDecoder.B(serialDescriptor);
            return new SeasonDto(mask, id, title, seasonNumber, description, poster, episodeCount, episodes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeasonDto seasonDto) {
            k_2.f(encoder, "encoder");
            k_2.f(seasonDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The composite encoder comes from encoder.a, write$Self fills it, and z is then
            // called on it with the same descriptor; the steps must run in this order.
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            SeasonDto.write$Self(seasonDto, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casting means a value that is not a SeasonDto fails with ClassCastException.
            serialize(encoder, (SeasonDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // SeasonDto declares no type parameters, so it returns T_2.b.
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SeasonDto.$serializer.INSTANCE;
        }
    }
}
