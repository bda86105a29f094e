/*
 * Represents a message record with an integer id, body text, a staff-reply flag, an author
 * username and a creation timestamp string, and converts it through the nested $serializer.
 * deserialize collects the five elements in any order and notes each present one as a bit in a
 * mask. It hands the values and the mask to the mask constructor, which defaults missing fields to
 * 0, the empty string or false. writeSelf skips fields still at those defaults when encoding, and
 * equals and hashCode use all five fields.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import Q.Z_2;

import h5.T_2;

import json.v_2;

import I4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u4.c_2;

@Serializable
public final class SupportMessageDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String authorUsername;
    private final String body;
    private final String createdAt;
    /**
     * Defaults to 0 when the id key is absent, so a missing id and a real id of 0 look the same
     * after decoding.
     */
    private final int id;
    private final boolean isStaffReply;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Five optional elements. Their order sets indices 0 to 4, which the decode chain, the
            // mask bits 1, 2, 4, 8 and 16, and writeSelf all share.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.SupportMessageDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("is_staff_reply", true);
            pluginGeneratedSerialDescriptor.addElement("author_username", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow the element indices: id as Int, body as String, is_staff_reply as
            // Boolean, then author_username and created_at as String.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SupportMessageDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String authorUsername = null;
            String body = null;
            String createdAt = null;
            boolean isStaffReply = false;
            // Bit map for seen: 1 is id, 2 is body, 4 is isStaffReply, 8 is authorUsername and 16
            // is createdAt; a message carrying only id and body ends with seen = 3.
            int seen = 0;
            int id = 0;
            int reading = 1;
            // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 4 read the
            // matching element, and anything else throws UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        createdAt = compositeDecoder.decodeStringElement(serialDesc, 4);
                                        seen |= 16;
                                    } else {
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    authorUsername = compositeDecoder.decodeStringElement(serialDesc, 3);
                                    seen |= 8;
                                }
                            } else {
                                isStaffReply = compositeDecoder.decodeBooleanElement(serialDesc, 2);
                                seen |= 4;
                            }
                        } else {
                            body = compositeDecoder.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // The structure is closed before the object is built, pairing with the beginStructure
            // call above.
            compositeDecoder.endStructure(serialDesc);
            // The argument order here is id, body, authorUsername, createdAt, isStaffReply, which
            // differs from the element order; the three strings share a type, so a swap would
            // still compile.
            return new SupportMessageDto(seen, id, body, authorUsername, createdAt, isStaffReply);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupportMessageDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            v_2 compositeEncoder = encoder.a(serialDesc);
            SupportMessageDto.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.z(serialDesc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportMessageDto) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public SupportMessageDto(int seen, int id, String body, String authorUsername, String createdAt, boolean isStaffReply) {
        // Example: seen = 3 keeps id and body, sets isStaffReply to false, and sets authorUsername
        // and createdAt to the empty string, ignoring whatever was passed for them.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 4) == 0) {
            this.isStaffReply = false;
        } else {
            this.isStaffReply = isStaffReply;
        }
        if ((seen & 8) == 0) {
            this.authorUsername = "";
        } else {
            this.authorUsername = authorUsername;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    public static final void writeSelf(SupportMessageDto supportMessageDto, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // Each default tested here must match the one the mask constructor assigns: 0 for id, the
        // empty string for the three strings, and false for the flag. With the check on
        // compositeEncoder false, a message with id 7 and body "hi" writes only elements 0 and 1.
        if (compositeEncoder.A(serialDescriptor) || supportMessageDto.id != 0) {
            compositeEncoder.u(0, supportMessageDto.id, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(supportMessageDto.body, "")) {
            compositeEncoder.y(serialDescriptor, 1, supportMessageDto.body);
        }
        if (compositeEncoder.A(serialDescriptor) || supportMessageDto.isStaffReply) {
            compositeEncoder.q(serialDescriptor, 2, supportMessageDto.isStaffReply);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(supportMessageDto.authorUsername, "")) {
            compositeEncoder.y(serialDescriptor, 3, supportMessageDto.authorUsername);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(supportMessageDto.createdAt, "")) {
            compositeEncoder.y(serialDescriptor, 4, supportMessageDto.createdAt);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportMessageDto)) {
            return false;
        }
        SupportMessageDto supportMessageDto = (SupportMessageDto) obj;
        // All five fields are compared; hashCode folds the same five, so equal objects get equal
        // hashes.
        if (this.id == supportMessageDto.id && Intrinsics.areEqual(this.body, supportMessageDto.body) && this.isStaffReply == supportMessageDto.isStaffReply && Intrinsics.areEqual(this.authorUsername, supportMessageDto.authorUsername) && Intrinsics.areEqual(this.createdAt, supportMessageDto.createdAt)) {
            return true;
        }
        return false;
    }

    public final String getAuthorUsername() {
        return this.authorUsername;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // createdAt is added last without a multiply. The other four are folded with multiplier 31
        // through F_2.b and Z_2.e, starting from the id hash times 31.
        return this.createdAt.hashCode() + F_2.b(Z_2.e(F_2.b(Integer.hashCode(this.id) * 31, 31, this.body), 31, this.isStaffReply), 31, this.authorUsername);
    }

    /**
     * The getter keeps the field's is-prefixed name, while the serial key is is_staff_reply.
     */
    public final boolean isStaffReply() {
        return this.isStaffReply;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String body = this.body;
        boolean isStaffReply = this.isStaffReply;
        String authorUsername = this.authorUsername;
        String createdAt = this.createdAt;
        // The text follows the field order id, body, isStaffReply, authorUsername, createdAt, with
        // createdAt and the closing parenthesis passed to Z_2.p.
        StringBuilder builder = F_2.k(id, "SupportMessageDto(id=", ", body=", body, ", isStaffReply=");
        builder.append(isStaffReply);
        builder.append(", authorUsername=");
        builder.append(authorUsername);
        builder.append(", createdAt=");
        return Z_2.p(builder, createdAt, ")");
    }
}
