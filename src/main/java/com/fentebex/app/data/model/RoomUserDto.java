/*
 * Holds a user entry of an int id, a display name and an optional avatar string, serialized
 * through the nested $serializer. Decoding walks element indices, sets one mask bit per field
 * present and passes the mask to the constructor. For missing fields the constructor uses id 0,
 * displayName "" and avatar null. Encoding runs serialize, then writeSelf, then output.z.
 * writeSelf leaves out fields equal to their defaults unless output.A(serialDesc) is true. The
 * avatar is the only field that may be null, and it alone is handled with output.w and input.c
 * instead of the plain string calls.
 */
package com.fentebex.app.data.model;

import I4.k_2;

import W0.i_2;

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
public final class RoomUserDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final int id;
    private final String displayName;
    private final String avatar;

    // Each bit of mask marks a field that was present in the input; absent fields take their defaults.
    public RoomUserDto(int mask, int id, String displayName, String avatar) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((mask & 4) == 0) {
            // A missing avatar becomes null. An avatar decoded as null also ends up null, but with
            // bit 4 set.
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    public static final void writeSelf(RoomUserDto roomUserDto, v_2 output, SerialDescriptor serialDesc) {
        if (output.A(serialDesc) || roomUserDto.id != 0) {
            output.u(0, roomUserDto.id, serialDesc);
        }
        if (output.A(serialDesc) || !k_2.a(roomUserDto.displayName, "")) {
            output.y(serialDesc, 1, roomUserDto.displayName);
        }
        // The avatar goes through output.w with g0_2.a, while displayName uses output.y. A null
        // avatar is skipped unless output.A(serialDesc) is true.
        if (output.A(serialDesc) || roomUserDto.avatar != null) {
            output.w(serialDesc, 2, g0_2.a, roomUserDto.avatar);
        }
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // A null avatar adds 0 instead of calling hashCode on it. Example: id 3, displayName ""
        // and a null avatar give (3*31 + 0)*31 + 0 = 2883.
        int hashCode = ((Integer.hashCode(this.id) * 31) + this.displayName.hashCode()) * 31;
        String str = this.avatar;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "RoomUserDto(id=" + this.id + ", displayName=" + this.displayName + ", avatar=" + this.avatar + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoomUserDto) {
                RoomUserDto roomUserDto = (RoomUserDto) obj;
                if (this.id == roomUserDto.id && k_2.a(this.displayName, roomUserDto.displayName) && k_2.a(this.avatar, roomUserDto.avatar)) {
                    return true;
                }
            }
            return false;
        }
        return true;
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
            V_2 generatedDescriptor = new V_2("com.fentebex.app.data.model.RoomUserDto", $serializer, 3);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("display_name", true);
            generatedDescriptor.m("avatar", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // The third slot, which is the avatar, is i_2.R(stringSerializer) rather than the
            // plain string serializer. This is the same split between displayName and avatar seen
            // in writeSelf and deserialize.
            KSerializer nullableStringSerializer = i_2.R(stringSerializer);
            return new KSerializer[]{D_2.a, stringSerializer, nullableStringSerializer};
        }

        @Override
        public RoomUserDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a input = decoder.a(descriptor);
            boolean decoding = true;
            int mask = 0;
            String avatar = null;
            String displayName = null;
            int id = 0;
            while (decoding) {
                int index = input.u(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = input.o(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    displayName = input.m(descriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    // The current avatar value is passed as the last argument to input.c. Bit 4 is
                    // set whatever value comes back, including null.
                    avatar = (String) input.c(descriptor, 2, g0_2.a, avatar);
                    mask |= 4;
                }
            }
            input.B(descriptor);
            // Example: an input with only display_name gives mask 2, so id is 0 and avatar is
            // null.
            return new RoomUserDto(mask, id, displayName, avatar);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Same fixed order as the other serializers: get the output from encoder.a, call
         * writeSelf, then call output.z with the same descriptor.
         */
        public void serialize(Encoder encoder, RoomUserDto roomUserDto) {
            k_2.f(encoder, "encoder");
            k_2.f(roomUserDto, "value");
            SerialDescriptor serialDesc = descriptor;
            v_2 output = encoder.a(serialDesc);
            RoomUserDto.writeSelf(roomUserDto, output, serialDesc);
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any non-RoomUserDto value throws ClassCastException at the cast.
            serialize(encoder, (RoomUserDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
