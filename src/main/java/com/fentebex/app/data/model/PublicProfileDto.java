/*
 * Holds one user's public profile and converts it to and from a serialized form with snake_case
 * keys through its nested $serializer. Decoding goes through deserialize. It reads elements in any
 * order, records each one it sees as a bit in an int mask, and hands everything to the masked
 * constructor, where cleared bits select defaults. Encoding goes through serialize, which gets an
 * output from the encoder, passes it to write$Self$lib_app for the per-field writes, then finishes
 * it. Element indices 0 to 10 line up across the descriptor, the mask bits, the write calls and
 * childSerializers, so adding or moving a field means changing all of them together.
 */
package com.fentebex.app.data.model;

import W0.i_2;

import hashing.ComposerUtils;

import h5.T_2;
import h5.c_2;

import json.v_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lists.ListUtils;

import strings.StringUtils;

@Serializable
public final class PublicProfileDto {
   public static final int $stable = 8;
   public static final PublicProfileDto.Companion Companion = new PublicProfileDto.Companion();
   private final String avatar;
   private final String bio;
   private final List<UserCollectionDto> collections;
   private final String displayName;
   private final boolean isPrivate;
   private final boolean isSelf;
   private final boolean isVerified;
   private final String memberSince;
   private final List<ProfileReviewDto> reviews;
   /**
    * Per-element serializer table indexed by element position. Only slots 9 and 10 are filled,
    * each a c_2 built around the list's element serializer. childSerializers, write$Self$lib_app
    * and deserialize read only those two slots. The null slots are never read, because the other
    * elements name their serializers directly.
    */
   private static final KSerializer[] $childSerializers = new KSerializer[]{
      null, null, null, null, null, null, null, null, null, new c_2(UserCollectionDto.$serializer.INSTANCE, 0), new c_2(ProfileReviewDto.$serializer.INSTANCE, 0)
   };
   private final ProfileStatsDto stats;
   private final String username;

   // Each bit of mask tells whether the matching field was present in the input; absent fields get their defaults.
   public PublicProfileDto(int mask, String username, String displayName, String avatar, String bio, boolean isVerified, String memberSince, boolean isPrivate, boolean isSelf, ProfileStatsDto stats, List collections, List reviews) {
      // Bit n stands for element index n, so its value is 2 to the power n. For example, input
      // carrying only username and bio gives mask 1 | 8 = 9. That keeps those two values and
      // leaves displayName as an empty string, avatar null, every flag false, a fresh
      // ProfileStatsDto and both lists empty.
      if (((mask & 1) == 0)) {
         this.username = "";
      } else {
         this.username = username;
      }

      if ((mask & 2) == 0) {
         this.displayName = "";
      } else {
         this.displayName = displayName;
      }

      // avatar and memberSince default to null rather than an empty string, and write$Self$lib_app
      // uses the same null test to decide whether to emit them.
      if ((mask & 4) == 0) {
         this.avatar = null;
      } else {
         this.avatar = avatar;
      }

      if ((mask & 8) == 0) {
         this.bio = "";
      } else {
         this.bio = bio;
      }

      if ((mask & 16) == 0) {
         this.isVerified = false;
      } else {
         this.isVerified = isVerified;
      }

      if ((mask & 32) == 0) {
         this.memberSince = null;
      } else {
         this.memberSince = memberSince;
      }

      if ((mask & 64) == 0) {
         this.isPrivate = false;
      } else {
         this.isPrivate = isPrivate;
      }

      if ((mask & 128) == 0) {
         this.isSelf = false;
      } else {
         this.isSelf = isSelf;
      }

      // A missing stats element gets a new ProfileStatsDto from its no-argument constructor, never
      // null. hashCode relies on this when it calls stats.hashCode() directly.
      if ((mask & 256) == 0) {
         this.stats = new ProfileStatsDto();
      } else {
         this.stats = stats;
      }

      // Both lists share the single EmptyList.INSTANCE when absent, and write$Self$lib_app
      // compares against that same instance to skip them.
      List empty = EmptyList.INSTANCE;
      if ((mask & 512) == 0) {
         this.collections = empty;
      } else {
         this.collections = collections;
      }

      if ((mask & 1024) == 0) {
         this.reviews = empty;
      } else {
         this.reviews = reviews;
      }

   }

