/*
 * Holds the outcome of resolving a playback source (a success flag, a video URL, a mode, a reason,
 * refresh and staleness flags, elapsed milliseconds and an optional audio flag) and converts it to
 * and from kotlinx.serialization formats. On decoding, $serializer.deserialize reads keys in any
 * order into locals and records each one it sees as a bit in a mask. It passes that mask to the
 * mask constructor, so absent keys fall back to defaults. On encoding, $serializer.serialize opens
 * a structure and hands off to write$Self, which skips any element still holding its default
 * unless the format asks for defaults. The descriptor is the only place that maps the camelCase
 * fields to their snake_case serial names.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type: all eight fields are final and set only by the mask constructor, and
 * equals, hashCode and toString each cover all eight.
 */
@Serializable
public final class PlaybackResolveResult {
   public static final int $stable = 0;
   public static final PlaybackResolveResult.Companion Companion = new PlaybackResolveResult.Companion();
   /**
    * Defaults for absent input are false for the booleans, the empty string for the three strings,
    * 0 for elapsedMs and null for audioUnsafe; write$Self compares against exactly these values,
    * so a changed default must be changed in both places.
    */
   private final boolean ok;
   private final String videoUrl;
   private final String playbackMode;
   private final String reason;
   private final boolean refreshed;
   private final boolean stale;
   private final long elapsedMs;
   /**
    * Boxed Boolean, so it can hold true, false or null, and it is null when the key is absent or
    * explicitly null.
    */
   private final Boolean audioUnsafe;

   // Each bit of seen1 marks a property that was present in the input; missing ones take their defaults.
   public PlaybackResolveResult(int seen1, boolean ok, String videoUrl, String playbackMode, String reason, boolean refreshed, boolean stale, long elapsedMs, Boolean audioUnsafe) {
      // Worked example: input holding only ok and video_url gives seen1 = 1 | 2 = 3, so those two
      // take the passed values and the other six branches pick their defaults.
      if ((seen1 & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen1 & 2) == 0) {
         // Absent strings become empty rather than null, which hashCode relies on when it calls
         // videoUrl.hashCode() without a null check.
         this.videoUrl = "";
      } else {
         this.videoUrl = videoUrl;
      }

      if ((seen1 & 4) == 0) {
         this.playbackMode = "";
      } else {
         this.playbackMode = playbackMode;
      }

      if ((seen1 & 8) == 0) {
         this.reason = "";
      } else {
         this.reason = reason;
      }

      if ((seen1 & 16) == 0) {
         this.refreshed = false;
      } else {
         this.refreshed = refreshed;
      }

      if ((seen1 & 32) == 0) {
         this.stale = false;
      } else {
         this.stale = stale;
      }

      if ((seen1 & 64) == 0) {
         this.elapsedMs = 0L;
      } else {
         this.elapsedMs = elapsedMs;
      }

      if ((seen1 & 128) == 0) {
         this.audioUnsafe = null;
      } else {
         this.audioUnsafe = audioUnsafe;
      }

   }

   // Values equal to their defaults are written only when the format asks for defaults.
   public static final void write$Self(PlaybackResolveResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // With a format that does not encode defaults, ok == false is omitted; decoding then leaves
      // bit 1 clear and the constructor restores false, so the round trip keeps the value.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.ok) {
         output.encodeBooleanElement(serialDesc, 0, self.ok);
      }

