/*
 * Holds session-depth analytics figures (session count, average and median events per session,
 * average duration in minutes, an optional bounce rate and a distribution list) and converts them
 * to and from a kotlinx.serialization format. On decode, the nested $serializer reads fields by
 * index into locals and sets bit 1<<n for each field n it sees. It then passes that mask and the
 * values to the masked constructor, which puts a default into every field whose bit is clear. On
 * encode, serialize hands the instance to encodeFields, which tests each field against those same
 * defaults. Position n must mean the same field in the descriptor, both childSerializers arrays,
 * the mask and the encodeFields indices.
 */
package com.fentebex.app.data.model;

import I4.k_2;

import Q.Z_2;

import d5.d_2;
import d5.f_2;

import g5.a;

import h5.D_2;
import h5.T_2;
import h5.V_2;
import h5.c_2;
import h5.q_2;
import h5.y_2;

import json.v_2;

import o.i_2;

import v4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class AnalyticsSessionDepthDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    private final int sessions;

    private final double avgEventsPerSession;

    private final int medianEventsPerSession;

    private final double avgDurationMinutes;

    /**
     * Boxed so that a missing bounce rate stays null, apart from a real rate of 0.0; it defaults
     * to null and is written only when non-null or when output.A(serialDesc) is true.
     */
    private final Double bounceRate;

    /**
     * Both constructors default this to u_2.j, and encodeFields checks against that same u_2.j, so
     * all three places must change together.
     */
    private final List<AnalyticsNamedValueDto> depthDistribution;

    /**
     * Per-index serializers. Only slot 5 is filled, with the AnalyticsNamedValueDto serializer
     * passed to c_2. encodeFields, childSerializers and deserialize all read slot 5 from here, so
     * the list field's serializer is defined once.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{
            null, null, null, null, null,
            new c_2(com.fentebex.app.data.model.AnalyticsNamedValueDto.$serializer.INSTANCE, 0)
    };

    /**
     * Gives the all-defaults instance: zeros, a null bounce rate and u_2.j. These are the same
     * values the masked constructor produces for a mask of 0.
     */
    public AnalyticsSessionDepthDto() {
        List<AnalyticsNamedValueDto> distributionDefault = u_2.j;
        this.sessions = 0;
        this.avgEventsPerSession = 0.0;
        this.medianEventsPerSession = 0;
        this.avgDurationMinutes = 0.0;
        this.bounceRate = null;
        this.depthDistribution = distributionDefault;
    }

    // Bit n of index marks field n as present; absent fields take their defaults.
    public AnalyticsSessionDepthDto(int index, int sessions, double avgEventsPerSession, int medianEventsPerSession, double avgDurationMinutes, Double bounceRate, List depthDistribution) {
        // Example: a mask of 17 (1+16) keeps the passed sessions and bounceRate and resets the
        // other four fields to their defaults, even if non-default values were passed for them.
        if ((index & 1) == 0) {
            this.sessions = 0;
        } else {
            this.sessions = sessions;
        }
        if ((index & 2) == 0) {
            this.avgEventsPerSession = 0.0;
        } else {
            this.avgEventsPerSession = avgEventsPerSession;
        }
        if ((index & 4) == 0) {
            this.medianEventsPerSession = 0;
        } else {
            this.medianEventsPerSession = medianEventsPerSession;
        }
        if ((index & 8) == 0) {
            this.avgDurationMinutes = 0.0;
        } else {
            this.avgDurationMinutes = avgDurationMinutes;
        }
        if ((index & 16) == 0) {
            this.bounceRate = null;
        } else {
            this.bounceRate = bounceRate;
        }
        // With bit 32 set, the given list is stored by reference here rather than copied.
        if ((index & 32) == 0) {
            this.depthDistribution = u_2.j;
        } else {
            this.depthDistribution = depthDistribution;
        }
    }

    /**
     * Returns the shared array itself, so the nested serializer uses the same slot-5 serializer
     * that encodeFields writes with.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void encodeFields(AnalyticsSessionDepthDto self, v_2 output, SerialDescriptor serialDesc) {
        KSerializer[] serializerArr = $childSerializers;
        // Fields go out in index order 0 to 5, and each index passed here must match that field's
        // position in the descriptor.
        if (output.A(serialDesc) || self.sessions != 0) {
            output.u(0, self.sessions, serialDesc);
        }
        // Double.compare treats -0.0 as different from 0.0, so an average of -0.0 is written even
        // when defaults are skipped.
        if (output.A(serialDesc) || Double.compare(self.avgEventsPerSession, 0.0) != 0) {
            output.r(serialDesc, 1, self.avgEventsPerSession);
        }
        if (output.A(serialDesc) || self.medianEventsPerSession != 0) {
            output.u(2, self.medianEventsPerSession, serialDesc);
        }
        if (output.A(serialDesc) || Double.compare(self.avgDurationMinutes, 0.0) != 0) {
            output.r(serialDesc, 3, self.avgDurationMinutes);
        }
        // The nullable value is written through w with q_2.a, the same serializer deserialize
        // passes to c for index 4.
        if (output.A(serialDesc) || self.bounceRate != null) {
            output.w(serialDesc, 4, q_2.a, self.bounceRate);
        }
        // The list is compared with u_2.j through k_2.a and written with the shared slot-5
        // serializer.
        if (output.A(serialDesc) || !k_2.a(self.depthDistribution, u_2.j)) {
            output.x(serialDesc, 5, serializerArr[5], self.depthDistribution);
        }
    }

    public final int getSessions() {
        return sessions;
    }

    public final double getAvgEventsPerSession() {
        return avgEventsPerSession;
    }

    public final int getMedianEventsPerSession() {
        return medianEventsPerSession;
    }

    public final double getAvgDurationMinutes() {
        return avgDurationMinutes;
    }

    public final Double getBounceRate() {
        return bounceRate;
    }

    public final List getDepthDistribution() {
        return depthDistribution;
    }

    public final int hashCode() {
        // Fields enter in declaration order with 31 as the step factor. A null bounceRate adds 0,
        // and the list's own hashCode is added last. A field added to equals must also be added
        // here.
        return this.depthDistribution.hashCode() + ((Z_2.a(this.avgDurationMinutes, i_2.a(this.medianEventsPerSession, Z_2.a(this.avgEventsPerSession, Integer.hashCode(this.sessions) * 31, 31), 31), 31) + (this.bounceRate == null ? 0 : this.bounceRate.hashCode())) * 31);
    }

    public final String toString() {
        int sessions = this.sessions;
        double avgEventsPerSession = this.avgEventsPerSession;
        int medianEventsPerSession = this.medianEventsPerSession;
        double avgDurationMinutes = this.avgDurationMinutes;
        Double bounceRate = this.bounceRate;
        List<AnalyticsNamedValueDto> depthDistribution = this.depthDistribution;
        StringBuilder s = new StringBuilder("AnalyticsSessionDepthDto(sessions=");
        s.append(sessions);
        s.append(", avgEventsPerSession=");
        s.append(avgEventsPerSession);
        s.append(", medianEventsPerSession=");
        s.append(medianEventsPerSession);
        s.append(", avgDurationMinutes=");
        s.append(avgDurationMinutes);
        s.append(", bounceRate=");
        // A null bounceRate is appended as the text "null".
        s.append(bounceRate);
        s.append(", depthDistribution=");
        s.append(depthDistribution);
        s.append(")");
        return s.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsSessionDepthDto)) {
            return false;
        }
        AnalyticsSessionDepthDto analyticsSessionDepthDto = (AnalyticsSessionDepthDto) other;
        if (this.sessions != analyticsSessionDepthDto.sessions) {
            return false;
        }
        // Double.compare makes two NaN averages equal and makes 0.0 differ from -0.0, the same
        // rule encodeFields uses for its default checks.
        if (Double.compare(this.avgEventsPerSession, analyticsSessionDepthDto.avgEventsPerSession) != 0) {
            return false;
        }
        if (this.medianEventsPerSession != analyticsSessionDepthDto.medianEventsPerSession) {
            return false;
        }
        if (Double.compare(this.avgDurationMinutes, analyticsSessionDepthDto.avgDurationMinutes) != 0) {
            return false;
        }
        if (!k_2.a(this.bounceRate, analyticsSessionDepthDto.bounceRate)) {
            return false;
        }
        return k_2.a(this.depthDistribution, analyticsSessionDepthDto.depthDistribution);
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than building a new one.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return com.fentebex.app.data.model.AnalyticsSessionDepthDto.$serializer.INSTANCE;
        }
    }

    @u4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;


        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another type throws
            // ClassCastException at the cast.
            serialize(encoder, (AnalyticsSessionDepthDto) value);
        }

        static {
            // Six element names are registered in field order 0 to 5. So position n here, mask bit
            // 1<<n and index n in encodeFields all refer to the same field; inserting a field
            // means shifting all of them.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.fentebex.app.data.model.AnalyticsSessionDepthDto", $serializer.INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("sessions", true);
            pluginGeneratedSerialDescriptor.m("avg_events_per_session", true);
            pluginGeneratedSerialDescriptor.m("median_events_per_session", true);
            pluginGeneratedSerialDescriptor.m("avg_duration_minutes", true);
            pluginGeneratedSerialDescriptor.m("bounce_rate", true);
            pluginGeneratedSerialDescriptor.m("depth_distribution", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            // Returns, in index order: D_2.a for the two ints, q_2.a for the two doubles, q_2.a
            // passed through W0.i_2.R for bounceRate, and the shared slot-5 list serializer.
            KSerializer[] childSerializers = com.fentebex.app.data.model.AnalyticsSessionDepthDto.getChildSerializers();
            q_2 doubleSerializer = q_2.a;
            KSerializer doubleOrNullSerializer = W0.i_2.R(doubleSerializer);
            KSerializer listSerializer = childSerializers[5];
            D_2 intR = D_2.a;
            return new KSerializer[]{intR, doubleSerializer, intR, doubleSerializer, doubleOrNullSerializer, listSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final AnalyticsSessionDepthDto deserialize(Decoder decoder) {
            // These locals start at the field defaults, but that does not decide the result: the
            // constructor ignores any value whose mask bit stays clear.
            List sparseFieldList = null;
            Double bounceRate = null;
            boolean active = true;
            int bufferFlag = 0;

            int sessionsBuf = 0;
            int medianEvents = 0;
            double avgEventsPerSession = 0.0;
            double avgDurationMinutes = 0.0;
            a localDeserializer = decoder.a(descriptor);
            KSerializer[] subSerializers = com.fentebex.app.data.model.AnalyticsSessionDepthDto.getChildSerializers();
            // Each u(descriptor) call returns an index: -1 ends the loop, 0 to 5 read that field
            // and set its bit, and any other value throws f_2 with that index. A repeated index
            // overwrites the earlier value.
            while (active) {
                int serializerIndexOut = localDeserializer.u(descriptor);
                switch (serializerIndexOut) {
                    case -1:
                        active = false;
                        break;
                    case 0:
                        sessionsBuf = localDeserializer.o(descriptor, 0);
                        bufferFlag |= 1;
                        break;
                    case 1:
                        avgEventsPerSession = localDeserializer.g(descriptor, 1);
                        bufferFlag |= 2;
                        break;
                    case 2:
                        medianEvents = localDeserializer.o(descriptor, 2);
                        bufferFlag |= 4;
                        break;
                    case 3:
                        avgDurationMinutes = localDeserializer.g(descriptor, 3);
                        bufferFlag |= 8;
                        break;
                    case 4:
                        // The value read so far is passed as the last argument to c, just as the
                        // list is passed to j at index 5.
                        bounceRate = (Double) localDeserializer.c(descriptor, 4, q_2.a, bounceRate);
                        bufferFlag |= 16;
                        break;
                    case 5:
                        sparseFieldList = (List) localDeserializer.j(descriptor, 5, subSerializers[5], sparseFieldList);
                        bufferFlag |= 32;
                        break;
                    default:
                        throw new f_2(serializerIndexOut);
                }
            }
            // B(descriptor) runs once, after the loop has seen -1 and before the instance is
            // built.
            localDeserializer.B(descriptor);
            // Example: if only sessions and depth_distribution are read, the mask is 1|32 = 33,
            // and the four other fields come out as 0, 0.0 or null.
            return new AnalyticsSessionDepthDto(bufferFlag, sessionsBuf, avgEventsPerSession, medianEvents, avgDurationMinutes, bounceRate, sparseFieldList);
        }

        public final void serialize(Encoder encoder, AnalyticsSessionDepthDto value) {
            // Opens with encoder.a(descriptor), writes through encodeFields, then ends with z on
            // the same descriptor. Every write must stay between that open and close.
            v_2 localSerializer = encoder.a(descriptor);
            com.fentebex.app.data.model.AnalyticsSessionDepthDto.encodeFields(value, localSerializer, descriptor);
            localSerializer.z(descriptor);
        }
    }
}
