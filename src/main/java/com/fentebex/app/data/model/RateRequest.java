/*
 * Carries a content type, an object id, a score and an optional review text and spoiler flag, and
 * converts them to and from serialized form with snake_case keys through its nested $serializer.
 * Code in the app builds it with the five-argument constructor. Decoding goes through deserialize,
 * which collects elements with a presence mask and calls the masked constructor; there the first
 * three elements are mandatory and the last two default to null. Encoding always writes the three
 * required elements, and writes review and is_spoiler only when they are non-null or
 * output.A(descriptor) returns true.
 */
package com.fentebex.app.data.model;

import W0.i_2;

import hashing.ComposerUtils;

import h5.T_2;

import ints.IntUtils;

import json.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u4.c_2;

@Serializable
public final class RateRequest {
   public static final int $stable = 0;
   public static final RateRequest.Companion Companion = new RateRequest.Companion();
   private final String contentType;
   private final Boolean isSpoiler;
   private final int objectId;
   private final String review;
   private final double score;

   /**
    * Takes every field as given, with a null review or isSpoiler meaning the element is absent.
    */
   public RateRequest(String contentType, int objectId, double score, String review, Boolean isSpoiler) {
      this.contentType = contentType;
      this.objectId = objectId;
      this.score = score;
      this.review = review;
      this.isSpoiler = isSpoiler;
   }

   // The three lowest bits of mask (contentType, objectId, score) are required.
   public RateRequest(int mask, String contentType, int objectId, double score, String review, Boolean isSpoiler) {
      // 7 covers bits 1, 2 and 4, the three required elements. Input carrying only score gives
      // mask 4, and 4 & 7 = 4 fails the test. T_2.h is then called with the mask, the required
      // bits and the descriptor, and construction does not complete.
      if (7 != (mask & 7)) {
         T_2.h(mask, 7, RateRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.contentType = contentType;
         this.objectId = objectId;
         this.score = score;
         // The optional elements fall back to null, which write$Self$lib_app treats as absent.
         if ((mask & 8) == 0) {
            this.review = null;
         } else {
            this.review = review;
         }

         if ((mask & 16) == 0) {
            this.isSpoiler = null;
         } else {
            this.isSpoiler = isSpoiler;
         }

      }
   }

   public static final void write$Self$lib_app(RateRequest request, v_2 output, SerialDescriptor descriptor) {
      // content_type, object_id and score are written unconditionally because the descriptor marks
      // them required. object_id goes through output.u with the index first and the descriptor
      // last, unlike the other calls.
      output.y(descriptor, 0, request.contentType);
      output.u(1, request.objectId, descriptor);
      output.r(descriptor, 2, request.score);
      if (output.A(descriptor) || request.review != null) {
         output.w(descriptor, 3, StringSerializer.INSTANCE, request.review);
      }

      if (output.A(descriptor) || request.isSpoiler != null) {
         output.w(descriptor, 4, BooleanSerializer.INSTANCE, request.isSpoiler);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RateRequest)) {
         return false;
      } else {
         RateRequest request = (RateRequest)other;
         if (!Intrinsics.areEqual(this.contentType, request.contentType)) {
            return false;
         } else if (this.objectId != request.objectId) {
            return false;
         } else if (Double.compare(this.score, request.score) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.review, request.review)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isSpoiler, request.isSpoiler);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order with multiplier 31. A null review or isSpoiler adds 0,
      // while contentType is dereferenced directly and must be non-null.
      int hash = this.contentType.hashCode() * 31;
      int withObjectId = IntUtils.addIntHash(this.objectId, hash, 31);
      int withScore = ComposerUtils.addDoubleHash(this.score, withObjectId, 31);
      String review = this.review;
      int withReview = (withScore + (review == null ? 0 : review.hashCode())) * 31;
      Boolean isSpoiler = this.isSpoiler;
      return withReview + (isSpoiler != null ? isSpoiler.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String contentType = this.contentType;
      int objectId = this.objectId;
      double score = this.score;
      String review = this.review;
      Boolean isSpoiler = this.isSpoiler;
      StringBuilder builder = new StringBuilder("RateRequest(contentType=");
      builder.append(contentType);
      builder.append(", objectId=");
      builder.append(objectId);
      builder.append(", score=");
      builder.append(score);
      builder.append(", review=");
      builder.append(review);
      builder.append(", isSpoiler=");
      builder.append(isSpoiler);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Singleton returned by Companion.serializer(); its descriptor is built once in the static
    * block.
    */
   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final RateRequest.$serializer INSTANCE = new RateRequest.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.RateRequest", INSTANCE, 5);
         // Only review and is_spoiler are added as optional. The required flag on the first three
         // matches the mask-7 check in the masked constructor.
         generatedDescriptor.addElement("content_type", false);
         generatedDescriptor.addElement("object_id", false);
         generatedDescriptor.addElement("score", false);
         generatedDescriptor.addElement("review", true);
         generatedDescriptor.addElement("is_spoiler", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // review and is_spoiler get i_2.R applied to their base serializers, matching the
         // nullable encode and decode calls at indices 3 and 4.
         KSerializer reviewSerializer = i_2.R(stringSerializer);
         KSerializer spoilerSerializer = i_2.R(BooleanSerializer.INSTANCE);
         return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, reviewSerializer, spoilerSerializer};
      }

      @Override
      public final RateRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = RateRequest.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int mask = 0;
         // When required elements are missing, objectId stays 0 and score stays 0.0. The
         // constructor's mask check stops such input before those values are stored.
         int objectId = 0;
         String contentType = null;
         String review = null;
         Boolean isSpoiler = null;
         double score = 0.0;
         int running = 1;
         while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Each nested test peels off one index, and a matched case continues to the next
            // element. Index -1 falls through to stop the loop, and any other unmatched index
            // throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new UnknownFieldException(index);
                           }
                           isSpoiler = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isSpoiler);
                           mask |= 16;
                           continue;
                        }
                        review = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, review);
                        mask |= 8;
                        continue;
                     }
                     score = input.decodeDoubleElement(descriptor, 2);
                     mask |= 4;
                     continue;
                  }
                  objectId = input.decodeIntElement(descriptor, 1);
                  mask |= 2;
                  continue;
               }
               contentType = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               continue;
            }
            running = 0;
         }
         // Input with all five keys yields mask 31. Input with only the three required keys yields
         // 7 and gets a null review and isSpoiler.
         input.endStructure(descriptor);
         return new RateRequest(mask, contentType, objectId, score, review, isSpoiler);
      }

      public final void serialize(Encoder encoder, RateRequest value) {
         // Both null checks run before encoder.a(descriptor) is called. write$Self$lib_app does
         // the field writes, then output.z(descriptor) is called on the same output.
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = RateRequest.$serializer.descriptor;
         v_2 output = encoder.a(descriptor);
         RateRequest.write$Self$lib_app(value, output, descriptor);
         output.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers typed on Object; a value of another type fails the cast before
         // anything is written.
         serialize(encoder, (RateRequest) value);
      }

      private $serializer() {}

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the same $serializer singleton on every call.
       */
      public final KSerializer serializer() {
         return RateRequest.$serializer.INSTANCE;
      }
   }
}
