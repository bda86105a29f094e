/*
 * Maps the behavior report reply, with keys data and generated_at, to an immutable value and back
 * through kotlinx.serialization. deserialize reads keys in any order into locals and records each
 * key seen in a bit mask. The mask constructor then swaps in defaults for absent keys. writeSelf,
 * shared by serialize, leaves out values equal to their defaults unless the format asks for them,
 * so a default object and an empty structure round-trip to each other.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reply of GET api/analytics/behavior/.
 */
@Serializable
public final class AnalyticsBehaviorEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Never null: the primary constructor rejects null, and the mask constructor puts in an empty
     * AnalyticsBehaviorDto when the key is missing.
     */
    private final AnalyticsBehaviorDto data;
    /**
     * Null both when the key is absent and when it arrives as an explicit null; the two cases
     * cannot be told apart after decoding.
     */
    private final String generatedAt;

    /**
     * checkNotNullParameter throws at once if data is null, so a null can only come in through the
     * mask constructor.
     */
    public AnalyticsBehaviorEnvelope(AnalyticsBehaviorDto data, String generatedAt) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.generatedAt = generatedAt;
    }

    public AnalyticsBehaviorEnvelope() {
        // Builds the all-default value, which equals what deserialize returns for an empty
        // structure.
        this(new AnalyticsBehaviorDto(), null);
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public AnalyticsBehaviorEnvelope(int seenMask, AnalyticsBehaviorDto data, String generatedAt) {
        // For example, input holding only generated_at gives seenMask 2, so data becomes a fresh
        // empty AnalyticsBehaviorDto while the decoded timestamp is kept.
        this.data = (seenMask & 1) == 0 ? new AnalyticsBehaviorDto() : data;
        this.generatedAt = (seenMask & 2) == 0 ? null : generatedAt;
    }

    public final AnalyticsBehaviorDto getData() {
        return this.data;
    }

    public final String getGeneratedAt() {
        return this.generatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsBehaviorEnvelope)) {
            return false;
        }
        AnalyticsBehaviorEnvelope that = (AnalyticsBehaviorEnvelope) other;
        // areEqual copes with a null generatedAt on either side; data equality depends on
        // AnalyticsBehaviorDto.equals.
        return Intrinsics.areEqual(this.data, that.data)
                && Intrinsics.areEqual(this.generatedAt, that.generatedAt);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // With a data hash of h and a null timestamp, result goes 0 → h → 31·h; int overflow wraps
        // silently.
        result = result * 31 + this.data.hashCode();
        result = result * 31 + (this.generatedAt == null ? 0 : this.generatedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AnalyticsBehaviorEnvelope(data=" + this.data + ", generatedAt=" + this.generatedAt + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(AnalyticsBehaviorEnvelope self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A fresh default is built on each call and compared through AnalyticsBehaviorDto.equals,
        // so an empty data object is left out of the output unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !(Intrinsics.areEqual(self.data, new AnalyticsBehaviorDto()))) {
            output.encodeSerializableElement(serialDesc, 0, AnalyticsBehaviorDto.$serializer.INSTANCE, self.data);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !(self.generatedAt == null)) {
            // When the format asks for defaults, this runs even for a null timestamp and writes an
            // explicit null.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.generatedAt);
        }
    }

    /**
     * Stateless singleton; the descriptor built once in the static block is shared by every
     * serialize and deserialize call.
     */
    public static final class $serializer implements GeneratedSerializer<AnalyticsBehaviorEnvelope> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 2 must match the addElement calls below and the indices used in
            // writeSelf and deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsBehaviorEnvelope", serializer, 2);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("data", true);
            // Each element is marked optional, which is why deserialize accepts input that lacks
            // either key.
            desc.addElement("generated_at", true);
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
            // The order must follow the element indices: the nested serializer for data, then a
            // nullable string for generated_at.
            return new KSerializer[]{AnalyticsBehaviorDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, AnalyticsBehaviorEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // beginStructure and endStructure must bracket writeSelf, or the format cannot open
            // and close the object around the elements.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final AnalyticsBehaviorEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            AnalyticsBehaviorDto data = null;
            String generatedAt = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Indices follow the descriptor order rather than the input order, so keys may
                // arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure code, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        data = (AnalyticsBehaviorDto) input.decodeSerializableElement(descriptor, 0, AnalyticsBehaviorDto.$serializer.INSTANCE, data);
                        // Each bit records that its element was present, even if its value equals
                        // the default.
                        seenMask |= 1;
                        break;
                    case 1:
                        generatedAt = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, generatedAt);
                        seenMask |= 2;
                        break;
                    default:
                        // Reached for any index the descriptor does not define, such as the code a
                        // decoder returns for an unrecognised key name.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop reaches -1, so an exception thrown in the
            // loop leaves the structure open.
            input.endStructure(descriptor);
            // The mask constructor discards the locals for keys that were never seen and uses
            // defaults in their place.
            return new AnalyticsBehaviorEnvelope(seenMask, data, generatedAt);
        }
    }

    public static final class Companion {
        /**
         * Returns the one serializer instance, the entry point for encoding or decoding this type
         * by its companion.
         */
        public final KSerializer<AnalyticsBehaviorEnvelope> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
