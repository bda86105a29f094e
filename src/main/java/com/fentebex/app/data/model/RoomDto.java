/*
 * Holds one room as read from or written to a serialized form with eleven elements, from
 * invite_code to playback_state, none of them required in the input. The nested $serializer reads
 * elements by index into locals and sets one bit per element seen in an int mask. It then passes
 * the locals and the mask to the mask constructor, which puts in a default for each bit left
 * clear. Writing runs the other way: serialize opens a structure, writeSelf emits each field under
 * the same index, then the structure is closed. Equality, hashing and toString cover all eleven
 * fields in that same order.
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
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.IntUtils;

import annotations.Keep;

@Serializable2
public final class RoomDto {
    private final RoomContentDto content;

    /**
     * Element 0 (invite_code); it becomes "" when absent, and hashCode calls hashCode on it with
     * no null check.
     */
    private final String inviteCode;
    /**
     * Element 7 (is_host); false when absent, and writeSelf leaves it out while false unless
     * defaults are encoded.
     */
    private final boolean isHost;
    private final boolean isMember;
    private final PlaybackStateDto playbackState;

    public static final int $stable = 8;
    /**
     * Single entry point that returns the shared serializer instance.
     */
    public static final Companion Companion = new Companion();

    private final String createdAt;

    private final String expiresAt;

    /**
     * Element 6 (member_count); 0 when absent, so a missing count and a real count of zero read
     * back the same.
     */
    private final int memberCount;

    /**
     * Element 9 (my_role); stays null when absent.
     */
    private final String myRole;

    // Used by the serializer: bit n of seen is set when field n was present in the input.
    public RoomDto(int seen, String inviteCode, String status, RoomUserDto host, RoomContentDto content, String createdAt, String expiresAt, int memberCount, boolean isHost, boolean isMember, String myRole, PlaybackStateDto playbackState) {
        // Bit 0 (value 1) marks invite_code. For example, seen = 3 means invite_code and status
        // were read, and every other field takes its default below.
        this.inviteCode = (seen & 1) == 0 ? "" : inviteCode;
        // Bit 1 (value 2); status falls back to "active", the same value writeSelf treats as the
        // default.
        if ((seen & 2) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((seen & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 64) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((seen & 128) == 0) {
            this.isHost = false;
        } else {
            this.isHost = isHost;
        }
        if ((seen & 256) == 0) {
            this.isMember = false;
        } else {
            this.isMember = isMember;
        }
        if ((seen & 512) == 0) {
            this.myRole = null;
        } else {
            this.myRole = myRole;
        }
        // Bit 10 (value 1024) is the highest bit used, so an input that carries every element
        // yields seen = 2047.
        if ((seen & 1024) == 0) {
            this.playbackState = null;
        } else {
            this.playbackState = playbackState;
        }
    }

    // Writes each field, skipping those that still hold their default value unless defaults are encoded.
    public static final void writeSelf(RoomDto dto, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each default test here must match the constructor's fallback, or an object left out on
        // write would read back different. inviteCode compares with "" because that is its
        // fallback.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(dto.inviteCode, "")) {
            output.encodeStringElement(serialDesc, 0, dto.inviteCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(dto.status, "active")) {
            output.encodeStringElement(serialDesc, 1, dto.status);
        }
        // Nullable fields go through encodeNullableSerializableElement, so a null is still written
        // when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || dto.host != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, RoomUserDto.$serializer.INSTANCE, dto.host);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || dto.content != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, RoomContentDto.$serializer.INSTANCE, dto.content);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || dto.createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, dto.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || dto.expiresAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, dto.expiresAt);
        }
        // memberCount is skipped at 0 and the booleans while false, the same values the
        // constructor fills in.
        if (output.shouldEncodeElementDefault(serialDesc) || dto.memberCount != 0) {
            output.encodeIntElement(serialDesc, 6, dto.memberCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || dto.isHost) {
            output.encodeBooleanElement(serialDesc, 7, dto.isHost);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || dto.isMember) {
            output.encodeBooleanElement(serialDesc, 8, dto.isMember);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || dto.myRole != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, dto.myRole);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || dto.playbackState != null) {
            // Index 10 is the last element and matches bit 1024 in the constructor.
            output.encodeNullableSerializableElement(serialDesc, 10, PlaybackStateDto.$serializer.INSTANCE, dto.playbackState);
        }
    }

    public final RoomContentDto getContent() {
        return this.content;
    }

    public final String getInviteCode() {
        return this.inviteCode;
    }

    public final PlaybackStateDto getPlaybackState() {
        return this.playbackState;
    }

    public final boolean isHost() {
        return this.isHost;
    }

    @Override
    public final int hashCode() {
        // Starts from inviteCode's hash times 31 and folds status in through StringUtils.addHash.
        // Each nullable field after it adds 0 when null, and the total is multiplied by 31 before
        // the next field.
        int result = StringUtils.addHash(this.inviteCode.hashCode() * 31, 31, this.status);
        RoomUserDto roomUserDto = this.host;
        result = (result + (roomUserDto == null ? 0 : roomUserDto.hashCode())) * 31;
        RoomContentDto roomContentDto = this.content;
        result = (result + (roomContentDto == null ? 0 : roomContentDto.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        // The helper calls are nested, so memberCount is folded in first, then isHost, then
        // isMember.
        result = ComposerUtils.addBooleanHash(ComposerUtils.addBooleanHash(IntUtils.addHash(this.memberCount, result, 31), 31, this.isHost), 31, this.isMember);
        String myRole = this.myRole;
        result = (result + (myRole == null ? 0 : myRole.hashCode())) * 31;
        PlaybackStateDto playbackStateDto = this.playbackState;
        // The last field is added with no trailing multiply by 31.
        return result + (playbackStateDto != null ? playbackStateDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String inviteCode = this.inviteCode;
        String status = this.status;
        RoomUserDto roomUserDto = this.host;
        RoomContentDto roomContentDto = this.content;
        String createdAt = this.createdAt;
        String expiresAt = this.expiresAt;
        int memberCount = this.memberCount;
        boolean isHost = this.isHost;
        boolean isMember = this.isMember;
        String myRole = this.myRole;
        PlaybackStateDto playbackStateDto = this.playbackState;
        // Output has the form RoomDto(inviteCode=..., status=..., host=..., ...) and lists all
        // eleven fields in declaration order; the direct append calls print a null field as
        // "null".
        StringBuilder builder = StringUtils.newBuilder("RoomDto(inviteCode=", inviteCode, ", status=", status, ", host=");
        builder.append(roomUserDto);
        builder.append(", content=");
        builder.append(roomContentDto);
        builder.append(", createdAt=");
        StringUtils.appendAll(builder, createdAt, ", expiresAt=", expiresAt, ", memberCount=");
        builder.append(memberCount);
        builder.append(", isHost=");
        builder.append(isHost);
        builder.append(", isMember=");
        builder.append(isMember);
        builder.append(", myRole=");
        builder.append(myRole);
        builder.append(", playbackState=");
        builder.append(playbackStateDto);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomDto)) {
            return false;
        }
        RoomDto roomDto = (RoomDto) obj;
        // Returns false at the first mismatch among the first seven fields. The two booleans,
        // myRole and playbackState are checked only after these all match.
        if (!Intrinsics.areEqual(this.inviteCode, roomDto.inviteCode) || !Intrinsics.areEqual(this.status, roomDto.status) || !Intrinsics.areEqual(this.host, roomDto.host) || !Intrinsics.areEqual(this.content, roomDto.content) || !Intrinsics.areEqual(this.createdAt, roomDto.createdAt) || !Intrinsics.areEqual(this.expiresAt, roomDto.expiresAt) || this.memberCount != roomDto.memberCount) {
            return false;
        }
        boolean isHost = this.isHost;
        boolean otherIsHost = roomDto.isHost;
        if (isHost != otherIsHost) {
            return false;
        }
        boolean isMember = this.isMember;
        boolean otherIsMember = roomDto.isMember;
        return isMember == otherIsMember && Intrinsics.areEqual(this.myRole, roomDto.myRole) && Intrinsics.areEqual(this.playbackState, roomDto.playbackState);
    }

    /**
     * Element 1 (status); it becomes "active" when absent from the input.
     */
    private final String status;

    /**
     * Element 2 (host); null when absent.
     */
    private final RoomUserDto host;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Eleven elements, each added with the flag true, which is why every field gets a
            // default in the mask constructor. The order of these calls fixes the indices used by
            // deserialize, writeSelf and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.RoomDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("invite_code", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("host", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("member_count", true);
            pluginGeneratedSerialDescriptor.addElement("is_host", true);
            pluginGeneratedSerialDescriptor.addElement("is_member", true);
            pluginGeneratedSerialDescriptor.addElement("my_role", true);
            pluginGeneratedSerialDescriptor.addElement("playback_state", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order. The strings at 0 and 1 are
            // non-null, while those at 4, 5 and 9 and the three nested objects are wrapped as
            // nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(RoomUserDto.$serializer.INSTANCE), BuiltinSerializers.nullable(RoomContentDto.$serializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(PlaybackStateDto.$serializer.INSTANCE)};
        }

        @Override
        public final RoomDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // The structure opened here must be closed by endStructure once the loop ends.
            CompositeDecoder composite = decoder.beginStructure(desc);
            String inviteCode = null;
            int seen = 0;
            RoomUserDto roomUserDto = null;
            RoomContentDto roomContentDto = null;
            String createdAt = null;
            String expiresAt = null;
            PlaybackStateDto playbackStateDto = null;
            String status = null;
            String myRole = null;
            boolean isHost = false;
            boolean isMember = false;
            int memberCount = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
                // index outside 0 to 10 falls to the default branch and throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        inviteCode = composite.decodeStringElement(desc, 0);
                        // Each case ORs in 1 shifted left by its index; for example, index 6 sets
                        // 64.
                        seen |= 1;
                        break;
                    case 1:
                        status = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, which matters only
                        // when the same element appears more than once.
                        roomUserDto = (RoomUserDto) composite.decodeNullableSerializableElement(desc, 2, RoomUserDto.$serializer.INSTANCE, roomUserDto);
                        seen |= 4;
                        break;
                    case 3:
                        roomContentDto = (RoomContentDto) composite.decodeNullableSerializableElement(desc, 3, RoomContentDto.$serializer.INSTANCE, roomContentDto);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdAt);
                        seen |= 16;
                        break;
                    case 5:
                        expiresAt = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, expiresAt);
                        seen |= 32;
                        break;
                    case 6:
                        memberCount = composite.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isHost = composite.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        isMember = composite.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        myRole = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, myRole);
                        seen |= 512;
                        break;
                    case 10:
                        playbackStateDto = (PlaybackStateDto) composite.decodeNullableSerializableElement(desc, 10, PlaybackStateDto.$serializer.INSTANCE, playbackStateDto);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Absent elements still hold their initial locals here; the constructor ignores them
            // because their bits are clear.
            return new RoomDto(seen, inviteCode, status, roomUserDto, roomContentDto, createdAt, expiresAt, memberCount, isHost, isMember, myRole, playbackStateDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, RoomDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf has to run between beginStructure and endStructure on the same encoder.
            RoomDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a RoomDto fails the
            // cast with ClassCastException.
            serialize(encoder, (RoomDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RoomDto.$serializer.INSTANCE;
        }
    }
}
