/*
 * Holds one chat message (an id, an optional user, the text and an optional creation time) and
 * converts it to and from a serial form through the nested serializer. On reading, deserialize
 * collects each field as its index arrives and records it in a bit mask. It then passes both the
 * values and the mask to the mask constructor, which replaces any field that was never seen with
 * its default. On writing, serialize opens the output for the descriptor, has write$Self emit the
 * fields, and then calls z on that output, so write$Self always runs between those two steps. The
 * descriptor's element order (id, user, message, created_at) fixes the indices 0 to 3 that both
 * directions use.
 */
package com.fentebex.app.data.model;

import B0.F_2;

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
public final class ChatMessageDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int id;
    /**
     * Null when the input carried no user; it is read and written through RoomUserDto's
     * serializer.
     */
    private final RoomUserDto user;
    private final String message;
    /**
     * Filled from the created_at key and null when that key is absent; no getter exposes it.
     */
    private final String createdAt;

    // Writes only the fields that differ from their defaults, unless the format asks for defaults too.
    public static final void write$Self(ChatMessageDto chatMessageDto, v_2 output, SerialDescriptor serialDescriptor) {
        // Index 0: the default for id is 0, so an id of 0 is skipped unless A returns true for the
        // descriptor.
        if (output.A(serialDescriptor) || chatMessageDto.id != 0) {
            output.u(0, chatMessageDto.id, serialDescriptor);
        }
        if (output.A(serialDescriptor) || chatMessageDto.user != null) {
            output.w(serialDescriptor, 1, RoomUserDto.$serializer.INSTANCE, chatMessageDto.user);
        }
        if (output.A(serialDescriptor) || !k_2.a(chatMessageDto.message, "")) {
            output.y(serialDescriptor, 2, chatMessageDto.message);
        }
        // The last field uses an early return instead of an if block, with the same effect:
        // createdAt is written only when it is non-null or when A returns true.
        if (!output.A(serialDescriptor) && chatMessageDto.createdAt == null) {
            return;
        }
        output.w(serialDescriptor, 3, g0_2.a, chatMessageDto.createdAt);
    }

    public final int getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final RoomUserDto getUser() {
        return this.user;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, and a null user or createdAt adds
        // 0, so two messages that are equal under equals get the same hash.
        int hashCode = Integer.hashCode(this.id) * 31;
        RoomUserDto user = this.user;
        int combined = F_2.b((hashCode + (user == null ? 0 : user.hashCode())) * 31, 31, this.message);
        String createdAt = this.createdAt;
        return combined + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        RoomUserDto roomUserDto = this.user;
        String message = this.message;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("ChatMessageDto(id=");
        sb.append(id);
        sb.append(", user=");
        sb.append(roomUserDto);
        sb.append(", message=");
        sb.append(message);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips every check and returns true; otherwise each field is compared
        // in order, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof ChatMessageDto)) {
                return false;
            }
            ChatMessageDto chatMessageDto = (ChatMessageDto) obj;
            if (this.id != chatMessageDto.id) {
                return false;
            }
            if (!k_2.a(this.user, chatMessageDto.user)) {
                return false;
            }
            if (!k_2.a(this.message, chatMessageDto.message)) {
                return false;
            }
            if (!k_2.a(this.createdAt, chatMessageDto.createdAt)) {
                return false;
            }
        }
        return true;
    }

    // Each bit of seenMask marks a field that was present in the input; absent fields take their defaults.
    public ChatMessageDto(int seenMask, int id, RoomUserDto roomUserDto, String message, String createdAt) {
        // Example: seenMask 5 (binary 0101) keeps id and message, and sets user and createdAt to
        // null even if arguments were passed for them.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.user = null;
        } else {
            this.user = roomUserDto;
        }
        if ((seenMask & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seenMask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers four elements in index order; created_at is the external key for the
            // createdAt field, and every element is registered with true.
            V_2 generatedDescriptor = new V_2("com.fentebex.app.data.model.ChatMessageDto", serializer, 4);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("user", true);
            generatedDescriptor.m("message", true);
            generatedDescriptor.m("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow element order: id uses D_2.a, message uses g0_2.a directly, and
            // user and createdAt, the fields that may be null, are wrapped by i_2.R.
            return new KSerializer[]{D_2.a, i_2.R(RoomUserDto.$serializer.INSTANCE), g0_2.a, i_2.R(g0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChatMessageDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a input = decoder.a(serialDescriptor);
            // These locals are only placeholders; the mask constructor ignores any of them whose
            // bit stays unset, so message still gets its default even though it starts null here.
            RoomUserDto roomUserDto = null;
            String message = null;
            String createdAt = null;
            int seenMask = 0;
            int id = 0;
            while (true) {
                // Indices arrive in whatever order the input gives; -1 ends the loop, and any
                // index other than 0 to 3 throws f_2 carrying that index.
                int index = input.u(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new f_2(index);
                                }
                                // The previously read createdAt is passed back as the last
                                // argument, so a repeated key reaches c with the earlier value.
                                createdAt = (String) input.c(serialDescriptor, 3, g0_2.a, createdAt);
                                seenMask |= 8;
                            } else {
                                message = input.m(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            roomUserDto = (RoomUserDto) input.c(serialDescriptor, 1, RoomUserDto.$serializer.INSTANCE, roomUserDto);
                            seenMask |= 2;
                        }
                    } else {
                        id = input.o(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    // B is called on the input before the object is built, whichever fields were
                    // missing.
                    input.B(serialDescriptor);
                    return new ChatMessageDto(seenMask, id, roomUserDto, message, createdAt);
                }
            }
        }

        public final void serialize(Encoder encoder, ChatMessageDto chatMessageDto) {
            k_2.f(encoder, "encoder");
            k_2.f(chatMessageDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // write$Self writes into this same output, and z is then called with the same
            // descriptor.
            v_2 output = encoder.a(serialDescriptor);
            ChatMessageDto.write$Self(chatMessageDto, output, serialDescriptor);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (ChatMessageDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance created in the static block of
         * $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
