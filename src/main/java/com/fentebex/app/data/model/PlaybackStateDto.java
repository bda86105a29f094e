/*
 * Carries a playback state and converts it to and from kotlinx.serialization formats. The state
 * covers a playing flag; position, duration and rate as doubles; a nested RoomUserDto; an update
 * time string; a server time in milliseconds; and an optional stream URL. $serializer.deserialize
 * reads keys in any order into locals, records each as a bit in a mask and passes the mask to the
 * mask constructor, which fills absent fields with defaults. Serialization opens a structure and
 * hands off to write$Self, which omits values equal to those same defaults unless the format wants
 * defaults. The updated_by element is encoded and decoded through RoomUserDto's own serializer.
 */
package com.fentebex.app.data.model;

import annotations.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type: the eight final fields are set only by the mask constructor, equals,
 * hashCode and toString cover all of them, and four getters expose part of the state.
 */
@Serializable
public final class PlaybackStateDto {
   public static final int $stable = 0;
   public static final PlaybackStateDto.Companion Companion = new PlaybackStateDto.Companion();
   private final boolean isPlaying;
   private final double positionSeconds;
   private final double durationSeconds;
   /**
    * playbackRate defaults to 1.0 rather than 0.0, so a missing key yields rate 1.0; because
    * write$Self omits only 1.0, a rate of 0.0 is written out.
    */
   private final double playbackRate;
   /**
    * updatedBy, updatedAt and streamUrl default to null and stay null when their key is absent or
    * explicitly null, so readers must handle null.
    */
   private final RoomUserDto updatedBy;
   private final String updatedAt;
   private final long serverTimeMs;
   private final String streamUrl;

   // Each bit of seen1 marks a property that was present in the input; missing ones take their defaults.
   public PlaybackStateDto(int seen1, boolean isPlaying, double positionSeconds, double durationSeconds, double playbackRate, RoomUserDto updatedBy, String updatedAt, long serverTimeMs, String streamUrl) {
      // Worked example: input with only is_playing and position_seconds gives seen1 = 1 | 2 = 3;
      // the other branches pick defaults, so durationSeconds is 0.0, playbackRate 1.0 and
      // serverTimeMs 0.
      if ((seen1 & 1) == 0) {
         this.isPlaying = false;
      } else {
         this.isPlaying = isPlaying;
      }

      if ((seen1 & 2) == 0) {
         this.positionSeconds = 0.0D;
      } else {
         this.positionSeconds = positionSeconds;
      }

      if ((seen1 & 4) == 0) {
         this.durationSeconds = 0.0D;
      } else {
         this.durationSeconds = durationSeconds;
      }

      if ((seen1 & 8) == 0) {
         // This branch is where the 1.0 default comes from; the deserialize local starts at 0.0,
         // and that 0.0 would leak into the object if bit 8 were not checked here.
         this.playbackRate = 1.0D;
      } else {
         this.playbackRate = playbackRate;
      }

      if ((seen1 & 16) == 0) {
         this.updatedBy = null;
      } else {
         this.updatedBy = updatedBy;
      }

      if ((seen1 & 32) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }

      if ((seen1 & 64) == 0) {
         this.serverTimeMs = 0L;
      } else {
         this.serverTimeMs = serverTimeMs;
      }

      if ((seen1 & 128) == 0) {
         this.streamUrl = null;
      } else {
         this.streamUrl = streamUrl;
      }

   }

   // Values equal to their defaults are written only when the format asks for defaults.
   public static final void write$Self(PlaybackStateDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.isPlaying) {
         output.encodeBooleanElement(serialDesc, 0, self.isPlaying);
      }