      // Intrinsics.areEqual is a null-tolerant equals, so only the exact empty string is skipped
      // and any other text, whitespace included, is written.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.videoUrl, "")) {
         output.encodeStringElement(serialDesc, 1, self.videoUrl);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.playbackMode, "")) {
         output.encodeStringElement(serialDesc, 2, self.playbackMode);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.reason, "")) {
         output.encodeStringElement(serialDesc, 3, self.reason);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.refreshed) {
         output.encodeBooleanElement(serialDesc, 4, self.refreshed);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.stale) {
         output.encodeBooleanElement(serialDesc, 5, self.stale);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.elapsedMs != 0L) {
         output.encodeLongElement(serialDesc, 6, self.elapsedMs);
      }

      // The nullable serializer lets a null audioUnsafe be written as an explicit null when
      // defaults are encoded; otherwise a null is omitted.
      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.audioUnsafe != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, self.audioUnsafe);
      }

   }

   public final String getVideoUrl() {
      return this.videoUrl;
   }

   /**
    * Folds the fields in declaration order with multiplier 31, over the same fields equals
    * compares, so equal objects hash alike; a null audioUnsafe adds 0.
    */
   public final int hashCode() {
      int result = Boolean.hashCode(this.ok) * 31;
      result = (result + this.videoUrl.hashCode()) * 31;
      result = (result + this.playbackMode.hashCode()) * 31;
      result = (result + this.reason.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.refreshed)) * 31;
      result = (result + Boolean.hashCode(this.stale)) * 31;
      result = (result + Long.hashCode(this.elapsedMs)) * 31;
      Boolean audioUnsafe = this.audioUnsafe;
      return result + (audioUnsafe == null ? 0 : audioUnsafe.hashCode());
   }

   public final String toString() {
      boolean ok = this.ok;
      String videoUrl = this.videoUrl;
      String playbackMode = this.playbackMode;
      String reason = this.reason;
      boolean refreshed = this.refreshed;
      boolean stale = this.stale;
      long elapsedMs = this.elapsedMs;
      Boolean audioUnsafe = this.audioUnsafe;
      return "PlaybackResolveResult(ok=" + ok + ", videoUrl=" + videoUrl + ", playbackMode=" + playbackMode + ", reason=" + reason + ", refreshed=" + refreshed + ", stale=" + stale + ", elapsedMs=" + elapsedMs + ", audioUnsafe=" + audioUnsafe + ")";
   }

   /**
    * Compares field by field in declaration order and returns at the first difference; audioUnsafe
    * is compared with a null-tolerant equals, so two nulls count as equal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackResolveResult)) {
         return false;
      } else {
         PlaybackResolveResult result = (PlaybackResolveResult)other;
         if (this.ok != result.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoUrl, result.videoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playbackMode, result.playbackMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, result.reason)) {
            return false;
         } else if (this.refreshed != result.refreshed) {
            return false;
         } else if (this.stale != result.stale) {
            return false;
         } else if (this.elapsedMs != result.elapsedMs) {
            return false;
         } else {
            return Intrinsics.areEqual(this.audioUnsafe, result.audioUnsafe);
         }
      }
   }

   /**
    * Serializer singleton returned by Companion.serializer(); its descriptor, childSerializers,
    * deserialize and write$Self all share element indices 0 to 7, and index n maps to mask bit 1
    * << n.
    */
   @Synthesized
   public static final class $serializer implements GeneratedSerializer {
      public static final PlaybackResolveResult.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         INSTANCE = new PlaybackResolveResult.$serializer();
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.PlaybackResolveResult", INSTANCE, 8);
         // The second argument marks each element optional, which is why input missing any of the
         // keys still decodes instead of failing.
         serialDesc.addElement("ok", true);
         serialDesc.addElement("video_url", true);
         serialDesc.addElement("playback_mode", true);
         serialDesc.addElement("reason", true);
         serialDesc.addElement("refreshed", true);
         serialDesc.addElement("stale", true);
         serialDesc.addElement("elapsed_ms", true);
         serialDesc.addElement("audio_unsafe", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      /**
       * Order must match the descriptor indices; only the audioUnsafe entry is wrapped as
       * nullable, matching the only nullable field.
       */
      public final KSerializer[] childSerializers() {
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(booleanSerializer)};
      }

      public final PlaybackResolveResult deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         boolean ok = false;
         // seen gathers one bit per decoded index (index n sets 1 << n); the locals start at
         // placeholder values that the constructor discards wherever the bit stays clear.
         int seen = 0;
         String videoUrl = null;
         String playbackMode = null;
         String reason = null;
         boolean refreshed = false;
         boolean stale = false;
         long elapsedMs = 0L;
         Boolean audioUnsafe = null;
         boolean reading = true;

         while(true) {
            while(reading) {
               // decodeElementIndex yields the next element's index, or -1
               // (CompositeDecoder.DECODE_DONE) once the structure is exhausted, which ends the
               // inner loop.
               int index = input.decodeElementIndex(serialDesc);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     ok = input.decodeBooleanElement(serialDesc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     videoUrl = input.decodeStringElement(serialDesc, 1);
                     seen |= 2;
                     break;
                  case 2:
                     playbackMode = input.decodeStringElement(serialDesc, 2);
                     seen |= 4;
                     break;
                  case 3:
                     reason = input.decodeStringElement(serialDesc, 3);
                     seen |= 8;
                     break;
                  case 4:
                     refreshed = input.decodeBooleanElement(serialDesc, 4);
                     seen |= 16;
                     break;
                  case 5:
                     stale = input.decodeBooleanElement(serialDesc, 5);
                     seen |= 32;
                     break;
                  case 6:
                     elapsedMs = input.decodeLongElement(serialDesc, 6);
                     seen |= 64;
                     break;
                  case 7:
                     // The current local is passed as the previous value; a repeated key replaces
                     // the local and sets bit 128 again.
                     audioUnsafe = (Boolean)input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, audioUnsafe);
                     seen |= 128;
                     break;
                  default:
                     // Any index other than -1 and 0 to 7 aborts decoding with
                     // UnknownFieldException.
                     throw new UnknownFieldException(index);
               }
            }

            // The structure is closed before the object is built; the outer while(true) body
            // therefore runs once and returns.
            input.endStructure(serialDesc);
            return new PlaybackResolveResult(seen, ok, videoUrl, playbackMode, reason, refreshed, stale, elapsedMs, audioUnsafe);
         }
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Opens the structure, lets write$Self emit the elements, then closes it; write$Self only
       * writes elements and does not open a structure itself.
       */
      public final void serialize(Encoder encoder, PlaybackResolveResult value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         PlaybackResolveResult.write$Self(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      /**
       * Untyped bridge for the raw serializer interface; a value of another type fails here with
       * ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PlaybackResolveResult)value);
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
         return PlaybackResolveResult.$serializer.INSTANCE;
      }
   }
}
