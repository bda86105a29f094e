/*
 * Holds one user record that is read from and written to a serialized form with seven elements:
 * id, email, username, three flags and a nested profile. Keys such as is_verified map onto the
 * Java fields. The nested $serializer reads elements in any order into locals and records which
 * ones arrived in a bit mask. It hands the mask and the values to the constructor, which puts a
 * default in place of each element whose bit is clear. writeSelf skips a field equal to that same
 * default unless output.A returns true, so a default left out on write comes back unchanged on
 * read.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import I4.Intrinsics;

import Q.Z_2;

import W0.i_2;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.BooleanSerializer;
import h5.GeneratedSerializer;
import h5.IntSerializer;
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
public final class UserDto {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int id;
    private final String email;
    /**
     * Empty string rather than null when the username element is absent; the same holds for email.
     */
    private final String username;
    private final boolean isVerified;
    private final boolean isStaff;
    private final boolean isSuperuser;
    /**
     * The only nullable field: null when the profile element is absent or decoded as null.
     */
    private final ProfileDto profile;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        /**
         * Built once in the static block; its element indices 0 to 6 are the indices that
         * childSerializers, deserialize and writeSelf all rely on, so the order of addElement
         * calls cannot change on its own.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.UserDto", serializer, 7);
            // The true argument marks each element optional, so a missing key is accepted and the
            // constructor supplies the default instead.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("is_verified", true);
            pluginGeneratedSerialDescriptor.addElement("is_staff", true);
            pluginGeneratedSerialDescriptor.addElement("is_superuser", true);
            pluginGeneratedSerialDescriptor.addElement("profile", true);
            descriptor =
                pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor index order: int for id, strings for email and username,
            // booleans for the three flags, then the profile serializer at index 6.
            KSerializer nullableProfile = i_2.R(ProfileDto.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                nullableProfile
            };
        }

        @Override
        public UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc =
                getDescriptor();
            // Every element read goes through this composite decoder; endStructure below closes it
            // once the loop ends.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // bit n is set once element n has been read
            int seenFields = 0;
            // Placeholders only; a local reaches the object only if its bit in seenFields is set.
            int id = 0;
            boolean isVerified = false;
            boolean isStaff = false;
            boolean isSuperuser = false;
            String email = null;
            String username = null;
            ProfileDto profile = null;
            boolean decoding = true;
            while (decoding) {
                // Returns indices in input order, not declaration order. For example, input with
                // email then id yields 1, then 0, then -1 (end of structure), leaving seenFields =
                // 2 | 1 = 3.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        email = input.decodeStringElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        username = input.decodeStringElement(serialDesc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        isVerified = input.decodeBooleanElement(serialDesc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        isStaff = input.decodeBooleanElement(serialDesc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        isSuperuser = input.decodeBooleanElement(serialDesc, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // The current profile is passed as the previous value, and an explicit
                        // null decodes to null with the bit still set, which gives the same field
                        // value as an absent key.
                        profile =
                            (ProfileDto) input.decodeNullableSerializableElement(
                                serialDesc,
                                6,
                                ProfileDto.$serializer.INSTANCE,
                                profile);
                        seenFields |= 64;
                        break;
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException before
                    // endStructure runs.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new UserDto(seenFields, id, email, username, isVerified, isStaff, isSuperuser, profile);
        }

        /**
         * writeSelf runs between encoder.a and output.z, and both receive the same descriptor that
         * writeSelf uses.
         */
        public void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            v_2 output = encoder.a(serialDesc);
            UserDto.writeSelf(value, output, serialDesc);
            output.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Bridge for the untyped interface method; a value that is not a UserDto fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserDto) value);
        }
    }


    /**
     * Each bit picks either the passed value or the default, so a caller must set the bit for
     * every argument it wants kept. For example, seenFields = 3 keeps id and email and sets
     * username to "", the three flags to false and profile to null, whatever those arguments hold.
     */
    public UserDto(int seenFields, int id, String email, String username, boolean isVerified, boolean isStaff, boolean isSuperuser, ProfileDto profile) {
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenFields & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenFields & 8) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }
        if ((seenFields & 16) == 0) {
            this.isStaff = false;
        } else {
            this.isStaff = isStaff;
        }
        if ((seenFields & 32) == 0) {
            this.isSuperuser = false;
        } else {
            this.isSuperuser = isSuperuser;
        }
        if ((seenFields & 64) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
    }

    /**
     * Writes each field at its descriptor index when output.A(serialDesc) is true or the value
     * differs from the constructor default. For example, with A false, a user with id 7, email ""
     * and isStaff true writes only id and is_staff.
     */
    public static final void writeSelf(UserDto self, v_2 output, SerialDescriptor serialDesc) {
        if (output.A(serialDesc) || self.id != 0) {
            output.u(0, self.id, serialDesc);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.email, "")) {
            output.y(serialDesc, 1, self.email);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.username, "")) {
            output.y(serialDesc, 2, self.username);
        }
        if (output.A(serialDesc) || self.isVerified) {
            output.q(serialDesc, 3, self.isVerified);
        }
        if (output.A(serialDesc) || self.isStaff) {
            output.q(serialDesc, 4, self.isStaff);
        }
        if (output.A(serialDesc) || self.isSuperuser) {
            output.q(serialDesc, 5, self.isSuperuser);
        }
        if (output.A(serialDesc) || self.profile != null) {
            output.w(serialDesc, 6, ProfileDto.$serializer.INSTANCE, self.profile);
        }
    }

    public final String getEmail() {
        return this.email;
    }

    public final ProfileDto getProfile() {
        return this.profile;
    }

    public final String getUsername() {
        return this.username;
    }

    public final boolean isStaff() {
        return this.isStaff;
    }

    public final boolean isVerified() {
        return this.isVerified;
    }

    /**
     * Combines the same seven fields that equals compares, in declaration order, with 31 as the
     * multiplier, so equal objects hash equally; a null profile contributes 0.
     */
    public int hashCode() {
        int hash = Z_2.e(Z_2.e(Z_2.e(F_2.b(F_2.b(Integer.hashCode(this.id) * 31, 31, this.email), 31, this.username), 31, this.isVerified), 31, this.isStaff), 31, this.isSuperuser);
        ProfileDto profileDto = this.profile;
        return hash + (profileDto == null ? 0 : profileDto.hashCode());
    }

    /**
     * Produces text such as UserDto(id=1, email=a, username=b, isVerified=true, isStaff=false,
     * isSuperuser=false, profile=null); a null profile prints as null.
     */
    public String toString() {
        int id = this.id;
        String email = this.email;
        String username = this.username;
        boolean isVerified = this.isVerified;
        boolean isStaff = this.isStaff;
        boolean isSuperuser = this.isSuperuser;
        ProfileDto profileDto = this.profile;
        StringBuilder builder = F_2.k(id, "UserDto(id=", ", email=", email, ", username=");
        builder.append(username);
        builder.append(", isVerified=");
        builder.append(isVerified);
        builder.append(", isStaff=");
        builder.append(isStaff);
        builder.append(", isSuperuser=");
        builder.append(isSuperuser);
        builder.append(", profile=");
        builder.append(profileDto);
        builder.append(")");
        return builder.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        // Compares all seven fields; the strings and the profile go through Intrinsics.areEqual,
        // so two null profiles count as equal.
        return this.id == userDto.id && Intrinsics.areEqual(this.email, userDto.email) && Intrinsics.areEqual(this.username, userDto.username) && this.isVerified == userDto.isVerified && this.isStaff == userDto.isStaff && this.isSuperuser == userDto.isSuperuser && Intrinsics.areEqual(this.profile, userDto.profile);
    }
}
