/*
 * Holds a collection owner's username and optional avatar as an immutable value, with its own
 * kotlinx.serialization support. Decoding runs through the nested $serializer, which records in a
 * bit mask which of the two elements appeared and passes that mask to the masked constructor. A
 * missing username becomes the empty string and a missing avatar stays null. Encoding goes the
 * other way through writeSelf, which skips fields still at those same defaults, and
 * Companion.serializer hands out the single serializer instance.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import W0.AppUtilsKt;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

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
public final class CollectionOwnerDto {
    public static final int $stable = 0;
    public static final CollectionOwnerDto.Companion Companion = new CollectionOwnerDto.Companion();
    /**
     * Element 0, "username"; falls back to the empty string when absent, so neither constructor
     * leaves it null.
     */
    private final String username;
    /**
     * Element 1, "avatar"; the only nullable field, decoded with the nullable string serializer
     * and null when absent.
     */
    private final String avatar;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public CollectionOwnerDto(int seen, String username, String avatar) {
        // Bit 1 stands for username and bit 2 for avatar. For example, seen = 2 gives username ""
        // with the decoded avatar, and seen = 0 gives the same state as the no-argument
        // constructor.
        if ((seen & 1) != 0) {
            this.username = username;
        } else {
            this.username = "";
        }

        if ((seen & 2) != 0) {
            this.avatar = avatar;
        } else {
            this.avatar = null;
        }
    }

    public CollectionOwnerDto() {
        this.username = "";
        this.avatar = null;
    }

    // Fields still at their default are only written when the format asks for defaults.
    public static final void writeSelf(CollectionOwnerDto self, v_2 output, SerialDescriptor serialDesc) {
        // The empty-string check mirrors the constructor default, so both must change together or
        // a round trip could alter the field.
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.username, "")) {
            output.y(serialDesc, 0, self.username);
        }

        // A null avatar equals its default, so it is written only when the first check passes.
        if (output.A(serialDesc) || self.avatar != null) {
            output.w(serialDesc, 1, StringSerializer.INSTANCE, self.avatar);
        }
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionOwnerDto)) {
            return false;
        } else {
            CollectionOwnerDto dto = (CollectionOwnerDto) other;
            if (!Intrinsics.areEqual(this.username, dto.username)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.avatar, dto.avatar);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds username's hash times 31 with avatar's hash, counting a null avatar as 0, so
        // values that are equal under equals hash alike.
        int result = this.username.hashCode();
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CollectionOwnerDto(username=" + this.username + ", avatar=" + this.avatar + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CollectionOwnerDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the element indices: index 0 is a plain string, and index 1 is wrapped
            // as nullable because avatar may be null.
            return new KSerializer[]{stringSerializer, AppUtilsKt.nullable(stringSerializer)};
        }

        @Override
        public CollectionOwnerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            // done keeps the loop going until the decoder returns -1, and opts gains one bit per
            // decoded element for the masked constructor.
            boolean done = true;
            int opts = 0;
            String str = null;
            String str2 = null;

            while (done) {
                int i = dec.decodeElementIndex(desc);
                switch (i) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        str = dec.decodeStringElement(desc, 0);
                        opts |= 1;
                        break;
                    case 1:
                        // The earlier str2 is passed as the old value, so a repeated avatar key
                        // overwrites it, and a null avatar in the input still sets bit 2.
                        str2 = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
                        opts |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(i);
                }
            }

            dec.endStructure(desc);
            return new CollectionOwnerDto(opts, str, str2);
        }

        public void serialize(Encoder encoder, CollectionOwnerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            v_2 output = encoder.beginStructure(desc);
            CollectionOwnerDto.writeSelf(value, output, desc);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CollectionOwnerDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            CollectionOwnerDto.$serializer serializer = new CollectionOwnerDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Both elements carry the optional flag true, so input may omit either one; the order
            // of these two lines fixes indices 0 and 1 used above and in writeSelf.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.CollectionOwnerDto", serializer, 2);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("avatar", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<CollectionOwnerDto> serializer() {
            // Returns the same instance on every call, the one built in $serializer's static
            // initializer.
            return (KSerializer) CollectionOwnerDto.$serializer.INSTANCE;
        }
    }
}