   /**
    * Gives $serializer access to the private table, so deserialize and childSerializers use the
    * same list serializers as write$Self$lib_app.
    */
   public static final KSerializer[] getChildSerializers() {
      return $childSerializers;
   }

   // Writes only the fields that differ from their defaults, unless the output asks for defaults too.
   public static final void write$Self$lib_app(PublicProfileDto dto, v_2 output, SerialDescriptor descriptor) {
      KSerializer[] serializers = $childSerializers;
      // Each condition calls output.A(descriptor) first, then tests the field against the same
      // default the masked constructor assigns. An object decoded from empty input therefore
      // writes nothing unless that call returns true.
      if (output.A(descriptor) || !Intrinsics.areEqual(dto.username, "")) {
         output.y(descriptor, 0, dto.username);
      }

      if (output.A(descriptor) || !Intrinsics.areEqual(dto.displayName, "")) {
         output.y(descriptor, 1, dto.displayName);
      }

      // Nullable strings go through output.w with StringSerializer, non-null strings through
      // output.y and booleans through output.q. Each call keeps the element index as its second
      // argument.
      if (output.A(descriptor) || dto.avatar != null) {
         output.w(descriptor, 2, StringSerializer.INSTANCE, dto.avatar);
      }

      if (output.A(descriptor) || !Intrinsics.areEqual(dto.bio, "")) {
         output.y(descriptor, 3, dto.bio);
      }

      if (output.A(descriptor) || dto.isVerified) {
         output.q(descriptor, 4, dto.isVerified);
      }

      if (output.A(descriptor) || dto.memberSince != null) {
         output.w(descriptor, 5, StringSerializer.INSTANCE, dto.memberSince);
      }

      if (output.A(descriptor) || dto.isPrivate) {
         output.q(descriptor, 6, dto.isPrivate);
      }

      if (output.A(descriptor) || dto.isSelf) {
         output.q(descriptor, 7, dto.isSelf);
      }

      // The stats test builds a throwaway ProfileStatsDto and compares with Intrinsics.areEqual,
      // so the element is skipped only when ProfileStatsDto's equals reports the two as equal.
      if (output.A(descriptor) || !Intrinsics.areEqual(dto.stats, new ProfileStatsDto())) {
         output.x(descriptor, 8, ProfileStatsDto.$serializer.INSTANCE, dto.stats);
      }

      // Lists are written through table entries 9 and 10. A list equal to the empty list is
      // skipped unless output.A(descriptor) returns true.
      boolean encodeDefaults = output.A(descriptor);
      List empty = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(dto.collections, empty)) {
         output.x(descriptor, 9, serializers[9], dto.collections);
      }

