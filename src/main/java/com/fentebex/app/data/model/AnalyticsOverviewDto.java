/*
 * Groups a list of AnalyticsKpiDto entries with realtime, catalog and database sections, and maps
 * them to and from the elements kpis, realtime, catalog and database. Each field has a default:
 * u_2.j for kpis, and a new no-argument instance for each section. The no-argument constructor and
 * the mask constructor both apply these defaults. Decoding collects the elements present plus a
 * seenFields mask. writeSelf drops any element equal to its default unless
 * compositeEncoder.A(descriptor) is true. Of the four, only the kpis element goes through the
 * shared $childSerializers table.
 */
package com.fentebex.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import g5.a;

import h5.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import h5.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import json.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v4.u_2;

@Serializable
public final class AnalyticsOverviewDto {

    /**
     * Only slot 0, the serializer used for kpis, is filled. Slots 1 to 3 stay null because
     * realtime, catalog and database use their $serializer singletons directly in
     * childSerializers, writeSelf and deserialize. Any new field read from this table needs its
     * own non-null slot.
     */
    private static final KSerializer[] $childSerializers;
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();
    private final AnalyticsCatalogDto catalog;
    private final AnalyticsDatabaseDto database;
    private final List<AnalyticsKpiDto> kpis;
    private final AnalyticsRealtimeDto realtime;

    static {
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = new c_2(AnalyticsKpiDto.$serializer.INSTANCE, 0);
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        $childSerializers = serializers;
    }

    /**
     * Default instance. writeSelf here and in AnalyticsOverviewEnvelope compares against objects
     * built this way, so these four defaults decide which elements are omitted.
     */
    public AnalyticsOverviewDto() {
        this.kpis = u_2.j;
        this.realtime = new AnalyticsRealtimeDto();
        this.catalog = new AnalyticsCatalogDto();
        this.database = new AnalyticsDatabaseDto();
    }

    // Bit n of seenFields is set when element n was present in the decoded input.
    public AnalyticsOverviewDto(int seenFields, List list, AnalyticsRealtimeDto analyticsRealtimeDto, AnalyticsCatalogDto analyticsCatalogDto, AnalyticsDatabaseDto analyticsDatabaseDto) {
        // Example: mask 9 (1 | 8) keeps kpis and database from the arguments and builds default
        // realtime and catalog sections. Arguments for absent elements are ignored, so the
        // decoder's null locals never reach a field.
        if ((seenFields & 1) == 0) {
            this.kpis = u_2.j;
        } else {
            this.kpis = list;
        }
        if ((seenFields & 2) == 0) {
            this.realtime = new AnalyticsRealtimeDto();
        } else {
            this.realtime = analyticsRealtimeDto;
        }
        if ((seenFields & 4) == 0) {
            this.catalog = new AnalyticsCatalogDto();
        } else {
            this.catalog = analyticsCatalogDto;
        }
        if ((seenFields & 8) == 0) {
            this.database = new AnalyticsDatabaseDto();
        } else {
            this.database = analyticsDatabaseDto;
        }
    }