      // Double.compare separates -0.0 from 0.0, so a position of -0.0 counts as non-default and is
      // written; NaN likewise differs from 0.0 and is written.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.positionSeconds, 0.0D) != 0) {
         output.encodeDoubleElement(serialDesc, 1, self.positionSeconds);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.durationSeconds, 0.0D) != 0) {
         output.encodeDoubleElement(serialDesc, 2, self.durationSeconds);
      }

      // Compares against the same 1.0 default the constructor uses: a rate of 1.5 is written,
      // while 1.0 is omitted and decodes back to 1.0 from the missing key.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(self.playbackRate, 1.0D) != 0) {
         output.encodeDoubleElement(serialDesc, 3, self.playbackRate);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.updatedBy != null) {
         // The nested user is written with RoomUserDto's serializer; the nullable call lets a null
         // be written explicitly when defaults are encoded.
         output.encodeNullableSerializableElement(serialDesc, 4, RoomUserDto.$serializer.INSTANCE, self.updatedBy);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.updatedAt != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.updatedAt);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.serverTimeMs != 0L) {
         output.encodeLongElement(serialDesc, 6, self.serverTimeMs);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.streamUrl != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.streamUrl);
      }

   }

   public final double getPlaybackRate() {
      return this.playbackRate;
   }

   public final double getPositionSeconds() {
      return this.positionSeconds;
   }

   public final long getServerTimeMs() {
      return this.serverTimeMs;
   }

   public final boolean isPlaying() {
      return this.isPlaying;
   }

   /**
    * Same 31-multiplier fold over the fields equals checks; Double.hashCode is consistent with the
    * Double.compare used in equals, and each null reference adds 0.
    */
   public final int hashCode() {
      int result = Boolean.hashCode(this.isPlaying) * 31;
      result = (result + Double.hashCode(this.positionSeconds)) * 31;
      result = (result + Double.hashCode(this.durationSeconds)) * 31;
      result = (result + Double.hashCode(this.playbackRate)) * 31;
      RoomUserDto updatedBy = this.updatedBy;
      result = (result + (updatedBy == null ? 0 : updatedBy.hashCode())) * 31;
      String updatedAt = this.updatedAt;
      result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
      result = (result + Long.hashCode(this.serverTimeMs)) * 31;
      String streamUrl = this.streamUrl;
      return result + (streamUrl != null ? streamUrl.hashCode() : 0);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackStateDto)) {
         return false;
      } else {
         PlaybackStateDto dto = (PlaybackStateDto)other;
         if (this.isPlaying != dto.isPlaying) {
            return false;
         } else if (Double.compare(this.positionSeconds, dto.positionSeconds) != 0) {
            return false;
         } else if (Double.compare(this.durationSeconds, dto.durationSeconds) != 0) {
            return false;
         } else if (Double.compare(this.playbackRate, dto.playbackRate) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedBy, dto.updatedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, dto.updatedAt)) {
            return false;
         } else if (this.serverTimeMs != dto.serverTimeMs) {
            return false;
         } else {
            return Intrinsics.areEqual(this.streamUrl, dto.streamUrl);
         }
      }
   }

   public final String toString() {
      boolean isPlaying = this.isPlaying;
      double positionSeconds = this.positionSeconds;
      double durationSeconds = this.durationSeconds;
      double playbackRate = this.playbackRate;
      RoomUserDto updatedBy = this.updatedBy;
      String updatedAt = this.updatedAt;
      long serverTimeMs = this.serverTimeMs;
      String streamUrl = this.streamUrl;
      return "PlaybackStateDto(isPlaying=" + isPlaying + ", positionSeconds=" + positionSeconds + ", durationSeconds=" + durationSeconds + ", playbackRate=" + playbackRate + ", updatedBy=" + updatedBy + ", updatedAt=" + updatedAt + ", serverTimeMs=" + serverTimeMs + ", streamUrl=" + streamUrl + ")";
   }

   /**
    * Serializer singleton returned by Companion.serializer(); element indices 0 to 7 are shared by
    * the descriptor, childSerializers, deserialize and write$Self, and index n maps to mask bit 1
    * << n.
    */
   @Synthesized
   public static final class $serializer implements GeneratedSerializer {
      public static final PlaybackStateDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         INSTANCE = new PlaybackStateDto.$serializer();
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.PlaybackStateDto", INSTANCE, 8);
         // Each element is registered as optional (second argument true), so input lacking any key
         // still decodes.
         serialDesc.addElement("is_playing", true);
         serialDesc.addElement("position_seconds", true);
         serialDesc.addElement("duration_seconds", true);
         serialDesc.addElement("playback_rate", true);
         serialDesc.addElement("updated_by", true);
         serialDesc.addElement("updated_at", true);
         serialDesc.addElement("server_time_ms", true);
         serialDesc.addElement("stream_url", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      /**
       * Three entries are nullable wrappers, matching the three nullable reference fields; the
       * array order must follow the descriptor indices.
       */
      public final KSerializer[] childSerializers() {
         KSerializer updatedBySerializer = BuiltinSerializersKt.getNullable(RoomUserDto.$serializer.INSTANCE);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, updatedBySerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      public final PlaybackStateDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int seen = 0;
         boolean isPlaying = false;
         double positionSeconds = 0.0D;
         double durationSeconds = 0.0D;
         // Placeholder only: the constructor replaces it with 1.0 unless playback_rate was read.
         double playbackRate = 0.0D;
         // Held as Object and cast when the object is built, since
         // decodeNullableSerializableElement is called here with a raw serializer and returns
         // Object.
         Object updatedBy = null;
         Object updatedAt = null;
         long serverTimeMs = 0L;
         Object streamUrl = null;
         boolean reading = true;

         while(true) {
            while(reading) {
               // -1 (CompositeDecoder.DECODE_DONE) ends reading; any other value selects the
               // element to decode.
               int index = input.decodeElementIndex(serialDesc);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     isPlaying = input.decodeBooleanElement(serialDesc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     positionSeconds = input.decodeDoubleElement(serialDesc, 1);
                     seen |= 2;
                     break;
                  case 2:
                     durationSeconds = input.decodeDoubleElement(serialDesc, 2);
                     seen |= 4;
                     break;
                  case 3:
                     playbackRate = input.decodeDoubleElement(serialDesc, 3);
                     seen |= 8;
                     break;
                  case 4:
                     // The prior local is handed over as the previous value; a repeated key
                     // replaces the local and sets bit 16 again.
                     updatedBy = input.decodeNullableSerializableElement(serialDesc, 4, RoomUserDto.$serializer.INSTANCE, updatedBy);
                     seen |= 16;
                     break;
                  case 5:
                     updatedAt = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, updatedAt);
                     seen |= 32;
                     break;
                  case 6:
                     serverTimeMs = input.decodeLongElement(serialDesc, 6);
                     seen |= 64;
                     break;
                  case 7:
                     streamUrl = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, streamUrl);
                     seen |= 128;
                     break;
                  default:
                     // Indices other than -1 and 0 to 7 abort decoding with UnknownFieldException
                     // rather than being skipped.
                     throw new UnknownFieldException(index);
               }
            }

            // The structure is closed before the object is built; the outer while(true) body runs
            // once and returns.
            input.endStructure(serialDesc);
            // The casts hold because each local is assigned only by the serializer registered at
            // its own index, or else stays null.
            return new PlaybackStateDto(seen, isPlaying, positionSeconds, durationSeconds, playbackRate, (RoomUserDto)updatedBy, (String)updatedAt, serverTimeMs, (String)streamUrl);
         }
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Wraps write$Self between beginStructure and endStructure; write$Self emits only the
       * elements and does not open a structure.
       */
      public final void serialize(Encoder encoder, PlaybackStateDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         PlaybackStateDto.write$Self(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      /**
       * Untyped bridge for the raw serializer interface; a value of another type fails here with
       * ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PlaybackStateDto)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer instance, the entry point for encoding or decoding this
       * type with kotlinx.serialization.
       */
      public final KSerializer serializer() {
         return PlaybackStateDto.$serializer.INSTANCE;
      }
   }
}
