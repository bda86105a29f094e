/*
 * Holds an access string, a refresh string and an optional UserDto, and converts them through a
 * generated kotlinx serializer. Decoding in $serializer.deserialize reads the three elements in
 * any order and marks each arrival as a bit in a mask. It passes the mask to the bitmask
 * constructor, which requires both strings and leaves user null when absent. Encoding goes through
 * writeSelf, which writes both strings with no condition and writes user only under the check
 * shown there. The user element is handed to UserDto's own serializer in both directions.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import I4.Intrinsics;

import W0.i_2;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.a;

import h5.GeneratedSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import h5.T_2;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.c_2;

@Serializable
public final class TokenResponse {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * Both strings are required: the bitmask constructor cannot finish unless both keys were read.
     */
    private final String access;
    private final String refresh;

    /**
     * This is null when the user key was absent from the input.
     */
    private final UserDto user;

    public static final class Companion {
        public final KSerializer<TokenResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String getAccess() {
        return this.access;
    }

    public final String getRefresh() {
        return this.refresh;
    }

    public final UserDto getUser() {
        return this.user;
    }

    public int hashCode() {
        // A null user contributes 0. This matches equals, which uses Intrinsics.areEqual and so
        // treats two null users as equal.
        int result = F_2.b(this.access.hashCode() * 31, 31, this.refresh);
        UserDto user = this.user;
        return result + (user == null ? 0 : user.hashCode());
    }

    public String toString() {
        String access = this.access;
        String refresh = this.refresh;
        UserDto user = this.user;
        // user is appended through StringBuilder.append(Object), so a null user prints as null.
        StringBuilder builder = F_2.m("TokenResponse(access=", access, ", refresh=", refresh, ", user=");
        builder.append(user);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<TokenResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public KSerializer[] childSerializers() {
            // The order follows the descriptor indices: access, refresh, then UserDto's serializer
            // for the user element.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, i_2.R(UserDto.$serializer.INSTANCE)};
        }

        public TokenResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a compositeDecoder = decoder.a(serialDescriptor);
            String access = null;
            boolean reading = true;
            int i = 0;
            String refresh = null;
            // This stays null unless index 2 arrives; the current value is passed into the read
            // call together with UserDto's serializer.
            UserDto user = null;
            while (reading) {
                // Index -1 ends the loop, and indices 0, 1 and 2 set bits 1, 2 and 4. Any other
                // index throws UnknownFieldException. Input with all three keys gives i = 7.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    access = compositeDecoder.m(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    refresh = compositeDecoder.m(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    user = (UserDto) compositeDecoder.c(serialDescriptor, 2, UserDto.$serializer.INSTANCE, user);
                    i |= 4;
                }
            }
            compositeDecoder.B(serialDescriptor);
            return new TokenResponse(i, access, refresh, user);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TokenResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            TokenResponse.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.TokenResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("access", false);
            pluginGeneratedSerialDescriptor.addElement("refresh", false);
            // Only user is flagged optional (true); access and refresh are not, which lines up
            // with the mask 3 checked in the bitmask constructor.
            pluginGeneratedSerialDescriptor.addElement("user", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // The user is only written when present.
    public static final void writeSelf(TokenResponse self, v_2 output, SerialDescriptor serialDesc) {
        // Both tokens are written with no condition, ahead of the user element.
        output.y(serialDesc, 0, self.access);
        output.y(serialDesc, 1, self.refresh);
        if (output.A(serialDesc) || self.user != null) {
            output.w(serialDesc, 2, UserDto.$serializer.INSTANCE, self.user);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) other;
        if (!Intrinsics.areEqual(this.access, tokenResponse.access)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refresh, tokenResponse.refresh)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, tokenResponse.user);
    }

    // Used by the serializer; each bit of i marks a field read from the input, access and refresh are required.
    public TokenResponse(int i, String access, String refresh, UserDto user) {
        // Example: i = 5 (access and user, no refresh) gives 5 & 3 = 1, so this branch runs and
        // the throw null after the call stops construction. With i = 3 the check passes, and user
        // stays null because bit 4 is clear.
        if (3 != (i & 3)) {
            T_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.access = access;
        this.refresh = refresh;
        if ((i & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }
}
