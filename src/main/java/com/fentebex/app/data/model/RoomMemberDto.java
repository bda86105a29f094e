/*
 * Holds one room member with five optional elements: user, role, is_online, joined_at and
 * last_seen_at. Its nested $serializer decodes elements by index, notes each one that arrives in a
 * bit mask, and builds the member through the mask constructor. That constructor puts in null,
 * "guest" or false for each missing element. writeSelf encodes in the same index order and leaves
 * out default values unless the encoder requests them. A plain five-argument constructor backs two
 * static helpers that return offline copies, and equals, hashCode and toString cover all five
 * fields.
 */
package com.fentebex.app.data.model;

import strings.StringUtils;

import intrinsics.Intrinsics;

import composer.ComposerUtils;

import builtins.BuiltinSerializers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Keep;

@Serializable2
public final class RoomMemberDto {

    /**
     * Element 2 (is_online); false when absent, and it is the only field the two offline helpers
     * change.
     */
    private final boolean isOnline;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Five elements, each flagged true. Their order fixes the indices 0 to 4 that
            // deserialize, writeSelf and childSerializers rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.RoomMemberDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("is_online", true);
            pluginGeneratedSerialDescriptor.addElement("joined_at", true);
            pluginGeneratedSerialDescriptor.addElement("last_seen_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Role at index 1 is the only reference element that is not wrapped as nullable.
            return new KSerializer[]{BuiltinSerializers.nullable(RoomUserDto.$serializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final RoomMemberDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean isOnline = false;
            RoomUserDto roomUserDto = null;
            String role = null;
            String joinedAt = null;
            String lastSeenAt = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 ends the loop and indices 0 to 3 are handled in turn. The else branch accepts
                // only 4 and throws UnknownFieldException for anything else.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    roomUserDto = (RoomUserDto) composite.decodeNullableSerializableElement(desc, 0, RoomUserDto.$serializer.INSTANCE, roomUserDto);
                    seen |= 1;
                } else if (index == 1) {
                    role = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    isOnline = composite.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    joinedAt = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, joinedAt);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    lastSeenAt = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, lastSeenAt);
                    seen |= 16;
                }
            }
            composite.endStructure(desc);
            // Elements not read still pass their initial locals; the mask decides which are kept.
            return new RoomMemberDto(seen, roomUserDto, role, isOnline, joinedAt, lastSeenAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, RoomMemberDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            RoomMemberDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a RoomMemberDto fails the cast.
            serialize(encoder, (RoomMemberDto) value);
        }
    }

    private final String joinedAt;

    private final String lastSeenAt;
    /**
     * Element 1 (role); it becomes "guest" when absent from the input.
     */
    private final String role;
    private final RoomUserDto user;

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    // Used by the serializer: bit n of seen is set when field n was present in the input.
    public RoomMemberDto(int seen, RoomUserDto roomUserDto, String role, boolean isOnline, String joinedAt, String lastSeenAt) {
        // The bit values are user 1, role 2, isOnline 4, joinedAt 8 and lastSeenAt 16. For
        // example, seen = 6 keeps role and isOnline, and user and both timestamps become null.
        if ((seen & 1) == 0) {
            this.user = null;
        } else {
            this.user = roomUserDto;
        }
        if ((seen & 2) == 0) {
            // "guest" is also the value writeSelf treats as the default for role.
            this.role = "guest";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.isOnline = false;
        } else {
            this.isOnline = isOnline;
        }
        if ((seen & 8) == 0) {
            this.joinedAt = null;
        } else {
            this.joinedAt = joinedAt;
        }
        if ((seen & 16) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    // Returns a copy of the member marked as offline.
    public static RoomMemberDto asOffline(RoomMemberDto dto) {
        RoomUserDto roomUserDto = dto.user;
        String role = dto.role;
        String joinedAt = dto.joinedAt;
        String lastSeenAt = dto.lastSeenAt;
        // Checks role against null before the copy is built.
        Intrinsics.checkNotNullParameter(role, "role");
        // Goes through the five-argument constructor, so no defaults are put in; the copy keeps
        // user, role and both timestamps, with isOnline set to false.
        return new RoomMemberDto(roomUserDto, role, false, joinedAt, lastSeenAt);
    }

    // Writes each field, skipping those that still hold their default value unless defaults are encoded.
    public static final void writeSelf(RoomMemberDto dto, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || dto.user != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, RoomUserDto.$serializer.INSTANCE, dto.user);
        }
        // Compares with "guest", the constructor's fallback, so a member read without a role is
        // written back without one.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(dto.role, "guest")) {
            output.encodeStringElement(serialDesc, 1, dto.role);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || dto.isOnline) {
            output.encodeBooleanElement(serialDesc, 2, dto.isOnline);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || dto.joinedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, dto.joinedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || dto.lastSeenAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, dto.lastSeenAt);
        }
    }

    /** The member as offline, all else kept. */
    public static RoomMemberDto withoutOnline(RoomMemberDto member) {
        // Gives the same result as asOffline but passes role on without the null check.
        return new RoomMemberDto(member.user, member.role, false, member.joinedAt, member.lastSeenAt);
    }

    public final String getRole() {
        return this.role;
    }

    public final RoomUserDto getUser() {
        return this.user;
    }

    public final boolean isOnline() {
        return this.isOnline;
    }

    @Override
    public final int hashCode() {
        RoomUserDto roomUserDto = this.user;
        // Starts from user's hash (0 if null) times 31, then folds role and isOnline in through
        // the helpers. The two timestamps follow, each adding 0 when null.
        int result = ComposerUtils.addBooleanHash(StringUtils.addHash((roomUserDto == null ? 0 : roomUserDto.hashCode()) * 31, 31, this.role), 31, this.isOnline);
        String joinedAt = this.joinedAt;
        int withJoinedAt = (result + (joinedAt == null ? 0 : joinedAt.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        return withJoinedAt + (lastSeenAt != null ? lastSeenAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        RoomUserDto roomUserDto = this.user;
        String role = this.role;
        boolean isOnline = this.isOnline;
        String joinedAt = this.joinedAt;
        String lastSeenAt = this.lastSeenAt;
        StringBuilder sb = new StringBuilder("RoomMemberDto(user=");
        sb.append(roomUserDto);
        sb.append(", role=");
        sb.append(role);
        sb.append(", isOnline=");
        sb.append(isOnline);
        sb.append(", joinedAt=");
        sb.append(joinedAt);
        sb.append(", lastSeenAt=");
        // The last value and the closing parenthesis go to the helper, which returns the finished
        // string.
        return ComposerUtils.appendAndBuild(sb, lastSeenAt, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomMemberDto)) {
            return false;
        }
        RoomMemberDto roomMemberDto = (RoomMemberDto) obj;
        // All five fields must match; isOnline is compared by value and the rest through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.user, roomMemberDto.user) && Intrinsics.areEqual(this.role, roomMemberDto.role) && this.isOnline == roomMemberDto.isOnline && Intrinsics.areEqual(this.joinedAt, roomMemberDto.joinedAt) && Intrinsics.areEqual(this.lastSeenAt, roomMemberDto.lastSeenAt);
    }

    /**
     * Stores each argument as given, with no defaults and no checks; both offline helpers build
     * their copies here.
     */
    public RoomMemberDto(RoomUserDto roomUserDto, String role, boolean isOnline, String joinedAt, String lastSeenAt) {
        this.user = roomUserDto;
        this.role = role;
        this.isOnline = isOnline;
        this.joinedAt = joinedAt;
        this.lastSeenAt = lastSeenAt;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RoomMemberDto.$serializer.INSTANCE;
        }
    }
}
