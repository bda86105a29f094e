/*
 * Represents one point of an analytics series: a date string, a label string and an int value,
 * under the keys date, label and value. The nested $serializer decodes elements in any order into
 * locals, marks each one read in a bitmask, and calls the mask constructor, which fills absent
 * strings with "" and an absent value with 0. writeSelf encodes only non-default fields unless
 * output.A(serialDesc) returns true. The date is kept as the raw decoded string and is not parsed
 * here.
 */
package com.fentebex.app.data.model;

import json.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u4.c_2;

@Serializable
public final class AnalyticsSeriesPointDto {
    private final String date;
    private final String label;
    private final int value;

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    // Bit n of seen0 is set when element n was decoded; unset elements take their defaults.
    public AnalyticsSeriesPointDto(int seen0, int value, String date, String label) {
        if ((seen0 & 1) == 0) {
            // Missing strings default to "" rather than null, so hashCode can call date.hashCode()
            // and label.hashCode() without a null check.
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen0 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 4) == 0) {
            this.value = 0;
        } else {
            this.value = value;
        }
    }

    public final int getValue() {
        return this.value;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AnalyticsSeriesPointDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsSeriesPointDto", INSTANCE, 3);
            // Element order here sets the indices used by decode, encode and childSerializers: 0
            // date, 1 label, 2 value, all optional.
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializer order must match those indices: String, String, Int.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public AnalyticsSeriesPointDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Example: input with label "Mon" and value 7 gives seen = 2 | 4 = 6, producing date
            // "", label "Mon", value 7.
            int seen = 0;
            boolean decoding = true;
            int value = 0;
            String date = null;
            String label = null;
            while (decoding) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        date = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        label = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 aborts decoding rather than being
                        // ignored.
                        throw new UnknownFieldException(index);
                    } else {
                        value = input.decodeIntElement(desc, 2);
                        seen |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            // Closes the structure before construction, so an object is built only after the whole
            // input structure has been read.
            input.endStructure(desc);
            return new AnalyticsSeriesPointDto(seen, value, date, label);
        }

        public void serialize(Encoder encoder, AnalyticsSeriesPointDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            v_2 output = encoder.a(desc);
            AnalyticsSeriesPointDto.writeSelf(value, output, desc);
            output.z(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final void writeSelf(AnalyticsSeriesPointDto self, v_2 output, SerialDescriptor serialDesc) {
        // Strings are written only when they differ from "" and value only when nonzero, unless
        // output.A(serialDesc) returns true; a point with every field at its default can therefore
        // encode as an empty structure.
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.date, "")) {
            output.y(serialDesc, 0, self.date);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.label, "")) {
            output.y(serialDesc, 1, self.label);
        }
        if (output.A(serialDesc) || self.value != 0) {
            output.u(2, self.value, serialDesc);
        }
    }

    @Override
    public final String toString() {
        return "AnalyticsSeriesPointDto(date=" + this.date + ", label=" + this.label + ", value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over date, label and value, the same fields equals
        // compares, so equal points always share a hash.
        return (((this.date.hashCode() * 31) + this.label.hashCode()) * 31) + Integer.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsSeriesPointDto)) {
            return false;
        }
        AnalyticsSeriesPointDto analyticsSeriesPointDto = (AnalyticsSeriesPointDto) other;
        // Strings are compared by value through Intrinsics.areEqual, so two points with equal text
        // and the same value are equal even when they are separate instances.
        if (!Intrinsics.areEqual((Object) this.date, (Object) analyticsSeriesPointDto.date) || !Intrinsics.areEqual((Object) this.label, (Object) analyticsSeriesPointDto.label) || this.value != analyticsSeriesPointDto.value) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<AnalyticsSeriesPointDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
