/*
 * Bundles five nested analytics objects with two lists of AnalyticsNamedValueDto: a summary, a
 * funnel, a discovery object, a session-depth object and a retention object. The nested
 * $serializer converts the bundle to and from a serialized form. Its descriptor fixes seven
 * property names at indices 0 to 6. deserialize sets one bit in a mask per property read, and the
 * constructor replaces each absent property with a freshly built default object or
 * EmptyList.INSTANCE. writeSelf skips any property that equals such a default, unless the
 * encoder's A check on the descriptor returns true. The static childSerializers table supplies the
 * list serializers at slots 4 and 5 to childSerializers(), deserialize and writeSelf alike.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.GeneratedSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.T_2;
import h5.c_2;

import json.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p.ListUtils;

import v4.EmptyList;

@Serializable
public final class AnalyticsBehaviorDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    /**
     * Positional table shared by the serializer code. Slots 4 and 5 hold c_2 wrappers around
     * AnalyticsNamedValueDto's serializer for action_mix and content_interest. The other slots
     * stay null because childSerializers(), deserialize and writeSelf name those nested
     * serializers directly. Moving a property to another index means moving its slot here as well.
     */
    private static final KSerializer[] childSerializers = {null, null, null, null, new c_2(AnalyticsNamedValueDto.$serializer.INSTANCE, 0), new c_2(AnalyticsNamedValueDto.$serializer.INSTANCE, 0), null};
    /**
     * No field is given null as its default. Both constructors put a fresh nested object or
     * EmptyList.INSTANCE in place of an absent value.
     */
    private final AnalyticsBehaviorSummaryDto summary;
    private final AnalyticsFunnelDto funnel;
    private final AnalyticsDiscoveryDto discovery;
    private final AnalyticsSessionDepthDto sessions;
    private final List<AnalyticsNamedValueDto> actionMix;
    private final List<AnalyticsNamedValueDto> contentInterest;
    private final AnalyticsRetentionDto retention;


    /**
     * Singleton serializer. INSTANCE and descriptor are built once in the static block and reused
     * by every decode and encode call.
     */
    @u4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven properties are registered in order, so summary is index 0 and retention is
            // index 6. These indices must stay aligned with the switch in deserialize, the bit
            // values in the constructor, the literal indices in writeSelf and the slots of
            // childSerializers.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsBehaviorDto", serializer, 7);
            generatedSerialDescriptor.m("summary", true);
            generatedSerialDescriptor.m("funnel", true);
            generatedSerialDescriptor.m("discovery", true);
            generatedSerialDescriptor.m("sessions", true);
            generatedSerialDescriptor.m("action_mix", true);
            generatedSerialDescriptor.m("content_interest", true);
            generatedSerialDescriptor.m("retention", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on every call. The two list entries come from the shared table,
            // and the five nested class serializers are named directly in their positions.
            KSerializer[] serializers = AnalyticsBehaviorDto.childSerializers;
            return new KSerializer[]{AnalyticsBehaviorSummaryDto.$serializer.INSTANCE, AnalyticsFunnelDto.$serializer.INSTANCE, AnalyticsDiscoveryDto.$serializer.INSTANCE, AnalyticsSessionDepthDto.$serializer.INSTANCE, serializers[4], serializers[5], AnalyticsRetentionDto.$serializer.INSTANCE};
        }

        @Override
        public final AnalyticsBehaviorDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = AnalyticsBehaviorDto.childSerializers;
            boolean reading = true;
            // Bit i of seen marks that index i was read. For example, 16 marks action_mix and 64
            // marks retention.
            int seen = 0;
            AnalyticsBehaviorSummaryDto analyticsBehaviorSummaryDto = null;
            AnalyticsFunnelDto analyticsFunnelDto = null;
            AnalyticsDiscoveryDto analyticsDiscoveryDto = null;
            AnalyticsSessionDepthDto analyticsSessionDepthDto = null;
            List actionMix = null;
            List contentInterest = null;
            AnalyticsRetentionDto analyticsRetentionDto = null;
            // The decoder reports indices in its own order and may skip any of them. -1 ends the
            // loop, and any index other than 0 to 6 throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each property is read through j with its own serializer and with the
                        // value read so far for that index. That value is null unless the decoder
                        // already reported the same index earlier in this loop.
                        analyticsBehaviorSummaryDto = (AnalyticsBehaviorSummaryDto) compositeDecoder.j(
                                serialDescriptor,
                                0,
                                AnalyticsBehaviorSummaryDto.$serializer.INSTANCE,
                                analyticsBehaviorSummaryDto
                        );
                        seen |= 1;
                        break;
                    case 1:
                        analyticsFunnelDto = (AnalyticsFunnelDto) compositeDecoder.j(
                                serialDescriptor,
                                1,
                                AnalyticsFunnelDto.$serializer.INSTANCE,
                                analyticsFunnelDto
                        );
                        seen |= 2;
                        break;
                    case 2:
                        analyticsDiscoveryDto = (AnalyticsDiscoveryDto) compositeDecoder.j(
                                serialDescriptor,
                                2,
                                AnalyticsDiscoveryDto.$serializer.INSTANCE,
                                analyticsDiscoveryDto
                        );
                        seen |= 4;
                        break;
                    case 3:
                        analyticsSessionDepthDto = (AnalyticsSessionDepthDto) compositeDecoder.j(
                                serialDescriptor,
                                3,
                                AnalyticsSessionDepthDto.$serializer.INSTANCE,
                                analyticsSessionDepthDto
                        );
                        seen |= 8;
                        break;
                    case 4:
                        // The list properties take their serializers from slots 4 and 5 of the
                        // shared table, the same objects writeSelf uses to write them.
                        actionMix = (List) compositeDecoder.j(
                                serialDescriptor,
                                4,
                                serializers[4],
                                actionMix
                        );
                        seen |= 16;
                        break;
                    case 5:
                        contentInterest = (List) compositeDecoder.j(
                                serialDescriptor,
                                5,
                                serializers[5],
                                contentInterest
                        );
                        seen |= 32;
                        break;
                    case 6:
                        analyticsRetentionDto = (AnalyticsRetentionDto) compositeDecoder.j(
                                serialDescriptor,
                                6,
                                AnalyticsRetentionDto.$serializer.INSTANCE,
                                analyticsRetentionDto
                        );
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Worked example: input holding only summary and action_mix gives seen = 1 | 16 = 17.
            // Those two come from the input, while funnel, discovery, sessions and retention
            // become new default objects and content_interest becomes EmptyList.INSTANCE.
            return new AnalyticsBehaviorDto(
                    seen,
                    analyticsBehaviorSummaryDto,
                    analyticsFunnelDto,
                    analyticsDiscoveryDto,
                    analyticsSessionDepthDto,
                    actionMix,
                    contentInterest,
                    analyticsRetentionDto
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AnalyticsBehaviorDto declares no type parameters. The array returned here comes from
            // T_2.b.
            return T_2.b;
        }

        /**
         * writeSelf runs between encoder.a and z, and all three calls use the shared descriptor.
         */
        public final void serialize(Encoder encoder, AnalyticsBehaviorDto analyticsBehaviorDto) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(analyticsBehaviorDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            AnalyticsBehaviorDto.writeSelf(analyticsBehaviorDto, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnalyticsBehaviorDto) value);
        }
    }

    /**
     * Returns the shared table itself, not a copy. It is the same array the serializer indexes at
     * slots 4 and 5.
     */
    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public AnalyticsBehaviorDto(
            int seenFields,
            AnalyticsBehaviorSummaryDto analyticsBehaviorSummaryDto,
            AnalyticsFunnelDto analyticsFunnelDto,
            AnalyticsDiscoveryDto analyticsDiscoveryDto,
            AnalyticsSessionDepthDto analyticsSessionDepthDto,
            List actionMix,
            List contentInterest,
            AnalyticsRetentionDto analyticsRetentionDto
    ) {
        // A clear bit gets a new instance from the nested class's no-arg constructor, so each
        // object owns its own default sub-objects. Both lists instead share the single
        // EmptyList.INSTANCE.
        this.summary = (seenFields & 1) == 0
                ? new AnalyticsBehaviorSummaryDto()
                : analyticsBehaviorSummaryDto;
        this.funnel = (seenFields & 2) == 0
                ? new AnalyticsFunnelDto()
                : analyticsFunnelDto;
        this.discovery = (seenFields & 4) == 0
                ? new AnalyticsDiscoveryDto()
                : analyticsDiscoveryDto;
        this.sessions = (seenFields & 8) == 0
                ? new AnalyticsSessionDepthDto()
                : analyticsSessionDepthDto;

        this.actionMix = (seenFields & 16) == 0
                ? EmptyList.INSTANCE
                : actionMix;

        this.contentInterest = (seenFields & 32) == 0
                ? EmptyList.INSTANCE
                : contentInterest;

        this.retention = (seenFields & 64) == 0
                ? new AnalyticsRetentionDto()
                : analyticsRetentionDto;
    }

    public static final void writeSelf(
            AnalyticsBehaviorDto analyticsBehaviorDto,
            v_2 compositeEncoder,
            SerialDescriptor serialDescriptor
    ) {
        // Slots 4 and 5 of this table must hold the same serializers that deserialize reads the
        // lists with, or the written form would not match what is read back.
        KSerializer[] serializers = childSerializers;
        // For each nested object, the check builds a new default instance and tests it against the
        // field. Whether a default-valued field is omitted therefore depends on how the nested
        // class's equals treats two default instances. A fresh default object is allocated for
        // each property on every write.
        if (compositeEncoder.A(serialDescriptor)
                || !Intrinsics.a(
                analyticsBehaviorDto.summary,
                new AnalyticsBehaviorSummaryDto()
        )
        ) {
            compositeEncoder.x(
                    serialDescriptor,
                    0,
                    AnalyticsBehaviorSummaryDto.$serializer.INSTANCE,
                    analyticsBehaviorDto.summary
            );
        }
        if (compositeEncoder.A(serialDescriptor)
                || !Intrinsics.a(
                analyticsBehaviorDto.funnel,
                new AnalyticsFunnelDto()
        )
        ) {
            compositeEncoder.x(
                    serialDescriptor,
                    1,
                    AnalyticsFunnelDto.$serializer.INSTANCE,
                    analyticsBehaviorDto.funnel
            );
        }
        if (compositeEncoder.A(serialDescriptor)
                || !Intrinsics.a(
                analyticsBehaviorDto.discovery,
                new AnalyticsDiscoveryDto()
        )
        ) {
            compositeEncoder.x(
                    serialDescriptor,
                    2,
                    AnalyticsDiscoveryDto.$serializer.INSTANCE,
                    analyticsBehaviorDto.discovery
            );
        }
        if (compositeEncoder.A(serialDescriptor)
                || !Intrinsics.a(
                analyticsBehaviorDto.sessions,
                new AnalyticsSessionDepthDto()
        )
        ) {
            compositeEncoder.x(
                    serialDescriptor,
                    3,
                    AnalyticsSessionDepthDto.$serializer.INSTANCE,
                    analyticsBehaviorDto.sessions
            );
        }
        // The lists are checked against EmptyList.INSTANCE, the default both constructors use.
        // When written, they go through the table serializers at slots 4 and 5.
        if (compositeEncoder.A(serialDescriptor)
                || !Intrinsics.a(
                analyticsBehaviorDto.actionMix,
                EmptyList.INSTANCE
        )
        ) {
            compositeEncoder.x(
                    serialDescriptor,
                    4,
                    serializers[4],
                    analyticsBehaviorDto.actionMix
            );
        }
        if (compositeEncoder.A(serialDescriptor)
                || !Intrinsics.a(
                analyticsBehaviorDto.contentInterest,
                EmptyList.INSTANCE
        )
        ) {
            compositeEncoder.x(
                    serialDescriptor,
                    5,
                    serializers[5],
                    analyticsBehaviorDto.contentInterest
            );
        }
        if (compositeEncoder.A(serialDescriptor)
                || !Intrinsics.a(
                analyticsBehaviorDto.retention,
                new AnalyticsRetentionDto()
        )
        ) {
            compositeEncoder.x(
                    serialDescriptor,
                    6,
                    AnalyticsRetentionDto.$serializer.INSTANCE,
                    analyticsBehaviorDto.retention
            );
        }
    }

    public final List getActionMix() {
        return this.actionMix;
    }

    public final List getContentInterest() {
        return this.contentInterest;
    }

    public final AnalyticsDiscoveryDto getDiscovery() {
        return this.discovery;
    }

    public final AnalyticsFunnelDto getFunnel() {
        return this.funnel;
    }

    public final AnalyticsRetentionDto getRetention() {
        return this.retention;
    }

    public final AnalyticsSessionDepthDto getSessions() {
        return this.sessions;
    }

    public final AnalyticsBehaviorSummaryDto getSummary() {
        return this.summary;
    }

    @Override
    public final int hashCode() {
        // Computes ((summary*31 + funnel)*31 + discovery)*31 + sessions and multiplies the result
        // by 31. It then folds in actionMix and then contentInterest through ListUtils.a with 31,
        // and adds retention's hash last. All seven fields are dereferenced here, so each must be
        // non-null or hashCode throws NullPointerException.
        return this.retention.hashCode()
                + ListUtils.a(
                ListUtils.a(
                        (this.sessions.hashCode()
                                + ((this.discovery.hashCode()
                                + ((this.funnel.hashCode()
                                + (this.summary.hashCode() * 31))
                                * 31))
                                * 31))
                                * 31,
                        31,
                        this.actionMix
                ),
                31,
                this.contentInterest
        );
    }

    /**
     * Produces the same state the seenFields constructor gives for a mask of 0. A default-built
     * object therefore matches every default that writeSelf checks against.
     */
    public AnalyticsBehaviorDto() {
        AnalyticsBehaviorSummaryDto summaryDto = new AnalyticsBehaviorSummaryDto();
        AnalyticsFunnelDto funnelDto = new AnalyticsFunnelDto();
        AnalyticsDiscoveryDto discoveryDto = new AnalyticsDiscoveryDto();
        AnalyticsSessionDepthDto sessionDepthDto = new AnalyticsSessionDepthDto();
        EmptyList emptyList = EmptyList.INSTANCE;
        AnalyticsRetentionDto retentionDto = new AnalyticsRetentionDto();
        this.summary = summaryDto;
        this.funnel = funnelDto;
        this.discovery = discoveryDto;
        this.sessions = sessionDepthDto;
        this.actionMix = emptyList;
        // contentInterest is assigned from actionMix, so both fields hold the one
        // EmptyList.INSTANCE, the same default the seenFields constructor uses for each list.
        this.contentInterest = this.actionMix;
        this.retention = retentionDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsBehaviorDto)) {
            return false;
        }
        AnalyticsBehaviorDto analyticsBehaviorDto = (AnalyticsBehaviorDto) obj;
        // Compares all seven fields in descriptor order and stops at the first difference. The
        // nested and list comparisons rely on those types' own equality.
        if (!Intrinsics.a(this.summary, analyticsBehaviorDto.summary)) {
            return false;
        }
        if (!Intrinsics.a(this.funnel, analyticsBehaviorDto.funnel)) {
            return false;
        }
        if (!Intrinsics.a(this.discovery, analyticsBehaviorDto.discovery)) {
            return false;
        }
        if (!Intrinsics.a(this.sessions, analyticsBehaviorDto.sessions)) {
            return false;
        }
        if (!Intrinsics.a(this.actionMix, analyticsBehaviorDto.actionMix)) {
            return false;
        }
        if (!Intrinsics.a(this.contentInterest, analyticsBehaviorDto.contentInterest)) {
            return false;
        }
        return Intrinsics.a(this.retention, analyticsBehaviorDto.retention);
    }

    @Override
    public final String toString() {
        AnalyticsBehaviorSummaryDto analyticsBehaviorSummaryDto = this.summary;
        AnalyticsFunnelDto analyticsFunnelDto = this.funnel;
        AnalyticsDiscoveryDto analyticsDiscoveryDto = this.discovery;
        AnalyticsSessionDepthDto analyticsSessionDepthDto = this.sessions;
        List actionMix = this.actionMix;
        List contentInterest = this.contentInterest;
        AnalyticsRetentionDto analyticsRetentionDto = this.retention;
        // Nested objects and lists are appended through their own toString, in descriptor order.
        StringBuilder sb = new StringBuilder("AnalyticsBehaviorDto(summary=");
        sb.append(analyticsBehaviorSummaryDto);
        sb.append(", funnel=");
        sb.append(analyticsFunnelDto);
        sb.append(", discovery=");
        sb.append(analyticsDiscoveryDto);
        sb.append(", sessions=");
        sb.append(analyticsSessionDepthDto);
        sb.append(", actionMix=");
        sb.append(actionMix);
        sb.append(", contentInterest=");
        sb.append(contentInterest);
        sb.append(", retention=");
        sb.append(analyticsRetentionDto);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Companion accessor that returns the single shared $serializer.INSTANCE to callers that need
     * this class's serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
