/*
 * Holds five live counters of the analytics overview: online users, anonymous visitors, active
 * playbacks, active rooms and the window length in minutes. It converts them to and from their
 * snake_case keys. deserialize gathers int elements in any order and sets one mask bit for each
 * key present. The mask constructor zeroes the counters that are missing. writeSelf omits zero
 * counters unless the format requests defaults, so an all-zero value round-trips through an empty
 * object.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Live counts of the analytics overview, over the last window_minutes.
 */
@Serializable
public final class AnalyticsRealtimeDto {
    public static final Companion Companion = new Companion();
    /**
     * All five counters are plain ints, stored without range checks.
     */
    private final int onlineUsers;
    private final int anonymousVisitors;
    private final int activePlaybacks;
    private final int activeRooms;
    /**
     * The length of the window the counts cover; it is 0 when window_minutes is absent, and
     * nothing here validates it.
     */
    private final int windowMinutes;

    /**
     * The argument order follows the element indices 0–4.
     */
    public AnalyticsRealtimeDto(int onlineUsers, int anonymousVisitors, int activePlaybacks, int activeRooms, int windowMinutes) {
        this.onlineUsers = onlineUsers;
        this.anonymousVisitors = anonymousVisitors;
        this.activePlaybacks = activePlaybacks;
        this.activeRooms = activeRooms;
        this.windowMinutes = windowMinutes;
    }

    public AnalyticsRealtimeDto() {
        // Gives the all-zero value, equal to the decode of an empty object.
        this(0, 0, 0, 0, 0);
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public AnalyticsRealtimeDto(int seenMask, int onlineUsers, int anonymousVisitors, int activePlaybacks, int activeRooms, int windowMinutes) {
        // For example, input with only online_users 12 and window_minutes 5 gives seenMask 1|16 =
        // 17, so the other three counters become 0.
        this.onlineUsers = (seenMask & 1) == 0 ? 0 : onlineUsers;
        this.anonymousVisitors = (seenMask & 2) == 0 ? 0 : anonymousVisitors;
        this.activePlaybacks = (seenMask & 4) == 0 ? 0 : activePlaybacks;
        this.activeRooms = (seenMask & 8) == 0 ? 0 : activeRooms;
        // Bit 16 is element 4; each element i uses the bit 1 shifted left by i.
        this.windowMinutes = (seenMask & 16) == 0 ? 0 : windowMinutes;
    }

    public final int getOnlineUsers() {
        return this.onlineUsers;
    }

    public final int getAnonymousVisitors() {
        return this.anonymousVisitors;
    }

    public final int getActivePlaybacks() {
        return this.activePlaybacks;
    }

    public final int getActiveRooms() {
        return this.activeRooms;
    }

    public final int getWindowMinutes() {
        return this.windowMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsRealtimeDto)) {
            return false;
        }
        AnalyticsRealtimeDto that = (AnalyticsRealtimeDto) other;
        // Equal only when all five counters match, window length included.
        return this.onlineUsers == that.onlineUsers
                && this.anonymousVisitors == that.anonymousVisitors
                && this.activePlaybacks == that.activePlaybacks
                && this.activeRooms == that.activeRooms
                && this.windowMinutes == that.windowMinutes;
    }

    @Override
    public int hashCode() {
        // With onlineUsers 2 and the others 0, result is 2·31^4 = 1847042; overflow wraps.
        int result = 0;
        result = result * 31 + this.onlineUsers;
        result = result * 31 + this.anonymousVisitors;
        result = result * 31 + this.activePlaybacks;
        result = result * 31 + this.activeRooms;
        result = result * 31 + this.windowMinutes;
        return result;
    }

    @Override
    public String toString() {
        return "AnalyticsRealtimeDto(onlineUsers=" + this.onlineUsers + ", anonymousVisitors=" + this.anonymousVisitors + ", activePlaybacks=" + this.activePlaybacks + ", activeRooms=" + this.activeRooms + ", windowMinutes=" + this.windowMinutes + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(AnalyticsRealtimeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A zero counter is skipped unless defaults are forced, so readers must treat missing keys
        // as 0.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !(self.onlineUsers == 0)) {
            output.encodeIntElement(serialDesc, 0, self.onlineUsers);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !(self.anonymousVisitors == 0)) {
            output.encodeIntElement(serialDesc, 1, self.anonymousVisitors);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !(self.activePlaybacks == 0)) {
            output.encodeIntElement(serialDesc, 2, self.activePlaybacks);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !(self.activeRooms == 0)) {
            output.encodeIntElement(serialDesc, 3, self.activeRooms);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !(self.windowMinutes == 0)) {
            // The window length is written under the same rule, so a zero window is omitted too.
            output.encodeIntElement(serialDesc, 4, self.windowMinutes);
        }
    }

    public static final class $serializer implements GeneratedSerializer<AnalyticsRealtimeDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 5 must match the addElement calls and the indices 0–4 used
            // throughout.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsRealtimeDto", serializer, 5);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("online_users", true);
            desc.addElement("anonymous_visitors", true);
            desc.addElement("active_playbacks", true);
            desc.addElement("active_rooms", true);
            // Every key is optional, so any subset of them decodes.
            desc.addElement("window_minutes", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Five int serializers, one for each element in index order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, AnalyticsRealtimeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // beginStructure and endStructure bracket writeSelf so the format can open and close
            // the object.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final AnalyticsRealtimeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting values are replaced only for keys that are read; the defaults come
            // from the mask constructor.
            int onlineUsers = 0;
            int anonymousVisitors = 0;
            int activePlaybacks = 0;
            int activeRooms = 0;
            int windowMinutes = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Indices come from the descriptor, not from the input position, so the key order
                // does not matter.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the end-of-structure code and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        onlineUsers = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        anonymousVisitors = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        activePlaybacks = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        activeRooms = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        windowMinutes = input.decodeIntElement(descriptor, 4);
                        // Once all five bits are set the mask is 31, and the mask constructor then
                        // keeps every decoded value.
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside 0–4, such as a decoder's unknown-key code, ends
                        // decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // This is reached only after a clean end; an exception in the loop leaves the
            // structure unclosed.
            input.endStructure(descriptor);
            // The mask constructor replaces the counters of unseen keys with 0.
            return new AnalyticsRealtimeDto(seenMask, onlineUsers, anonymousVisitors, activePlaybacks, activeRooms, windowMinutes);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance, used when this type's serializer is looked up
         * through its companion.
         */
        public final KSerializer<AnalyticsRealtimeDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