    /**
     * Lets $serializer read slot 0 without reaching the private field.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Each check builds a new default and relies on that type's equals; an element is skipped when
     * equals reports a match and A is false. Example: kpis equal to u_2.j, a changed realtime, and
     * default catalog and database write only element 1.
     */
    public static final void writeSelf(AnalyticsOverviewDto analyticsOverviewDto, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(analyticsOverviewDto.kpis, u_2.j)) {
            // kpis is the one element written through the serializers table; the other three pass
            // their $serializer directly.
            compositeEncoder.x(serialDescriptor, 0, serializers[0], analyticsOverviewDto.kpis);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(analyticsOverviewDto.realtime, new AnalyticsRealtimeDto())) {
            compositeEncoder.x(serialDescriptor, 1, AnalyticsRealtimeDto.$serializer.INSTANCE, analyticsOverviewDto.realtime);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(analyticsOverviewDto.catalog, new AnalyticsCatalogDto())) {
            compositeEncoder.x(serialDescriptor, 2, AnalyticsCatalogDto.$serializer.INSTANCE, analyticsOverviewDto.catalog);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(analyticsOverviewDto.database, new AnalyticsDatabaseDto())) {
            compositeEncoder.x(serialDescriptor, 3, AnalyticsDatabaseDto.$serializer.INSTANCE, analyticsOverviewDto.database);
        }
    }

    public final AnalyticsCatalogDto getCatalog() {
        return this.catalog;
    }

    public final List<AnalyticsKpiDto> getKpis() {
        return this.kpis;
    }

    public final AnalyticsRealtimeDto getRealtime() {
        return this.realtime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsOverviewDto)) {
            return false;
        }
        AnalyticsOverviewDto analyticsOverviewDto = (AnalyticsOverviewDto) obj;
        return Intrinsics.areEqual(this.kpis, analyticsOverviewDto.kpis) && Intrinsics.areEqual(this.realtime, analyticsOverviewDto.realtime) && Intrinsics.areEqual(this.catalog, analyticsOverviewDto.catalog) && Intrinsics.areEqual(this.database, analyticsOverviewDto.database);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes as ((kpis*31 + realtime)*31 + catalog)*31 + database; if each part
        // hashed to 1, the result would be 30784. hashCode is called on every field without a null
        // check, so this relies on all four being non-null.
        return this.database.hashCode() + ((this.catalog.hashCode() + ((this.realtime.hashCode() + (this.kpis.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        List<AnalyticsKpiDto> list = this.kpis;
        AnalyticsRealtimeDto analyticsRealtimeDto = this.realtime;
        AnalyticsCatalogDto analyticsCatalogDto = this.catalog;
        AnalyticsDatabaseDto analyticsDatabaseDto = this.database;
        StringBuilder sb = new StringBuilder("AnalyticsOverviewDto(kpis=");
        // StringBuilder.append prints a null field as the text null; otherwise it uses the field's
        // own toString.
        sb.append(list);
        sb.append(", realtime=");
        sb.append(analyticsRealtimeDto);
        sb.append(", catalog=");
        sb.append(analyticsCatalogDto);
        sb.append(", database=");
        sb.append(analyticsDatabaseDto);
        sb.append(")");
        return sb.toString();
    }

    @u4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements; their add order fixes indexes 0 to 3, which deserialize,
            // writeSelf and the seenFields bits all share.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsOverviewDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("kpis", true);
            pluginGeneratedSerialDescriptor.addElement("realtime", true);
            pluginGeneratedSerialDescriptor.addElement("catalog", true);
            pluginGeneratedSerialDescriptor.addElement("database", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 comes from the shared table, so it matches the serializer used in writeSelf
            // and deserialize; the remaining slots must follow descriptor order.
            return new KSerializer[]{AnalyticsOverviewDto.getChildSerializers()[0], AnalyticsRealtimeDto.$serializer.INSTANCE,
                    AnalyticsCatalogDto.$serializer.INSTANCE, AnalyticsDatabaseDto.$serializer.INSTANCE};
        }

        @Override
        public final AnalyticsOverviewDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a compositeDecoder = decoder.a(serialDescriptor);
            // Loaded once before the loop, so every kpis read uses the same slot-0 serializer.
            KSerializer[] serializers = AnalyticsOverviewDto.getChildSerializers();
            int seenFields = 0;
            List list = null;
            AnalyticsRealtimeDto realtime = null;
            AnalyticsCatalogDto catalog = null;
            AnalyticsDatabaseDto database = null;
            boolean more = true;
            while (more) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    // -1 marks the end of the structure
                    more = false;
                } else if (index == 0) {
                    // The current local is passed back as the last argument, so a repeated kpis
                    // element is handed the earlier result. The three section branches do the same
                    // with their locals.
                    list = (List) compositeDecoder.j(serialDescriptor, 0, serializers[0], list);
                    seenFields |= 1;
                } else if (index == 1) {
                    realtime = (AnalyticsRealtimeDto) compositeDecoder.j(serialDescriptor, 1, AnalyticsRealtimeDto.$serializer.INSTANCE, realtime);
                    seenFields |= 2;
                } else if (index == 2) {
                    catalog = (AnalyticsCatalogDto) compositeDecoder.j(serialDescriptor, 2, AnalyticsCatalogDto.$serializer.INSTANCE, catalog);
                    seenFields |= 4;
                } else if (index == 3) {
                    database = (AnalyticsDatabaseDto) compositeDecoder.j(serialDescriptor, 3, AnalyticsDatabaseDto.$serializer.INSTANCE, database);
                    seenFields |= 8;
                } else {
                    // Any index above 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Absent sections arrive as null locals, and the mask constructor replaces them with
            // defaults.
            return new AnalyticsOverviewDto(seenFields, list, realtime, catalog, database);
        }

        public final void serialize(Encoder encoder, AnalyticsOverviewDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            // writeSelf runs between encoder.a and z on one compositeEncoder, and only after both
            // arguments pass the null checks.
            AnalyticsOverviewDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (AnalyticsOverviewDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
