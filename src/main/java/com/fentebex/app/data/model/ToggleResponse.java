/*
 * Holds a decoded answer carrying a plain active flag plus three nullable flags (added,
 * in_watchlist, liked), and converts it through a generated kotlinx serializer. Decoding reads
 * whichever keys arrive and sets one bit per key in a mask. The bitmask constructor then fills
 * each missing field with false or null. On encoding, writeSelf skips fields still at those
 * defaults unless its first check forces them. resolveActive collapses the four flags into one
 * boolean, preferring the nullable flags in a fixed order.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import W0.i_2;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.a;

import h5.BooleanSerializer;
import h5.GeneratedSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.T_2;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.c_2;

@Serializable
public final class ToggleResponse {

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    /**
     * This flag is primitive, so its absent state is false rather than null. resolveActive falls
     * back to it only when all three nullable flags are null.
     */
    private final boolean active;

    /**
     * Null means the key was absent. resolveActive checks this flag first.
     */
    private final Boolean added;

    private final Boolean inWatchlist;

    private final Boolean liked;

    public static final class Companion {
        public final KSerializer<ToggleResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ToggleResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public KSerializer[] childSerializers() {
            // The order follows the descriptor indices: active, added, in_watchlist, liked.
            // Elements 1 to 3 pass the Boolean serializer through i_2.R.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, i_2.R(booleanSerializer), i_2.R(booleanSerializer), i_2.R(booleanSerializer)};
        }

        public ToggleResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a compositeDecoder = decoder.a(serialDescriptor);
            // The locals start at the same defaults the constructor applies, but the constructor
            // decides by the bits in i, not by these values.
            Boolean added = null;
            Boolean inWatchlist = null;
            Boolean liked = null;
            boolean active = false;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // Each recognised index sets its own bit: active 1, added 2, in_watchlist 4, liked
                // 8. Input carrying only liked ends with i = 8, so the constructor keeps liked and
                // gives the other three their defaults.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    active = compositeDecoder.f(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    added = (Boolean) compositeDecoder.c(serialDescriptor, 1, BooleanSerializer.INSTANCE, added);
                    i |= 2;
                } else if (index == 2) {
                    inWatchlist = (Boolean) compositeDecoder.c(serialDescriptor, 2, BooleanSerializer.INSTANCE, inWatchlist);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    liked = (Boolean) compositeDecoder.c(serialDescriptor, 3, BooleanSerializer.INSTANCE, liked);
                    i |= 8;
                }
            }
            compositeDecoder.B(serialDescriptor);
            return new ToggleResponse(i, active, added, inWatchlist, liked);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ToggleResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            ToggleResponse.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All four elements are flagged optional (true). That is why the bitmask constructor
            // has no required-bit check, unlike ToggleRequest and TokenResponse.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.ToggleResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("added", true);
            pluginGeneratedSerialDescriptor.addElement("in_watchlist", true);
            pluginGeneratedSerialDescriptor.addElement("liked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Fields are only written when they differ from their defaults.
    public static final void writeSelf(ToggleResponse self, v_2 output, SerialDescriptor serialDesc) {
        // Each check writes when its first operand returns true or when the value differs from its
        // default. With active false and all three nullable flags null, nothing is written unless
        // that first operand returns true.
        if (output.A(serialDesc) || self.active) {
            output.q(serialDesc, 0, self.active);
        }
        if (output.A(serialDesc) || self.added != null) {
            output.w(serialDesc, 1, BooleanSerializer.INSTANCE, self.added);
        }
        if (output.A(serialDesc) || self.inWatchlist != null) {
            output.w(serialDesc, 2, BooleanSerializer.INSTANCE, self.inWatchlist);
        }
        if (output.A(serialDesc) || self.liked != null) {
            output.w(serialDesc, 3, BooleanSerializer.INSTANCE, self.liked);
        }
    }

    // The first present flag of added, inWatchlist and liked wins; otherwise active.
    public final boolean resolveActive() {
        // Example: with added null, inWatchlist false, liked true and active true, the method
        // returns false, because inWatchlist is the first non-null flag.
        Boolean bool = this.added;
        if (bool != null) {
            return bool.booleanValue();
        }
        Boolean bool2 = this.inWatchlist;
        if (bool2 != null) {
            return bool2.booleanValue();
        }
        Boolean bool3 = this.liked;
        return bool3 != null ? bool3.booleanValue() : this.active;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleResponse)) {
            return false;
        }
        ToggleResponse toggleResponse = (ToggleResponse) other;
        if (this.active != toggleResponse.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, toggleResponse.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inWatchlist, toggleResponse.inWatchlist)) {
            return false;
        }
        return Intrinsics.areEqual(this.liked, toggleResponse.liked);
    }

    public int hashCode() {
        // Each step multiplies by 31 before adding the next field, and a null adds 0. With active
        // false (Boolean hash 1237) and all three flags null, the result is 1237 * 31 * 31 * 31 =
        // 36851467.
        int hash1 = Boolean.hashCode(this.active) * 31;
        Boolean added = this.added;
        int hash2 = (hash1 + (added == null ? 0 : added.hashCode())) * 31;
        Boolean inWatchlist = this.inWatchlist;
        int hash3 = (hash2 + (inWatchlist == null ? 0 : inWatchlist.hashCode())) * 31;
        Boolean liked = this.liked;
        return hash3 + (liked != null ? liked.hashCode() : 0);
    }

    public String toString() {
        return "ToggleResponse(active=" + this.active + ", added=" + this.added + ", inWatchlist=" + this.inWatchlist + ", liked=" + this.liked + ")";
    }

    // Used by the serializer; each bit of i marks a field read from the input, absent ones get defaults.
    public ToggleResponse(int i, boolean active, Boolean added, Boolean inWatchlist, Boolean liked) {
        // This is the class's only constructor, so every instance passes through these checks. A
        // clear bit discards the passed argument even when it is non-null.
        if ((i & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((i & 2) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((i & 4) == 0) {
            this.inWatchlist = null;
        } else {
            this.inWatchlist = inWatchlist;
        }
        if ((i & 8) == 0) {
            this.liked = null;
        } else {
            this.liked = liked;
        }
    }
}
