/*
 * Converts a playback-resolve request, made of a kind string, a numeric id, an optional episode
 * and a refresh flag, to and from its serialized form. Decoding collects fields by index into a
 * seen-bit mask and passes it to the mask constructor, which stops on input lacking kind or id and
 * otherwise sets episode to null and refresh to true when they are absent. Encoding goes through
 * writeSelf, which always emits kind and id and emits the other two only when they differ from
 * those defaults. The public four-argument constructor sets all fields directly and applies no
 * defaults.
 */
package com.fentebex.app.data.model;

import I4.k_2;

import d5.d_2;

import g5.a;

import h5.D_2;
import h5.T_2;
import h5.V_2;
import h5.f_2;
import h5.g0_2;
import h5.y_2;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.i_2;

import u4.c_2;

@d_2
public final class PlaybackResolveRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String kind;
    private final int id;
    /**
     * Null when the input has no episode key, and hashCode counts a null here as 0.
     */
    private final Integer episode;
    /**
     * Defaults to true when absent, so writeSelf emits the key only when refresh is false.
     */
    private final boolean refresh;

    // kind and id are always written; episode and refresh only when they differ from their defaults.
    public static final void writeSelf(PlaybackResolveRequest self, v_2 output, SerialDescriptor serialDesc) {
        // kind and id are written unconditionally because the mask constructor stops on input
        // missing either one.
        output.y(serialDesc, 0, self.kind);
        output.u(1, self.id, serialDesc);
        if (output.A(serialDesc) || self.episode != null) {
            output.w(serialDesc, 2, D_2.a, self.episode);
        }
        if (output.A(serialDesc) || !self.refresh) {
            output.q(serialDesc, 3, self.refresh);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackResolveRequest)) {
            return false;
        }
        PlaybackResolveRequest playbackResolveRequest = (PlaybackResolveRequest) other;
        // Compares kind, id, episode and refresh and returns false at the first mismatch.
        if (!k_2.a(this.kind, playbackResolveRequest.kind)) {
            return false;
        }
        if (this.id != playbackResolveRequest.id) {
            return false;
        }
        if (!k_2.a(this.episode, playbackResolveRequest.episode)) {
            return false;
        }
        return this.refresh == playbackResolveRequest.refresh;
    }

    @Override
    public final int hashCode() {
        // Combines id with kind's hash times 31, then adds episode's hash (0 when null),
        // multiplies by 31 and finally adds refresh's hash.
        int combinedHash = i_2.a(this.id, this.kind.hashCode() * 31, 31);
        Integer episode = this.episode;
        return Boolean.hashCode(this.refresh) + ((combinedHash + (episode == null ? 0 : episode.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        int id = this.id;
        Integer episode = this.episode;
        boolean refresh = this.refresh;
        StringBuilder sb = new StringBuilder("PlaybackResolveRequest(kind=");
        sb.append(kind);
        sb.append(", id=");
        sb.append(id);
        sb.append(", episode=");
        sb.append(episode);
        sb.append(", refresh=");
        sb.append(refresh);
        sb.append(")");
        return sb.toString();
    }

    public PlaybackResolveRequest(String kind, int id, Integer episode, boolean refresh) {
        k_2.f(kind, "kind");
        this.kind = kind;
        this.id = id;
        this.episode = episode;
        this.refresh = refresh;
    }

    // Each set bit in seenMask marks a field read from the input; kind and id are required.
    public PlaybackResolveRequest(int seenMask, String kind, int id, Integer episode, boolean refresh) {
        // Bits 1 and 2 are kind and id, and both must be set, so seenMask & 3 must equal 3. Input
        // with kind, episode and refresh but no id gives a mask of 1 | 4 | 8 = 13, and 13 & 3 = 1,
        // so no field is assigned.
        if (3 != (seenMask & 3)) {
            T_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        if ((seenMask & 4) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seenMask & 8) == 0) {
            // An absent refresh becomes true here, not the false placeholder held in deserialize.
            this.refresh = true;
        } else {
            this.refresh = refresh;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.fentebex.app.data.model.PlaybackResolveRequest", INSTANCE, 4);
            // kind and id, the two fields the mask constructor requires, are the only names
            // registered with false; positions here give the indexes 0 to 3 used by deserialize
            // and writeSelf.
            pluginGeneratedSerialDescriptor.m("kind", false);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("episode", true);
            pluginGeneratedSerialDescriptor.m("refresh", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlaybackResolveRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index in descriptor order: text for kind, int for id, the wrapped
            // int for episode and a boolean for refresh.
            D_2 intSerializer = D_2.a;
            KSerializer nullableIntSerializer = W0.i_2.R(intSerializer);
            return new KSerializer[]{g0_2.a, intSerializer, nullableIntSerializer, f_2.a};
        }

        @Override
        public final PlaybackResolveRequest deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a compositeDecoderBeginStructure = decoder.a(descriptor2);
            // kind stays null and id stays 0 when their keys never arrive, and the mask
            // constructor stops before it stores either placeholder.
            String kind = null;
            Integer episode = null;
            int seenMask = 0;
            int id = 0;
            boolean refresh = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.u(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = compositeDecoderBeginStructure.m(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    id = compositeDecoderBeginStructure.o(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    episode = (Integer) compositeDecoderBeginStructure.c(descriptor2, 2, D_2.a, episode);
                    seenMask |= 4;
                } else {
                    // Any index outside -1 to 3 aborts decoding with that index.
                    if (index != 3) {
                        throw new d5.f_2(index);
                    }
                    refresh = compositeDecoderBeginStructure.f(descriptor2, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoderBeginStructure.B(descriptor2);
            return new PlaybackResolveRequest(seenMask, kind, id, episode, refresh);
        }

        public final void serialize(Encoder encoder, PlaybackResolveRequest value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            v_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
            // Field writes must happen on the object returned by encoder.a, between opening and
            // closing the structure.
            PlaybackResolveRequest.writeSelf(value, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.z(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
