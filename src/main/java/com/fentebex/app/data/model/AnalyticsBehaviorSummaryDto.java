/*
 * Carries the four totals of the behavior report: three counts and an optional average. These are
 * tracked_events, active_users, anonymous_sessions and events_per_active. deserialize reads
 * elements in any order and sets one bit per key seen. The mask constructor then resets missing
 * counts to 0 and a missing average to null. writeSelf leaves out zero counts and a null average
 * unless the format requests defaults, so an all-default summary serialises to an empty object.
 */
package com.fentebex.app.data.model;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Totals of the behavior report.
 */
@Serializable
public final class AnalyticsBehaviorSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * Stays 0 when tracked_events is absent, the same value as a zero that was actually sent.
     */
    private final int trackedEvents;
    private final int activeUsers;
    private final int anonymousSessions;
    /**
     * The only nullable element; it is null when missing or sent as null, and it is never computed
     * from the counts here.
     */
    private final Double eventsPerActive;

    /**
     * Stores values exactly as given; negatives are not rejected.
     */
    public AnalyticsBehaviorSummaryDto(int trackedEvents, int activeUsers, int anonymousSessions, Double eventsPerActive) {
        this.trackedEvents = trackedEvents;
        this.activeUsers = activeUsers;
        this.anonymousSessions = anonymousSessions;
        this.eventsPerActive = eventsPerActive;
    }

    public AnalyticsBehaviorSummaryDto() {
        // Gives the all-default summary: zeros and a null average.
        this(0, 0, 0, null);
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public AnalyticsBehaviorSummaryDto(int seenMask, int trackedEvents, int activeUsers, int anonymousSessions, Double eventsPerActive) {
        // For example, input with tracked_events 5 and events_per_active 2.5 gives seenMask 1|8 =
        // 9, so activeUsers and anonymousSessions fall back to 0.
        this.trackedEvents = (seenMask & 1) == 0 ? 0 : trackedEvents;
        this.activeUsers = (seenMask & 2) == 0 ? 0 : activeUsers;
        this.anonymousSessions = (seenMask & 4) == 0 ? 0 : anonymousSessions;
        // Bit 8 marks events_per_active; without it a decoded value is dropped in favour of null.
        this.eventsPerActive = (seenMask & 8) == 0 ? null : eventsPerActive;
    }

    public final int getTrackedEvents() {
        return this.trackedEvents;
    }

    public final int getActiveUsers() {
        return this.activeUsers;
    }

    public final int getAnonymousSessions() {
        return this.anonymousSessions;
    }

    public final Double getEventsPerActive() {
        return this.eventsPerActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsBehaviorSummaryDto)) {
            return false;
        }
        AnalyticsBehaviorSummaryDto that = (AnalyticsBehaviorSummaryDto) other;
        // The counts compare by value. The average goes through areEqual and so Double.equals,
        // which treats NaN as equal to NaN but 0.0 and -0.0 as different.
        return this.trackedEvents == that.trackedEvents
                && this.activeUsers == that.activeUsers
                && this.anonymousSessions == that.anonymousSessions
                && Intrinsics.areEqual(this.eventsPerActive, that.eventsPerActive);
    }

    @Override
    public int hashCode() {
        // For counts 5, 0, 0 and a null average, result runs 5 → 155 → 4805 → 148955; overflow
        // wraps.
        int result = 0;
        result = result * 31 + this.trackedEvents;
        result = result * 31 + this.activeUsers;
        result = result * 31 + this.anonymousSessions;
        result = result * 31 + (this.eventsPerActive == null ? 0 : this.eventsPerActive.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AnalyticsBehaviorSummaryDto(trackedEvents=" + this.trackedEvents + ", activeUsers=" + this.activeUsers + ", anonymousSessions=" + this.anonymousSessions + ", eventsPerActive=" + this.eventsPerActive + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(AnalyticsBehaviorSummaryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A count of 0 is omitted unless the format asks for defaults, so readers must treat a
        // missing key as zero.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !(self.trackedEvents == 0)) {
            output.encodeIntElement(serialDesc, 0, self.trackedEvents);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !(self.activeUsers == 0)) {
            output.encodeIntElement(serialDesc, 1, self.activeUsers);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !(self.anonymousSessions == 0)) {
            output.encodeIntElement(serialDesc, 2, self.anonymousSessions);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !(self.eventsPerActive == null)) {
            // Written through the nullable serializer so that, when defaults are forced, a null
            // average appears as an explicit null.
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, self.eventsPerActive);
        }
    }

    public static final class $serializer implements GeneratedSerializer<AnalyticsBehaviorSummaryDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 4 must match the addElement calls and the indices 0–3 used in
            // writeSelf and deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsBehaviorSummaryDto", serializer, 4);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("tracked_events", true);
            desc.addElement("active_users", true);
            desc.addElement("anonymous_sessions", true);
            // Every element is optional, so an empty object decodes to the default summary.
            desc.addElement("events_per_active", true);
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
            // The order follows the element indices; only the last element is wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, AnalyticsBehaviorSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // writeSelf must run between beginStructure and endStructure, which open and close the
            // object for the format.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final AnalyticsBehaviorSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The starting values are overwritten only when their key is read, and the mask
            // constructor applies the defaults anyway.
            int trackedEvents = 0;
            int activeUsers = 0;
            int anonymousSessions = 0;
            Double eventsPerActive = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Returns the descriptor index of the next key, in whatever order the input has
                // it.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        trackedEvents = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        activeUsers = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        anonymousSessions = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value; a repeated key simply
                        // replaces the earlier decode.
                        eventsPerActive = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, eventsPerActive);
                        // The bits 1, 2, 4 and 8 follow element indices 0 to 3, so a fully present
                        // input yields a mask of 15.
                        seenMask |= 8;
                        break;
                    default:
                        // Any index outside 0–3, such as a decoder's unknown-key code, aborts
                        // decoding here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Absent elements are reset to defaults by the mask constructor, whatever the locals
            // hold.
            return new AnalyticsBehaviorSummaryDto(seenMask, trackedEvents, activeUsers, anonymousSessions, eventsPerActive);
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared serializer instance used when this type is looked up through its
         * companion.
         */
        public final KSerializer<AnalyticsBehaviorSummaryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