      if (output.A(descriptor) || !Intrinsics.areEqual(dto.reviews, empty)) {
         output.x(descriptor, 10, serializers[10], dto.reviews);
      }

   }

   /**
    * Compares all eleven fields in constructor order and stops at the first difference. Strings,
    * stats and lists go through Intrinsics.areEqual, so a null avatar or memberSince on both sides
    * counts as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicProfileDto)) {
         return false;
      } else {
         PublicProfileDto dto = (PublicProfileDto)other;
         if (!Intrinsics.areEqual(this.username, dto.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, dto.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatar, dto.avatar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bio, dto.bio)) {
            return false;
         } else if (this.isVerified != dto.isVerified) {
            return false;
         } else if (!Intrinsics.areEqual(this.memberSince, dto.memberSince)) {
            return false;
         } else if (this.isPrivate != dto.isPrivate) {
            return false;
         } else if (this.isSelf != dto.isSelf) {
            return false;
         } else if (!Intrinsics.areEqual(this.stats, dto.stats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.collections, dto.collections)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reviews, dto.reviews);
         }
      }
   }

   public final String getAvatar() {
      return this.avatar;
   }

   public final String getBio() {
      return this.bio;
   }

   public final List<UserCollectionDto> getCollections() {
      return this.collections;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final String getMemberSince() {
      return this.memberSince;
   }

   public final List<ProfileReviewDto> getReviews() {
      return this.reviews;
   }

   public final ProfileStatsDto getStats() {
      return this.stats;
   }

   public final String getUsername() {
      return this.username;
   }

   @Override
   public final int hashCode() {
      // Folds the fields into a running value with multiplier 31, in the order equals compares
      // them. A null avatar or memberSince adds 0. username, stats and reviews are called directly
      // and must be non-null, which the masked constructor's defaults ensure for absent elements.
      int withDisplayName = StringUtils.addStringHash(this.username.hashCode() * 31, 31, this.displayName);
      String avatar = this.avatar;
      int withVerified = ComposerUtils.addBooleanHash(StringUtils.addStringHash((withDisplayName + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.bio), 31, this.isVerified);
      String memberSince = this.memberSince;
      int withSelf = ComposerUtils.addBooleanHash(ComposerUtils.addBooleanHash((withVerified + (memberSince != null ? memberSince.hashCode() : 0)) * 31, 31, this.isPrivate), 31, this.isSelf);
      int withCollections = ListUtils.addListHash((this.stats.hashCode() + withSelf) * 31, 31, this.collections);
      return this.reviews.hashCode() + withCollections;
   }

   public final boolean isPrivate() {
      return this.isPrivate;
   }

   public final boolean isVerified() {
      return this.isVerified;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order; stats and both lists print through their own
      // toString.
      String username = this.username;
      String displayName = this.displayName;
      String avatar = this.avatar;
      String bio = this.bio;
      boolean isVerified = this.isVerified;
      String memberSince = this.memberSince;
      boolean isPrivate = this.isPrivate;
      boolean isSelf = this.isSelf;
      ProfileStatsDto stats = this.stats;
      List collections = this.collections;
      List reviews = this.reviews;
      StringBuilder builder = new StringBuilder("PublicProfileDto(username=");
      builder.append(username);
      builder.append(", displayName=");
      builder.append(displayName);
      builder.append(", avatar=");
      builder.append(avatar);
      builder.append(", bio=");
      builder.append(bio);
      builder.append(", isVerified=");
      builder.append(isVerified);
      builder.append(", memberSince=");
      builder.append(memberSince);
      builder.append(", isPrivate=");
      builder.append(isPrivate);
      builder.append(", isSelf=");
      builder.append(isSelf);
      builder.append(", stats=");
      builder.append(stats);
      builder.append(", collections=");
      builder.append(collections);
      builder.append(", reviews=");
      builder.append(reviews);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Singleton serializer returned by Companion.serializer(). Its descriptor is built once in the
    * static block and fixes element names and indices for both directions.
    */
   @u4.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PublicProfileDto.$serializer INSTANCE = new PublicProfileDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // All eleven elements are added with optional set to true, so input may omit any of them
         // and the masked constructor supplies the default. The string given to addElement is the
         // key in the data, for example display_name for displayName.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.PublicProfileDto", INSTANCE, 11);
         generatedDescriptor.addElement("username", true);
         generatedDescriptor.addElement("display_name", true);
         generatedDescriptor.addElement("avatar", true);
         generatedDescriptor.addElement("bio", true);
         generatedDescriptor.addElement("is_verified", true);
         generatedDescriptor.addElement("member_since", true);
         generatedDescriptor.addElement("is_private", true);
         generatedDescriptor.addElement("is_self", true);
         generatedDescriptor.addElement("stats", true);
         generatedDescriptor.addElement("collections", true);
         generatedDescriptor.addElement("reviews", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns serializers in element-index order. The avatar and memberSince slots get i_2.R
         // applied to StringSerializer, while username, displayName and bio use StringSerializer
         // as is. This matches the nullable encode and decode calls at indices 2 and 5.
         KSerializer[] serializers = PublicProfileDto.getChildSerializers();
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer avatarSerializer = i_2.R(stringSerializer);
         KSerializer memberSinceSerializer = i_2.R(stringSerializer);
         KSerializer collectionsSerializer = serializers[9];
         KSerializer reviewsSerializer = serializers[10];
         KSerializer[] result = new KSerializer[11];
         result[0] = stringSerializer;
         result[1] = stringSerializer;
         result[2] = avatarSerializer;
         result[3] = stringSerializer;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         result[4] = booleanSerializer;
         result[5] = memberSinceSerializer;
         result[6] = booleanSerializer;
         result[7] = booleanSerializer;
         result[8] = ProfileStatsDto.$serializer.INSTANCE;
         result[9] = collectionsSerializer;
         result[10] = reviewsSerializer;
         return result;
      }

      @Override
      public final PublicProfileDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = PublicProfileDto.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = PublicProfileDto.getChildSerializers();
         // Locals start as null or false and stay that way for elements never seen. The
         // constructor then ignores them, because the matching mask bit is clear.
         ProfileStatsDto stats = null;
         List reviews = null;
         List collections = null;
         String username = null;
         String displayName = null;
         String avatar = null;
         String bio = null;
         String memberSince = null;
         int mask = 0;
         boolean isVerified = false;
         boolean isPrivate = false;
         boolean isSelf = false;
         int running = 1;
         // decodeElementIndex yields element indices in the order the input holds them, and -1
         // when the structure ends. break and continue both return to the loop head here, since
         // break only leaves the switch.
         while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = 0;
                  break;
               case 0:
                  username = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  displayName = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  continue;
               case 2:
                  // A repeated key overwrites, since each case assigns the latest decoded value
                  // and sets the same bit again.
                  avatar = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, avatar);
                  mask |= 4;
                  break;
               case 3:
                  bio = input.decodeStringElement(descriptor, 3);
                  mask |= 8;
                  continue;
               case 4:
                  isVerified = input.decodeBooleanElement(descriptor, 4);
                  mask |= 16;
                  continue;
               case 5:
                  memberSince = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, memberSince);
                  mask |= 32;
                  break;
               case 6:
                  isPrivate = input.decodeBooleanElement(descriptor, 6);
                  mask |= 64;
                  continue;
               case 7:
                  isSelf = input.decodeBooleanElement(descriptor, 7);
                  mask |= 128;
                  continue;
               case 8:
                  stats = (ProfileStatsDto) input.decodeSerializableElement(descriptor, 8, ProfileStatsDto.$serializer.INSTANCE, stats);
                  mask |= 256;
                  break;
               case 9:
                  collections = (List) input.decodeSerializableElement(descriptor, 9, serializers[9], collections);
                  mask |= 512;
                  break;
               case 10:
                  reviews = (List) input.decodeSerializableElement(descriptor, 10, serializers[10], reviews);
                  mask |= 1024;
                  break;
               default:
                  // Any index outside 0 to 10 raises UnknownFieldException carrying that index.
                  throw new UnknownFieldException(index);
            }
         }
         // endStructure runs before construction. The mask then tells the constructor which locals
         // hold decoded values.
         input.endStructure(descriptor);
         return new PublicProfileDto(mask, username, displayName, avatar, bio, isVerified, memberSince, isPrivate, isSelf, stats, collections, reviews);
      }

      public final void serialize(Encoder encoder, PublicProfileDto value) {
         // Both checkNotNullParameter calls throw before any output is requested when encoder or
         // value is null. The output from encoder.a(descriptor) is then passed to
         // write$Self$lib_app, and output.z(descriptor) is called last.
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = PublicProfileDto.$serializer.descriptor;
         v_2 output = encoder.a(descriptor);
         PublicProfileDto.write$Self$lib_app(value, output, descriptor);
         output.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers typed on Object. A value of another type fails the cast with
         // ClassCastException before anything is written.
         serialize(encoder, (PublicProfileDto) value);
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
         return PublicProfileDto.$serializer.INSTANCE;
      }
   }
}
