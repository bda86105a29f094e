/*
 * Holds a user profile's avatar, bio, preferred language and email-verified flag and converts it
 * with kotlinx.serialization. The only constructor takes a presence mask. deserialize calls it
 * with the mask it built while decoding elements into locals, and the constructor keeps decoded
 * values for set bits and null or false for the rest. writeFields emits each element when the
 * first condition holds or the value is non-null or true. No element is required, so an empty
 * object decodes to all nulls and false.
 */
package com.fentebex.app.data.model;

import strings.StringUtils;

import I4.Intrinsics;

import W0.AppUtilsKt;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.BooleanSerializer;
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
public final class ProfileDto {
    public static final ProfileDto.Companion Companion = new ProfileDto.Companion();
    private final String avatar;
    private final String bio;
    private final String preferredLanguage;
    private final boolean isEmailVerified;
    public static final int $stable = 0;

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public ProfileDto(int seen1, String avatar, String bio, String preferredLanguage, boolean isEmailVerified) {
        // Bits 1, 2, 4 and 8 map to avatar, bio, preferred_language and is_email_verified. For
        // example, a mask of 5 keeps avatar and preferredLanguage and leaves bio null and
        // isEmailVerified false.
        if ((seen1 & 1) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }

        if ((seen1 & 2) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }

        if ((seen1 & 4) == 0) {
            this.preferredLanguage = null;
        } else {
            this.preferredLanguage = preferredLanguage;
        }

        if ((seen1 & 8) == 0) {
            this.isEmailVerified = false;
        } else {
            this.isEmailVerified = isEmailVerified;
        }

    }

    // Fields are written only when they differ from their defaults or defaults are to be encoded.
    public static final void writeFields(ProfileDto self, v_2 output, SerialDescriptor serialDesc) {
        // A null string is skipped unless the first condition holds. In that case it goes through
        // the nullable encode call and may be written as null.
        if (output.A(serialDesc) || self.avatar != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.avatar);
        }

        if (output.A(serialDesc) || self.bio != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.bio);
        }

        if (output.A(serialDesc) || self.preferredLanguage != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.preferredLanguage);
        }

        // false matches the default, so the flag is written only when true or when the first
        // condition holds.
        if (output.A(serialDesc) || self.isEmailVerified) {
            output.encodeBooleanElement(serialDesc, 3, self.isEmailVerified);
        }

    }

    /**
     * Null when avatar was missing or explicitly null in the input.
     */
    public final String getAvatar() {
        return this.avatar;
    }

    /**
     * Null when bio was missing or explicitly null in the input.
     */
    public final String getBio() {
        return this.bio;
    }

    @Override
    public final String toString() {
        String avatar = this.avatar;
        String bio = this.bio;
        String preferredLanguage = this.preferredLanguage;
        boolean isEmailVerified = this.isEmailVerified;
        // Produces text such as ProfileDto(avatar=null, bio=hi, preferredLanguage=null,
        // isEmailVerified=false). Nulls print as null.
        return StringUtils.newStringBuilder("ProfileDto(avatar=", avatar, ", bio=", bio, ", preferredLanguage=").append(preferredLanguage).append(", isEmailVerified=").append(isEmailVerified).append(")").toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProfileDto)) {
            return false;
        }

        ProfileDto that = (ProfileDto)other;
        // Intrinsics.areEqual treats two nulls as equal, so profiles with the same missing fields
        // compare equal.
        if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.bio, that.bio)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.preferredLanguage, that.preferredLanguage)) {
            return false;
        }

        if (this.isEmailVerified != that.isEmailVerified) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0. With every field at its default, hash stays 0 through
        // each step and Boolean.hashCode(false) adds 1237, so the result is 1237.
        String avatar = this.avatar;
        int hash = (avatar == null ? 0 : avatar.hashCode()) * 31;
        String bio = this.bio;
        hash = (hash + (bio == null ? 0 : bio.hashCode())) * 31;
        String preferredLanguage = this.preferredLanguage;
        hash = (hash + (preferredLanguage != null ? preferredLanguage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isEmailVerified) + hash;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ProfileDto.$serializer INSTANCE = new ProfileDto.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Four elements, all optional, in the index order used by the switch below and by
            // writeFields.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.ProfileDto", INSTANCE, 4);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("bio", true);
            generatedDescriptor.addElement("preferred_language", true);
            generatedDescriptor.addElement("is_email_verified", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // By index: nullable string serializers for elements 0 to 2 and a boolean serializer
            // for element 3.
            return new KSerializer[]{AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public ProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gets 1 << index for each element read; for example, avatar and
            // is_email_verified give 1 | 8 = 9.
            int seen = 0;
            String avatar = null;
            String bio = null;
            String preferredLanguage = null;
            boolean isEmailVerified = false;
            boolean decoding = true;

            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // An explicit null is accepted and still sets its bit, so it gives the
                        // same field value as an absent key.
                        avatar = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, avatar);
                        seen |= 1;
                        break;
                    case 1:
                        bio = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bio);
                        seen |= 2;
                        break;
                    case 2:
                        preferredLanguage = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, preferredLanguage);
                        seen |= 4;
                        break;
                    case 3:
                        isEmailVerified = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Indices outside 0 to 3 are rejected, not skipped.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The constructor substitutes null or false for every clear bit.
            return new ProfileDto(seen, avatar, bio, preferredLanguage, isEmailVerified);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ProfileDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.beginStructure(descriptor);
            // writeFields must run between beginStructure and endStructure on the same output.
            ProfileDto.writeFields(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. The cast throws ClassCastException for any other type.
            serialize(encoder, (ProfileDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProfileDto.$serializer.INSTANCE;
        }
    }
}
