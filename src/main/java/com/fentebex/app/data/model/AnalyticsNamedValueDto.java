/*
 * Holds one labelled integer with an optional id, and carries a kotlinx.serialization serializer
 * that maps it to and from the elements id, label and value. $serializer.deserialize gathers the
 * elements it finds into locals plus a seenFields bit mask. The mask-taking constructor then fills
 * each absent element with its default: null id, empty label, zero value. Encoding goes through
 * writeSelf, which skips an element holding that same default unless
 * compositeEncoder.A(descriptor) is true. The indexes 0, 1 and 2 tie together the descriptor
 * order, the decode branches, the mask bits and writeSelf.
 */
package com.fentebex.app.data.model;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import W0.AppUtilsKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import g5.a;

import kotlinx.serialization.internal.IntSerializer;
import h5.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.c_2;

@Serializable
public final class AnalyticsNamedValueDto {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    /**
     * Unlike label and value, this field may be null, and it has no getter here; it still feeds
     * equals, hashCode and toString.
     */
    private final String id;
    private final String label;
    private final int value;

    // Bit n of seenFields is set when element n was present in the decoded input.
    public AnalyticsNamedValueDto(int seenFields, int value, String id, String label) {
        // Arguments for an absent element are ignored, so the decoder can pass its unset locals
        // (null label, zero value). Example: mask 5 (1 | 4) keeps id and value from the arguments
        // and sets label to the empty string.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.value = 0;
        } else {
            this.value = value;
        }
    }

    /**
     * Writes elements in index order, each only when compositeEncoder.A(serialDescriptor) is true
     * or the field differs from the default the mask constructor supplies. Example: with id null,
     * label "Views", value 0 and A false, only element 1 is written; decoding that gives mask 2
     * and rebuilds the same null id and zero value.
     */
    public static final void writeSelf(AnalyticsNamedValueDto analyticsNamedValueDto, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.A(serialDescriptor) || analyticsNamedValueDto.id != null) {
            compositeEncoder.w(serialDescriptor, 0, StringSerializer.INSTANCE, analyticsNamedValueDto.id);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(analyticsNamedValueDto.label, "")) {
            compositeEncoder.y(serialDescriptor, 1, analyticsNamedValueDto.label);
        }
        if (compositeEncoder.A(serialDescriptor) || analyticsNamedValueDto.value != 0) {
            compositeEncoder.u(2, analyticsNamedValueDto.value, serialDescriptor);
        }
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Returns the same field as getValue.
     */
    public final int component2() {
        return this.value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsNamedValueDto)) {
            return false;
        }
        AnalyticsNamedValueDto analyticsNamedValueDto = (AnalyticsNamedValueDto) obj;
        // Intrinsics.areEqual lets id be null on either side without calling equals on null.
        return Intrinsics.areEqual(this.id, analyticsNamedValueDto.id) && Intrinsics.areEqual(this.label, analyticsNamedValueDto.label) && this.value == analyticsNamedValueDto.value;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id contributes 0, and value is added as Integer.hashCode, which is the int
        // itself, so equal objects give equal hashes.
        return Integer.hashCode(this.value) + StringUtils.hashCombine((id == null ? 0 : id.hashCode()) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        // Joins the literal pieces with id, label and value in field order.
        return StringUtils.appendInt(StringUtils.concatFields("AnalyticsNamedValueDto(id=", id, ", label=", label, ", value="), this.value, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element is added with isOptional true, so input may omit any of them. The order
            // of these calls fixes indexes 0 to 2 used by deserialize, writeSelf and the mask
            // bits, so reordering them would remap every element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsNamedValueDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The slot order must match the descriptor: slot 0 passes through AppUtilsKt.nullable
            // for the nullable id, slot 1 is a plain string for label, and slot 2 is an int for
            // value.
            return new KSerializer[]{AppUtilsKt.nullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final AnalyticsNamedValueDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a compositeDecoder = decoder.a(serialDescriptor);
            String id = null;
            boolean more = true;
            int seenFields = 0;
            int value = 0;
            String label = null;
            // Indexes are handled in whatever order the input gives them; a repeated element
            // overwrites its local, and its mask bit simply stays set.
            while (more) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    // -1 marks the end of the structure
                    more = false;
                } else if (index == 0) {
                    id = (String) compositeDecoder.c(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenFields |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.m(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    value = compositeDecoder.o(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // label is still null here when it was absent, but the constructor replaces it with
            // the empty string because bit 2 is unset.
            return new AnalyticsNamedValueDto(seenFields, value, id, label);
        }

        public final void serialize(Encoder encoder, AnalyticsNamedValueDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            // writeSelf runs between encoder.a and compositeEncoder.z, and both use the same
            // descriptor.
            AnalyticsNamedValueDto.writeSelf(value, compositeEncoder, serialDescriptor);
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
            serialize(encoder, (AnalyticsNamedValueDto) value);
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
