/*
 * Holds fifteen user figures, thirteen ints and two doubles, and converts them to and from a
 * serial form through kotlinx.serialization. Each field is tied to a serial name such as
 * active_in_period. The nested $serializer owns a descriptor whose element order (indices 0–14) is
 * the one index scheme shared by the deserialize switch, the presence-mask bits of the
 * sixteen-argument constructor, childSerializers and the index arguments in writeSelf. Decoding
 * collects values and a mask, and the constructor then puts 0 or 0.0 in each absent field.
 * Encoding goes through writeSelf, which skips fields that still hold those zeros unless output.A
 * returns true. Equality, hashing and toString cover all fifteen fields in that same descriptor
 * order.
 */
package com.fentebex.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import formatting.ComposerUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import h5.T_2;

import json.v_2;

import hashing.IntUtils;

import lists.ListUtils;

import u4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AnalyticsUserTotalsDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the serial form: a field's position there
     * comes only from its addElement call in $serializer, where users is 0, dau is 5 and
     * stickiness is 14.
     */
    private final int activeInPeriod;
    private final int active;
    private final int dau;
    private final int inactive;
    private final int mau;
    private final int newInPeriod;
    private final int newToday;
    private final int returningInPeriod;
    private final int staff;
    private final double stickiness;
    private final int unverified;
    private final int users;
    private final int verified;
    private final double verifiedRate;
    private final int wau;

    /**
     * Every field is 0 or 0.0, so this instance equals any instance decoded from input with no
     * elements (mask 0). AnalyticsUsersDto builds one of these as its default totals and as the
     * value it compares against when encoding.
     */
    public AnalyticsUserTotalsDto() {
        this.users = 0;
        this.activeInPeriod = 0;
        this.newInPeriod = 0;
        this.newToday = 0;
        this.returningInPeriod = 0;
        this.dau = 0;
        this.wau = 0;
        this.mau = 0;
        this.active = 0;
        this.inactive = 0;
        this.verified = 0;
        this.unverified = 0;
        this.staff = 0;
        this.verifiedRate = 0.0d;
        this.stickiness = 0.0d;
    }

    // Each bit of mask tells whether the matching field was present in the input.
    public AnalyticsUserTotalsDto(int mask, int users, int activeInPeriod, int newInPeriod, int newToday, int returningInPeriod, int dau, int wau, int mau, int active, int inactive, int verified, int unverified, int staff, double verifiedRate, double stickiness) {
        // Bit n is 1 << n for descriptor element n, so users is bit 0 (value 1) and stickiness is
        // bit 14 (value 16384). For example, input carrying only dau and stickiness gives mask 32
        // | 16384 = 16416, and the other thirteen fields stay 0. An argument whose bit is clear is
        // dropped even if it is nonzero.
        if ((mask & 1) == 0) {
            this.users = 0;
        } else {
            this.users = users;
        }
        if ((mask & 2) == 0) {
            this.activeInPeriod = 0;
        } else {
            this.activeInPeriod = activeInPeriod;
        }
        if ((mask & 4) == 0) {
            this.newInPeriod = 0;
        } else {
            this.newInPeriod = newInPeriod;
        }
        if ((mask & 8) == 0) {
            this.newToday = 0;
        } else {
            this.newToday = newToday;
        }
        if ((mask & 16) == 0) {
            this.returningInPeriod = 0;
        } else {
            this.returningInPeriod = returningInPeriod;
        }
        if ((mask & 32) == 0) {
            this.dau = 0;
        } else {
            this.dau = dau;
        }
        if ((mask & 64) == 0) {
            this.wau = 0;
        } else {
            this.wau = wau;
        }
        if ((mask & 128) == 0) {
            this.mau = 0;
        } else {
            this.mau = mau;
        }
        if ((mask & 256) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((mask & 512) == 0) {
            this.inactive = 0;
        } else {
            this.inactive = inactive;
        }
        if ((mask & 1024) == 0) {
            this.verified = 0;
        } else {
            this.verified = verified;
        }
        if ((mask & 2048) == 0) {
            this.unverified = 0;
        } else {
            this.unverified = unverified;
        }
        if ((mask & 4096) == 0) {
            this.staff = 0;
        } else {
            this.staff = staff;
        }
        // The two doubles fall back to 0.0d, the same value writeSelf treats as the default for
        // them.
        if ((mask & 8192) == 0) {
            this.verifiedRate = 0.0d;
        } else {
            this.verifiedRate = verifiedRate;
        }
        if ((mask & 16384) == 0) {
            this.stickiness = 0.0d;
        } else {
            this.stickiness = stickiness;
        }
    }

    // Writes only non-default values unless the output asks for defaults.
    public static final void writeSelf(AnalyticsUserTotalsDto self, v_2 output, SerialDescriptor serialDesc) {
        // output.A(serialDesc) is called again for every field. When it returns false, a field is
        // written only if it differs from the no-arg constructor's value. The first argument to
        // output.u is the descriptor index, so it must match the element order in $serializer.
        if (output.A(serialDesc) || self.users != 0) {
            output.u(0, self.users, serialDesc);
        }
        if (output.A(serialDesc) || self.activeInPeriod != 0) {
            output.u(1, self.activeInPeriod, serialDesc);
        }
        if (output.A(serialDesc) || self.newInPeriod != 0) {
            output.u(2, self.newInPeriod, serialDesc);
        }
        if (output.A(serialDesc) || self.newToday != 0) {
            output.u(3, self.newToday, serialDesc);
        }
        if (output.A(serialDesc) || self.returningInPeriod != 0) {
            output.u(4, self.returningInPeriod, serialDesc);
        }
        if (output.A(serialDesc) || self.dau != 0) {
            output.u(5, self.dau, serialDesc);
        }
        if (output.A(serialDesc) || self.wau != 0) {
            output.u(6, self.wau, serialDesc);
        }
        if (output.A(serialDesc) || self.mau != 0) {
            output.u(7, self.mau, serialDesc);
        }
        if (output.A(serialDesc) || self.active != 0) {
            output.u(8, self.active, serialDesc);
        }
        if (output.A(serialDesc) || self.inactive != 0) {
            output.u(9, self.inactive, serialDesc);
        }
        if (output.A(serialDesc) || self.verified != 0) {
            output.u(10, self.verified, serialDesc);
        }
        if (output.A(serialDesc) || self.unverified != 0) {
            output.u(11, self.unverified, serialDesc);
        }
        if (output.A(serialDesc) || self.staff != 0) {
            output.u(12, self.staff, serialDesc);
        }
        // For doubles the skip is decided by Double.compare rather than !=. -0.0 compares below
        // 0.0 and is therefore written, and NaN compares unequal to 0.0 and is written too.
        // output.r takes its arguments as (descriptor, index, value), unlike output.u's (index,
        // value, descriptor).
        if (output.A(serialDesc) || Double.compare(self.verifiedRate, 0.0d) != 0) {
            output.r(serialDesc, 13, self.verifiedRate);
        }
        if (output.A(serialDesc) || Double.compare(self.stickiness, 0.0d) != 0) {
            output.r(serialDesc, 14, self.stickiness);
        }
    }

    /**
     * Compares all fifteen fields, ints with != and doubles with Double.compare. As a result, two
     * NaN rates count as equal while 0.0 and -0.0 count as different, which agrees with
     * Double.hashCode in hashCode.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsUserTotalsDto)) {
            return false;
        }
        AnalyticsUserTotalsDto analyticsUserTotalsDto = (AnalyticsUserTotalsDto) other;
        if (this.users != analyticsUserTotalsDto.users) {
            return false;
        }
        if (this.activeInPeriod != analyticsUserTotalsDto.activeInPeriod) {
            return false;
        }
        if (this.newInPeriod != analyticsUserTotalsDto.newInPeriod) {
            return false;
        }
        if (this.newToday != analyticsUserTotalsDto.newToday) {
            return false;
        }
        if (this.returningInPeriod != analyticsUserTotalsDto.returningInPeriod) {
            return false;
        }
        if (this.dau != analyticsUserTotalsDto.dau) {
            return false;
        }
        if (this.wau != analyticsUserTotalsDto.wau) {
            return false;
        }
        if (this.mau != analyticsUserTotalsDto.mau) {
            return false;
        }
        if (this.active != analyticsUserTotalsDto.active) {
            return false;
        }
        if (this.inactive != analyticsUserTotalsDto.inactive) {
            return false;
        }
        if (this.verified != analyticsUserTotalsDto.verified) {
            return false;
        }
        if (this.unverified != analyticsUserTotalsDto.unverified) {
            return false;
        }
        if (this.staff != analyticsUserTotalsDto.staff) {
            return false;
        }
        if (Double.compare(this.verifiedRate, analyticsUserTotalsDto.verifiedRate) != 0) {
            return false;
        }
        return Double.compare(this.stickiness, analyticsUserTotalsDto.stickiness) == 0;
    }

    public final int getActiveInPeriod() {
        return this.activeInPeriod;
    }

    public final int getDau() {
        return this.dau;
    }

    public final int getMau() {
        return this.mau;
    }

    public final int getNewInPeriod() {
        return this.newInPeriod;
    }

    public final int getNewToday() {
        return this.newToday;
    }

    public final int getReturningInPeriod() {
        return this.returningInPeriod;
    }

    public final double getStickiness() {
        return this.stickiness;
    }

    public final int getUnverified() {
        return this.unverified;
    }

    public final int getUsers() {
        return this.users;
    }

    public final int getVerified() {
        return this.verified;
    }

    public final double getVerifiedRate() {
        return this.verifiedRate;
    }

    public final int getWau() {
        return this.wau;
    }

    /**
     * Starts from users' hash times 31. Each further int field is then passed in descriptor order
     * to IntUtils.combineInt, along with the running value and 31. verifiedRate goes through
     * ComposerUtils.combineDouble, and Double.hashCode(stickiness) is added last. Every field that
     * equals compares feeds in.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.users);
        int iCombineInt = IntUtils.combineInt(this.activeInPeriod, iHashCode * 31, 31);
        int iCombineInt2 = IntUtils.combineInt(this.newInPeriod, iCombineInt, 31);
        int iCombineInt3 = IntUtils.combineInt(this.newToday, iCombineInt2, 31);
        int iCombineInt4 = IntUtils.combineInt(this.returningInPeriod, iCombineInt3, 31);
        int iCombineInt5 = IntUtils.combineInt(this.dau, iCombineInt4, 31);
        int iCombineInt6 = IntUtils.combineInt(this.wau, iCombineInt5, 31);
        int iCombineInt7 = IntUtils.combineInt(this.mau, iCombineInt6, 31);
        int iCombineInt8 = IntUtils.combineInt(this.active, iCombineInt7, 31);
        int iCombineInt9 = IntUtils.combineInt(this.inactive, iCombineInt8, 31);
        int iCombineInt10 = IntUtils.combineInt(this.verified, iCombineInt9, 31);
        int iCombineInt11 = IntUtils.combineInt(this.unverified, iCombineInt10, 31);
        int iCombineInt12 = IntUtils.combineInt(this.staff, iCombineInt11, 31);
        return Double.hashCode(this.stickiness) + ComposerUtils.combineDouble(this.verifiedRate, iCombineInt12, 31);
    }

    /**
     * Renders the fields in descriptor order, for example AnalyticsUserTotalsDto(users=3,
     * activeInPeriod=1, ..., stickiness=0.25). Each literal passed to ListUtils.newBuilder and
     * ComposerUtils.appendTwoInts carries the label for the value that comes after it, so renaming
     * one label means editing the call before that value.
     */
    public final String toString() {
        int users = this.users;
        int activeInPeriod = this.activeInPeriod;
        int newInPeriod = this.newInPeriod;
        int newToday = this.newToday;
        int returningInPeriod = this.returningInPeriod;
        int dau = this.dau;
        int wau = this.wau;
        int mau = this.mau;
        int active = this.active;
        int inactive = this.inactive;
        int verified = this.verified;
        int unverified = this.unverified;
        int staff = this.staff;
        double verifiedRate = this.verifiedRate;
        double stickiness = this.stickiness;
        StringBuilder sb = ListUtils.newBuilder("AnalyticsUserTotalsDto(users=", users, ", activeInPeriod=", activeInPeriod, ", newInPeriod=");
        ComposerUtils.appendTwoInts(sb, newInPeriod, ", newToday=", newToday, ", returningInPeriod=");
        ComposerUtils.appendTwoInts(sb, returningInPeriod, ", dau=", dau, ", wau=");
        ComposerUtils.appendTwoInts(sb, wau, ", mau=", mau, ", active=");
        ComposerUtils.appendTwoInts(sb, active, ", inactive=", inactive, ", verified=");
        ComposerUtils.appendTwoInts(sb, verified, ", unverified=", unverified, ", staff=");
        // staff and the two doubles are appended directly, with the doubles in Double.toString
        // form such as 0.0.
        sb.append(staff);
        sb.append(", verifiedRate=");
        sb.append(verifiedRate);
        sb.append(", stickiness=");
        sb.append(stickiness);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer handed out by Companion. Its static block builds the descriptor once,
     * when the class is loaded.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 15 passed here must equal the number of addElement calls and the length of the
            // array from childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsUserTotalsDto", INSTANCE, 15);
            // Passing true marks each element optional, so a missing key only leaves its mask bit
            // clear and does not fail the decode. Serial names are snake_case, while the fields
            // are camelCase.
            generatedDescriptor.addElement("users", true);
            generatedDescriptor.addElement("active_in_period", true);
            generatedDescriptor.addElement("new_in_period", true);
            generatedDescriptor.addElement("new_today", true);
            generatedDescriptor.addElement("returning_in_period", true);
            generatedDescriptor.addElement("dau", true);
            generatedDescriptor.addElement("wau", true);
            generatedDescriptor.addElement("mau", true);
            generatedDescriptor.addElement("active", true);
            generatedDescriptor.addElement("inactive", true);
            generatedDescriptor.addElement("verified", true);
            generatedDescriptor.addElement("unverified", true);
            generatedDescriptor.addElement("staff", true);
            generatedDescriptor.addElement("verified_rate", true);
            generatedDescriptor.addElement("stickiness", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Indices 0–12 get the shared IntSerializer and 13–14 get DoubleSerializer, mirroring the
         * descriptor. The loop bound 13 and the two double slots are therefore tied to where
         * verifiedRate and stickiness sit in the element order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[15];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            for (int index = 0; index < 13; index++) {
                serializers[index] = intSerializer;
            }
            serializers[13] = DoubleSerializer.INSTANCE;
            serializers[14] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final AnalyticsUserTotalsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            int users = 0;
            int activeInPeriod = 0;
            int newInPeriod = 0;
            int newToday = 0;
            int returningInPeriod = 0;
            int dau = 0;
            int wau = 0;
            int mau = 0;
            int active = 0;
            int inactive = 0;
            int verified = 0;
            int unverified = 0;
            int staff = 0;
            double verifiedRate = 0.0d;
            double stickiness = 0.0d;
            boolean reading = true;
            while (reading) {
                // If a key appears twice, the later value overwrites the local, and its mask bit
                // is simply set again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        users = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        activeInPeriod = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        newInPeriod = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        newToday = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        returningInPeriod = input.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        dau = input.decodeIntElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        wau = input.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        mau = input.decodeIntElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        active = input.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        inactive = input.decodeIntElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        verified = input.decodeIntElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        unverified = input.decodeIntElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        staff = input.decodeIntElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        verifiedRate = input.decodeDoubleElement(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        stickiness = input.decodeDoubleElement(descriptor, 14);
                        mask |= 16384;
                        break;
                    // Any index other than -1 through 14 stops decoding with UnknownFieldException
                    // carrying that index, and endStructure is never reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before the constructor, with the same
            // descriptor passed to beginStructure.
            input.endStructure(descriptor);
            return new AnalyticsUserTotalsDto(mask, users, activeInPeriod, newInPeriod, newToday, returningInPeriod, dau, wau, mau, active, inactive, verified, unverified, staff, verifiedRate, stickiness);
        }

        /**
         * Gets output from encoder.a with the descriptor, lets writeSelf emit the fields, then
         * calls output.z with the same descriptor. writeSelf has to run between those two calls.
         */
        public final void serialize(Encoder encoder, AnalyticsUserTotalsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            AnalyticsUserTotalsDto.writeSelf(value, output, descriptor);
            output.z(descriptor);
        }

        /**
         * The class has no type parameters; this returns the shared T_2.b array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Untyped entry point that casts and delegates, so a value of any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnalyticsUserTotalsDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() returns the single $serializer.INSTANCE, so every caller shares one descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
