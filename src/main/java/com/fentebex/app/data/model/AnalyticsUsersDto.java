/*
 * Bundles a registrations object, three lists (two of AnalyticsNamedValueDto and one of
 * AnalyticsActiveUserDto) and an AnalyticsUserTotalsDto, and converts the bundle to and from a
 * serial form through kotlinx.serialization. The static $childSerializers array is built once at
 * class load and supplies the list serializers for indices 1–3 to both writeSelf and $serializer.
 * Indices 0 and 4 use the nested serializers of AnalyticsRegistrationsDto and
 * AnalyticsUserTotalsDto directly. Decoding collects elements and a five-bit presence mask, and
 * the constructor replaces each absent element with a fresh default object or the shared empty
 * list. writeSelf leaves out elements equal to those defaults unless output.A returns true.
 */
package com.fentebex.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import h5.T_2;
import h5.c_2;

import json.v_2;

import lists.ListUtils;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AnalyticsUsersDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private static final KSerializer[] $childSerializers;
    /**
     * The declaration order differs from the descriptor order, which is registrations 0,
     * activeByWeekday 1, actionBreakdown 2, topActiveUsers 3 and totals 4.
     */
    private final List<AnalyticsNamedValueDto> activeByWeekday;
    private final List<AnalyticsNamedValueDto> actionBreakdown;
    private final AnalyticsRegistrationsDto registrations;
    private final AnalyticsUserTotalsDto totals;
    private final List<AnalyticsActiveUserDto> topActiveUsers;

    static {
        // Slots 1 and 2 both wrap the one AnalyticsNamedValueDto serializer, and slot 3 wraps
        // AnalyticsActiveUserDto's. Slots 0 and 4 stay null, which is why writeSelf and
        // deserialize name the nested serializers for those two indices instead of reading this
        // array.
        AnalyticsNamedValueDto.$serializer namedValueSerializer = AnalyticsNamedValueDto.$serializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, new c_2(namedValueSerializer, 0), new c_2(namedValueSerializer, 0),
                new c_2(AnalyticsActiveUserDto.$serializer.INSTANCE, 0), null};
    }

    /**
     * Creates a new registrations object and a new totals object on each call. All three lists
     * share the single EmptyList.INSTANCE.
     */
    public AnalyticsUsersDto() {
        this.registrations = new AnalyticsRegistrationsDto();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.activeByWeekday = emptyList;
        this.actionBreakdown = emptyList;
        this.topActiveUsers = emptyList;
        this.totals = new AnalyticsUserTotalsDto();
    }

    // Each bit of i tells whether the matching field was present in the input.
    public AnalyticsUsersDto(int i, AnalyticsRegistrationsDto analyticsRegistrationsDto, List activeByWeekday, List actionBreakdown, List topActiveUsers, AnalyticsUserTotalsDto analyticsUserTotalsDto) {
        // registrations is bit 1, activeByWeekday 2, actionBreakdown 4, topActiveUsers 8 and
        // totals 16. For example, input holding only top_active_users and totals gives i = 24.
        // registrations then becomes a new default object and both other lists become EmptyList.
        // When a bit is set, the passed reference is stored as is.
        if ((i & 1) == 0) {
            this.registrations = new AnalyticsRegistrationsDto();
        } else {
            this.registrations = analyticsRegistrationsDto;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.activeByWeekday = emptyList;
        } else {
            this.activeByWeekday = activeByWeekday;
        }
        if ((i & 4) == 0) {
            this.actionBreakdown = emptyList;
        } else {
            this.actionBreakdown = actionBreakdown;
        }
        if ((i & 8) == 0) {
            this.topActiveUsers = emptyList;
        } else {
            this.topActiveUsers = topActiveUsers;
        }
        if ((i & 16) == 0) {
            this.totals = new AnalyticsUserTotalsDto();
        } else {
            this.totals = analyticsUserTotalsDto;
        }
    }

    /**
     * Returns the shared array itself rather than a copy, so a write into it would change what
     * every later encode and decode uses.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only non-default values unless the output asks for defaults.
    public static final void writeSelf(AnalyticsUsersDto self, v_2 output, SerialDescriptor serialDesc) {
        // Each default check builds a new AnalyticsRegistrationsDto or AnalyticsUserTotalsDto and
        // compares it with Intrinsics.areEqual, which calls equals on the stored value. For totals
        // that is AnalyticsUserTotalsDto's field-by-field equals, so an all-zero totals is skipped
        // but one with verifiedRate -0.0 is written.
        KSerializer[] kSerializerArr = $childSerializers;
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.registrations, new AnalyticsRegistrationsDto())) {
            output.x(serialDesc, 0, AnalyticsRegistrationsDto.$serializer.INSTANCE, self.registrations);
        }
        // Under the java.util.List equals contract, any empty list equals EmptyList.INSTANCE. An
        // empty ArrayList is therefore left out just like the default, and a list with one element
        // is written through the serializer in slot 1.
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.activeByWeekday, EmptyList.INSTANCE)) {
            output.x(serialDesc, 1, kSerializerArr[1], self.activeByWeekday);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.actionBreakdown, EmptyList.INSTANCE)) {
            output.x(serialDesc, 2, kSerializerArr[2], self.actionBreakdown);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.topActiveUsers, EmptyList.INSTANCE)) {
            output.x(serialDesc, 3, kSerializerArr[3], self.topActiveUsers);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.totals, new AnalyticsUserTotalsDto())) {
            output.x(serialDesc, 4, AnalyticsUserTotalsDto.$serializer.INSTANCE, self.totals);
        }
    }

    public final AnalyticsRegistrationsDto getRegistrations() {
        return this.registrations;
    }

    public final List getTopActiveUsers() {
        return this.topActiveUsers;
    }

    public final AnalyticsUserTotalsDto getTotals() {
        return this.totals;
    }

    /**
     * Starts from registrations.hashCode() * 31, folds the three lists in descriptor order through
     * ListUtils.combineList with 31, then adds totals.hashCode(). registrations and totals must be
     * non-null here, because hashCode is called on them directly.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.totals.hashCode() + ListUtils.combineList(ListUtils.combineList(ListUtils.combineList(this.registrations.hashCode() * 31, 31, this.activeByWeekday), 31, this.actionBreakdown), 31, this.topActiveUsers);
    }

    /**
     * Each element is rendered by its own toString, so an empty default list prints as [].
     */
    public final String toString() {
        AnalyticsRegistrationsDto analyticsRegistrationsDto = this.registrations;
        List activeByWeekday = this.activeByWeekday;
        List actionBreakdown = this.actionBreakdown;
        List topActiveUsers = this.topActiveUsers;
        AnalyticsUserTotalsDto analyticsUserTotalsDto = this.totals;
        StringBuilder sb = new StringBuilder();
        sb.append("AnalyticsUsersDto(registrations=");
        sb.append(analyticsRegistrationsDto);
        sb.append(", activeByWeekday=");
        sb.append(activeByWeekday);
        sb.append(", actionBreakdown=");
        sb.append(actionBreakdown);
        sb.append(", topActiveUsers=");
        sb.append(topActiveUsers);
        sb.append(", totals=");
        sb.append(analyticsUserTotalsDto);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Compares registrations, the three lists and then totals with Intrinsics.areEqual. Lists
     * match by the List contract, meaning the same elements in the same order, whatever the list
     * class.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsUsersDto)) {
            return false;
        }
        AnalyticsUsersDto analyticsUsersDto = (AnalyticsUsersDto) other;
        if (!Intrinsics.areEqual(this.registrations, analyticsUsersDto.registrations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeByWeekday, analyticsUsersDto.activeByWeekday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionBreakdown, analyticsUsersDto.actionBreakdown)) {
            return false;
        }
        if (Intrinsics.areEqual(this.topActiveUsers, analyticsUsersDto.topActiveUsers)) {
            return Intrinsics.areEqual(this.totals, analyticsUsersDto.totals);
        }
        return false;
    }

    /**
     * All five elements are registered with true, so input containing none of the keys decodes to
     * mask 0 and to values equal to the no-arg instance.
     */
    @u4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsUsersDto", INSTANCE, 5);
            generatedDescriptor.addElement("registrations", true);
            generatedDescriptor.addElement("active_by_weekday", true);
            generatedDescriptor.addElement("action_breakdown", true);
            generatedDescriptor.addElement("top_active_users", true);
            generatedDescriptor.addElement("totals", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Builds a new array on each call and fills the null slots 0 and 4 of the shared array
         * with the nested serializers, so no entry is null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AnalyticsUsersDto.getChildSerializers();
            return new KSerializer[]{AnalyticsRegistrationsDto.$serializer.INSTANCE, serializers[1], serializers[2],
                    serializers[3], AnalyticsUserTotalsDto.$serializer.INSTANCE};
        }

        @Override
        public final AnalyticsUsersDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AnalyticsUsersDto.getChildSerializers();
            int mask = 0;
            AnalyticsRegistrationsDto registrations = null;
            List activeByWeekday = null;
            List actionBreakdown = null;
            List topActiveUsers = null;
            AnalyticsUserTotalsDto totals = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local, which is null the first time, goes in as the
                        // previous-value argument of decodeSerializableElement.
                        registrations = (AnalyticsRegistrationsDto) input.decodeSerializableElement(descriptor, 0,
                                AnalyticsRegistrationsDto.$serializer.INSTANCE, registrations);
                        mask |= 1;
                        break;
                    case 1:
                        activeByWeekday = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], activeByWeekday);
                        mask |= 2;
                        break;
                    case 2:
                        actionBreakdown = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], actionBreakdown);
                        mask |= 4;
                        break;
                    case 3:
                        topActiveUsers = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], topActiveUsers);
                        mask |= 8;
                        break;
                    case 4:
                        totals = (AnalyticsUserTotalsDto) input.decodeSerializableElement(descriptor, 4,
                                AnalyticsUserTotalsDto.$serializer.INSTANCE, totals);
                        mask |= 16;
                        break;
                    // Any index other than -1 through 4 stops decoding with UnknownFieldException
                    // carrying that index, before endStructure.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AnalyticsUsersDto(mask, registrations, activeByWeekday, actionBreakdown, topActiveUsers, totals);
        }

        /**
         * Same order as the totals serializer: encoder.a, then writeSelf, then output.z, all with
         * the one descriptor.
         */
        public final void serialize(Encoder encoder, AnalyticsUsersDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            AnalyticsUsersDto.writeSelf(value, output, descriptor);
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Casts and delegates, so a value of any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnalyticsUsersDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() returns the single $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
