/*
 * Carries the details of a playback failure, such as error code and message, source URL, room code
 * and seconds played, and kotlinx.serialization converts it to and from fourteen snake_case keys,
 * of which only content_type is required. The twelve-argument constructor takes most values
 * directly and fixes gateway code, player and problem type to their defaults. serialize hands the
 * object to writeSelf, which skips properties still at their default unless the encoder asks for
 * them. Reading runs the nested serializer's deserialize loop, which builds a bit mask of the keys
 * it saw and passes it to the mask-taking constructor. That constructor throws if content_type
 * never appeared and gives every other missing key its default.
 */
package com.fentebex.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PlaybackFailureRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * The only required property. The mask constructor throws when its bit is clear, and the key
     * has no default to fall back on.
     */
    private final String contentType;
    private final String errorCode;
    private final String errorMessage;
    private final int episodeId;
    private final String gatewayCode;
    private final boolean hadPlayed;
    private final int objectId;
    /**
     * Defaults to "android" rather than an empty string, in both constructors.
     */
    private final String player;
    /**
     * A primitive double, so it has no null state and defaults to 0.0.
     */
    private final double playedSeconds;
    private final String problemType;
    private final String roomCode;
    private final String slug;
    private final String sourceUrl;
    private final String version;

    // Each bit of seenMask marks a property that was present in the input; content type is required.
    public PlaybackFailureRequest(int seenMask, String contentType, int objectId, String slug, int episodeId, String errorCode, String errorMessage, String gatewayCode, String sourceUrl, String version, String player, String roomCode, double playedSeconds, boolean hadPlayed, String problemType) {
        // The condition is true exactly when bit 0 is clear. The call receives the mask, the
        // required-bit mask 1 and the descriptor so that it can report which required element is
        // absent.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        // No bit check is needed here because, when bit 0 is clear, the call above throws. This
        // line therefore only runs with a decoded content type.
        this.contentType = contentType;
        if ((seenMask & 2) == 0) {
            this.objectId = 0;
        } else {
            this.objectId = objectId;
        }
        if ((seenMask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 8) == 0) {
            this.episodeId = 0;
        } else {
            this.episodeId = episodeId;
        }
        if ((seenMask & 16) == 0) {
            this.errorCode = "";
        } else {
            this.errorCode = errorCode;
        }
        if ((seenMask & 32) == 0) {
            this.errorMessage = "";
        } else {
            this.errorMessage = errorMessage;
        }
        if ((seenMask & 64) == 0) {
            this.gatewayCode = "";
        } else {
            this.gatewayCode = gatewayCode;
        }
        if ((seenMask & 128) == 0) {
            this.sourceUrl = "";
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seenMask & 256) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seenMask & 512) == 0) {
            // A missing player key becomes "android". For example, seenMask 1, with only
            // content_type present, yields player "android", objectId and episodeId 0,
            // playedSeconds 0.0, hadPlayed false and an empty string for every other string
            // property.
            this.player = "android";
        } else {
            this.player = player;
        }
        if ((seenMask & 1024) == 0) {
            this.roomCode = "";
        } else {
            this.roomCode = roomCode;
        }
        if ((seenMask & 2048) == 0) {
            this.playedSeconds = 0.0d;
        } else {
            this.playedSeconds = playedSeconds;
        }
        if ((seenMask & 4096) == 0) {
            this.hadPlayed = false;
        } else {
            this.hadPlayed = hadPlayed;
        }
        if ((seenMask & 8192) == 0) {
            this.problemType = "";
        } else {
            this.problemType = problemType;
        }
    }

    // Bits 0x100 and 0x400 of defaultsMask replace version and room code with empty strings.
    public PlaybackFailureRequest(String contentType, int objectId, String slug, int episodeId, String errorCode, String errorMessage, String sourceUrl, String version, String roomCode, double playedSeconds, boolean hadPlayed, int defaultsMask) {
        if ((defaultsMask & 256) != 0) {
            version = "";
        }
        if ((defaultsMask & 1024) != 0) {
            roomCode = "";
        }
        // The null checks run after the substitution above, so passing null for version is
        // accepted when bit 0x100 is set and throws when it is clear.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(roomCode, "roomCode");
        this.contentType = contentType;
        this.objectId = objectId;
        this.slug = slug;
        this.episodeId = episodeId;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        // This constructor cannot set gateway code, player or problem type, so they always hold
        // their defaults, and writeSelf omits them unless the encoder asks for defaults.
        this.gatewayCode = "";
        this.sourceUrl = sourceUrl;
        this.version = version;
        this.player = "android";
        this.roomCode = roomCode;
        this.playedSeconds = playedSeconds;
        this.hadPlayed = hadPlayed;
        this.problemType = "";
    }

    /**
     * Multiplies by 31 between properties, in the same order that equals and toString use. Every
     * string property is treated as non-null, so the hash depends on the constructors having
     * assigned non-null strings.
     */
    public final int hashCode() {
        int result = this.contentType.hashCode() * 31;
        result = (Integer.hashCode(this.objectId) + result) * 31;
        result = (this.slug.hashCode() + result) * 31;
        result = (Integer.hashCode(this.episodeId) + result) * 31;
        result = (this.errorCode.hashCode() + result) * 31;
        result = (this.errorMessage.hashCode() + result) * 31;
        result = (this.gatewayCode.hashCode() + result) * 31;
        result = (this.sourceUrl.hashCode() + result) * 31;
        result = (this.version.hashCode() + result) * 31;
        result = (this.player.hashCode() + result) * 31;
        result = (this.roomCode.hashCode() + result) * 31;
        result = (Double.hashCode(this.playedSeconds) + result) * 31;
        result = (Boolean.hashCode(this.hadPlayed) + result) * 31;
        return this.problemType.hashCode() + result;
    }

    /**
     * Copies each property into a local and appends them in declaration order, giving output such
     * as PlaybackFailureRequest(contentType=..., ..., problemType=...).
     */
    public final String toString() {
        String contentType = this.contentType;
        int objectId = this.objectId;
        String slug = this.slug;
        int episodeId = this.episodeId;
        String errorCode = this.errorCode;
        String errorMessage = this.errorMessage;
        String gatewayCode = this.gatewayCode;
        String sourceUrl = this.sourceUrl;
        String version = this.version;
        String player = this.player;
        String roomCode = this.roomCode;
        double playedSeconds = this.playedSeconds;
        boolean hadPlayed = this.hadPlayed;
        String problemType = this.problemType;
        StringBuilder sb = new StringBuilder();
        sb.append("PlaybackFailureRequest(contentType=");
        sb.append(contentType);
        sb.append(", objectId=");
        sb.append(objectId);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", episodeId=");
        sb.append(episodeId);
        sb.append(", errorCode=");
        sb.append(errorCode);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", gatewayCode=");
        sb.append(gatewayCode);
        sb.append(", sourceUrl=");
        sb.append(sourceUrl);
        sb.append(", version=");
        sb.append(version);
        sb.append(", player=");
        sb.append(player);
        sb.append(", roomCode=");
        sb.append(roomCode);
        sb.append(", playedSeconds=");
        sb.append(playedSeconds);
        sb.append(", hadPlayed=");
        sb.append(hadPlayed);
        sb.append(", problemType=");
        sb.append(problemType);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackFailureRequest)) {
            return false;
        }
        PlaybackFailureRequest playbackFailureRequest = (PlaybackFailureRequest) obj;
        // The first eight properties are checked in one short-circuiting condition, and the rest
        // follow in the statements below. All of them must match for the result to be true.
        if (!Intrinsics.areEqual(this.contentType, playbackFailureRequest.contentType) || this.objectId != playbackFailureRequest.objectId || !Intrinsics.areEqual(this.slug, playbackFailureRequest.slug) || this.episodeId != playbackFailureRequest.episodeId || !Intrinsics.areEqual(this.errorCode, playbackFailureRequest.errorCode) || !Intrinsics.areEqual(this.errorMessage, playbackFailureRequest.errorMessage) || !Intrinsics.areEqual(this.gatewayCode, playbackFailureRequest.gatewayCode) || !Intrinsics.areEqual(this.sourceUrl, playbackFailureRequest.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, playbackFailureRequest.version)) {
            return false;
        }
        if (Intrinsics.areEqual(this.player, playbackFailureRequest.player)) {
            // playedSeconds is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
            // count as different, which agrees with Double.hashCode in hashCode.
            return Intrinsics.areEqual(this.roomCode, playbackFailureRequest.roomCode) && Double.compare(this.playedSeconds, playbackFailureRequest.playedSeconds) == 0 && this.hadPlayed == playbackFailureRequest.hadPlayed && Intrinsics.areEqual(this.problemType, playbackFailureRequest.problemType);
        }
        return false;
    }

    // Content type is always written; other properties holding their default only when the format asks for defaults.
    public static final void writeSelf(PlaybackFailureRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.contentType);
        // Each later element is written either when the encoder asks for defaults or when its
        // value differs from the default. For example, objectId 0 is left out, while objectId 7 is
        // written under object_id at index 1.
        if (output.shouldEncodeElementDefault(serialDesc) || self.objectId != 0) {
            output.encodeIntElement(serialDesc, 1, self.objectId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.slug, "")) {
            output.encodeStringElement(serialDesc, 2, self.slug);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.episodeId != 0) {
            output.encodeIntElement(serialDesc, 3, self.episodeId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.errorCode, "")) {
            output.encodeStringElement(serialDesc, 4, self.errorCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.errorMessage, "")) {
            output.encodeStringElement(serialDesc, 5, self.errorMessage);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.gatewayCode, "")) {
            output.encodeStringElement(serialDesc, 6, self.gatewayCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.sourceUrl, "")) {
            output.encodeStringElement(serialDesc, 7, self.sourceUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.version, "")) {
            output.encodeStringElement(serialDesc, 8, self.version);
        }
        // The comparison is with "android" because that is player's default, so an empty player
        // counts as non-default and is written.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.player, "android")) {
            output.encodeStringElement(serialDesc, 9, self.player);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.roomCode, "")) {
            output.encodeStringElement(serialDesc, 10, self.roomCode);
        }
        // Double.compare rather than ==, so a playedSeconds of -0.0 counts as differing from 0.0
        // and is written, while 0.0 itself is omitted.
        if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(self.playedSeconds, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 11, self.playedSeconds);
        }
        // hadPlayed is written only when it is true or when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || self.hadPlayed) {
            output.encodeBooleanElement(serialDesc, 12, self.hadPlayed);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.problemType, "")) {
            output.encodeStringElement(serialDesc, 13, self.problemType);
        }
    }

    /**
     * A single instance holding no per-call state. Its descriptor fixes the fourteen key names and
     * the indices 0 to 13 that writeSelf, childSerializers and deserialize share.
     */
    public static final class $serializer implements GeneratedSerializer<PlaybackFailureRequest> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // content_type alone is added with isOptional false, which matches the bit-0 check in
            // the mask constructor, and each call's position is its element index. Inserting or
            // reordering entries would shift the indices used by writeSelf and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.PlaybackFailureRequest", serializer, 14);
            pluginGeneratedSerialDescriptor.addElement("content_type", false);
            pluginGeneratedSerialDescriptor.addElement("object_id", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("episode_id", true);
            pluginGeneratedSerialDescriptor.addElement("error_code", true);
            pluginGeneratedSerialDescriptor.addElement("error_message", true);
            pluginGeneratedSerialDescriptor.addElement("gateway_code", true);
            pluginGeneratedSerialDescriptor.addElement("source_url", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("player", true);
            pluginGeneratedSerialDescriptor.addElement("room_code", true);
            pluginGeneratedSerialDescriptor.addElement("played_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("had_played", true);
            pluginGeneratedSerialDescriptor.addElement("problem_type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PlaybackFailureRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PlaybackFailureRequest.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // No nullable wrappers appear because every property here is declared non-nullable.
            // The entries line up with indices 0 to 13, with int at 1 and 3, double at 11 and
            // boolean at 12.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final PlaybackFailureRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Each bit of seenMask is set by the matching case below, from 1 for content_type up
            // to 8192 for problem_type. The locals are only placeholders until their bit is set.
            int seenMask = 0;
            int objectId = 0;
            int episodeId = 0;
            boolean hadPlayed = false;
            String contentType = null;
            String slug = null;
            String errorCode = null;
            String errorMessage = null;
            String gatewayCode = null;
            String sourceUrl = null;
            String version = null;
            String player = null;
            String roomCode = null;
            String problemType = null;
            double playedSeconds = 0.0d;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Any other value is an element index, reported in whatever
                // order the input holds the keys.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Every string element is read with decodeStringElement because no
                        // property in this class is nullable.
                        contentType = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        objectId = input.decodeIntElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        slug = input.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        episodeId = input.decodeIntElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        errorCode = input.decodeStringElement(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        errorMessage = input.decodeStringElement(serialDesc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        gatewayCode = input.decodeStringElement(serialDesc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        sourceUrl = input.decodeStringElement(serialDesc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        version = input.decodeStringElement(serialDesc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        player = input.decodeStringElement(serialDesc, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        roomCode = input.decodeStringElement(serialDesc, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        playedSeconds = input.decodeDoubleElement(serialDesc, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        hadPlayed = input.decodeBooleanElement(serialDesc, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        problemType = input.decodeStringElement(serialDesc, 13);
                        seenMask |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 reported by the decoder aborts the decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Passing seenMask lets the constructor tell an absent key from one read with its
            // default value, and lets it throw when content_type never appeared.
            return new PlaybackFailureRequest(seenMask, contentType, objectId, slug, episodeId, errorCode, errorMessage, gatewayCode, sourceUrl, version, player, roomCode, playedSeconds, hadPlayed, problemType);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance, so encoding and decoding always use the same
         * fourteen-element descriptor.
         */
        public final KSerializer<PlaybackFailureRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
