/*
 * Holds the result of a collection change: nullable added and removed flags plus an item count,
 * read and written through a generated kotlinx.serialization serializer. deserialize collects
 * fields by index while setting a bit mask, and the mask constructor fills absent fields with null
 * or 0. writeSelf leaves values at those defaults out unless output.A returns true for the
 * descriptor. The index order (added 0, removed 1, item_count 2) must stay the same in all of
 * these.
 */
package com.fentebex.app.data.model;

import common.StringUtils;

import W0.AppUtilsKt;

import g5.a;

import h5.T_2;

import json.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u4.c_2;

@Serializable
public final class CollectionItemMutationDto {
    /**
     * Gives callers the shared $serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when the input has no added key; it is not replaced with false.
     */
    private final Boolean added;
    private final int itemCount;
    private final Boolean removed;

    public static final class Companion {
        public final KSerializer<CollectionItemMutationDto> serializer() {
            return CollectionItemMutationDto.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer: each bit of mask marks a field that was present in the input.
    public CollectionItemMutationDto(int mask, Boolean added, Boolean removed, int itemCount) {
        // Mask values are 1 for added, 2 for removed and 4 for item_count. Example: an input with
        // only item_count 3 gives mask 4, so added and removed stay null and itemCount is 3.
        if ((mask & 1) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((mask & 2) == 0) {
            this.removed = null;
        } else {
            this.removed = removed;
        }
        if ((mask & 4) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
    }

    public static final void writeSelf(CollectionItemMutationDto collectionItemMutationDto, v_2 output, SerialDescriptor serialDescriptor) {
        // A flag is written only when it is non-null or output.A returns true, so a null flag and
        // a missing key read back the same way.
        if (output.A(serialDescriptor) || collectionItemMutationDto.added != null) {
            output.w(serialDescriptor, 0, BooleanSerializer.INSTANCE, collectionItemMutationDto.added);
        }
        if (output.A(serialDescriptor) || collectionItemMutationDto.removed != null) {
            output.w(serialDescriptor, 1, BooleanSerializer.INSTANCE, collectionItemMutationDto.removed);
        }
        // An itemCount of 0 is skipped in the same way and decodes back to 0.
        if (output.A(serialDescriptor) || collectionItemMutationDto.itemCount != 0) {
            output.u(2, collectionItemMutationDto.itemCount, serialDescriptor);
        }
    }

    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final String toString() {
        // Builds the text CollectionItemMutationDto(added=..., removed=..., itemCount=...), with
        // null flags printed as "null".
        Boolean added = this.added;
        Boolean removed = this.removed;
        int itemCount = this.itemCount;
        StringBuilder sb = new StringBuilder("CollectionItemMutationDto(added=");
        sb.append(added);
        sb.append(", removed=");
        sb.append(removed);
        sb.append(", itemCount=");
        return StringUtils.finish(sb, itemCount, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality covers all three fields, the same ones that hashCode uses.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionItemMutationDto)) {
            return false;
        }
        CollectionItemMutationDto collectionItemMutationDto = (CollectionItemMutationDto) obj;
        if (!Intrinsics.areEqual(this.added, collectionItemMutationDto.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removed, collectionItemMutationDto.removed)) {
            return false;
        }
        return this.itemCount == collectionItemMutationDto.itemCount;
    }

    @Override
    public final int hashCode() {
        // A null flag contributes 0, while Boolean.hashCode gives different non-zero values for
        // true and false, so added=true, added=false and added=null each hash differently.
        Boolean added = this.added;
        int result = (added == null ? 0 : added.hashCode()) * 31;
        Boolean removed = this.removed;
        int withRemoved = (result + (removed != null ? removed.hashCode() : 0)) * 31;
        // itemCount is added last, with no further multiply by 31.
        return Integer.hashCode(this.itemCount) + withRemoved;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CollectionItemMutationDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.CollectionItemMutationDto", serializer, 3);
            elements.addElement("added", true);
            elements.addElement("removed", true);
            elements.addElement("item_count", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CollectionItemMutationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a input = decoder.a(serialDescriptor);
            Boolean added = null;
            Boolean removed = null;
            int itemCount = 0;
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = input.u(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        added = (Boolean) input.c(serialDescriptor, 0, BooleanSerializer.INSTANCE, added);
                        mask |= 1;
                    } else if (index == 1) {
                        removed = (Boolean) input.c(serialDescriptor, 1, BooleanSerializer.INSTANCE, removed);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        itemCount = input.o(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    running = false;
                }
            }
            input.B(serialDescriptor);
            // Passes the mask along so that fields which never arrived get their defaults rather
            // than the initial locals.
            return new CollectionItemMutationDto(mask, added, removed, itemCount);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Both flags are wrapped as nullable to match their Boolean fields; item_count uses
            // the plain int serializer.
            return new KSerializer[]{AppUtilsKt.nullable(booleanSerializer), AppUtilsKt.nullable(booleanSerializer), IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CollectionItemMutationDto value) {
            // Gets an output from encoder.a, lets writeSelf write the three fields, then calls
            // output.z with the same descriptor.
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = encoder.a(serialDescriptor);
            CollectionItemMutationDto.writeSelf(value, output, serialDescriptor);
            output.z(serialDescriptor);
        }
    }
}
