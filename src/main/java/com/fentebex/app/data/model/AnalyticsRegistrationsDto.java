/*
 * Holds a list of series points and an integer total and converts them to and from
 * kotlinx.serialization formats under the keys points and total. Decoding runs through
 * $serializer.deserialize, which tracks seen elements in a two-bit mask and passes it to the mask
 * constructor, so a missing points becomes an empty list and a missing total becomes 0. Encoding
 * runs through writeSelf, which omits an empty list and a zero total unless the format encodes
 * defaults. The list serializer sits in the static $childSerializers array and is shared by
 * writeSelf, childSerializers and deserialize.
 */
package com.fentebex.app.data.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Sign-ups per day in the period, and the number of users.
 */
@Serializable
public final class AnalyticsRegistrationsDto {
    /**
     * Singleton holder of serializer() for this type.
     */
    public static final Companion Companion = new Companion();
    // Element serializers of the list properties, by element index.
    private static final KSerializer<?>[] $childSerializers = {new ArrayListSerializer(AnalyticsSeriesPointDto.$serializer.INSTANCE), null};
    /**
     * Non-null by construction: the primary constructor checks it, and the mask constructor
     * replaces a missing list with an empty one.
     */
    private final List<AnalyticsSeriesPointDto> points;
    private final int total;

    public AnalyticsRegistrationsDto(List<AnalyticsSeriesPointDto> points, int total) {
        // Points must be non-null; a null fails at once.
        Intrinsics.checkNotNullParameter(points, "points");
        this.points = points;
        this.total = total;
    }

    public AnalyticsRegistrationsDto() {
        // Default value of an empty list and total 0, the same result as decoding an empty object.
        this(CollectionsKt.emptyList(), 0);
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public AnalyticsRegistrationsDto(int seenMask, List<AnalyticsSeriesPointDto> points, int total) {
        // Example: input with only total 12 gives seenMask 2, so points becomes an empty list even
        // though the decoder's local was still null, and total is 12.
        this.points = (seenMask & 1) == 0 ? CollectionsKt.emptyList() : points;
        this.total = (seenMask & 2) == 0 ? 0 : total;
    }

    public final List<AnalyticsSeriesPointDto> getPoints() {
        return this.points;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsRegistrationsDto)) {
            return false;
        }
        AnalyticsRegistrationsDto that = (AnalyticsRegistrationsDto) other;
        // The lists compare element by element through their equals, so equal points in the same
        // order plus the same total make two values equal.
        return Intrinsics.areEqual(this.points, that.points)
                && this.total == that.total;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Example: empty points and total 5 give 0*31+1 = 1, because an empty list hashes to 1,
        // then 1*31+5 = 36.
        result = result * 31 + this.points.hashCode();
        result = result * 31 + this.total;
        return result;
    }

    @Override
    public String toString() {
        return "AnalyticsRegistrationsDto(points=" + this.points + ", total=" + this.total + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(AnalyticsRegistrationsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The comparison with emptyList() is by content, so any empty list counts as the default
        // and is skipped when defaults are not encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !(Intrinsics.areEqual(self.points, CollectionsKt.emptyList()))) {
            // The shared list serializer writes each point through AnalyticsSeriesPointDto's own
            // serializer.
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0], self.points);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !(self.total == 0)) {
            output.encodeIntElement(serialDesc, 1, self.total);
        }
    }

    public static final class $serializer implements GeneratedSerializer<AnalyticsRegistrationsDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the descriptor has two
            // elements.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsRegistrationsDto", serializer, 2);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("points", true);
            desc.addElement("total", true);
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
            // Reuses the list serializer from $childSerializers, so element 0 has a single
            // serializer instance everywhere.
            return new KSerializer[]{$childSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, AnalyticsRegistrationsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final AnalyticsRegistrationsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Points starts as null here rather than as an empty list; if the key never appears,
            // bit 0 stays clear and the constructor supplies the empty list.
            List<AnalyticsSeriesPointDto> points = null;
            int total = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop; any index other than 0 or 1
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far is passed in as the previous value.
                        points = (List<AnalyticsSeriesPointDto>) input.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0], points);
                        seenMask |= 1;
                        break;
                    case 1:
                        total = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Bit values 1 and 2 of seenMask decide whether the decoded points and total are kept.
            return new AnalyticsRegistrationsDto(seenMask, points, total);
        }
    }

    public static final class Companion {
        public final KSerializer<AnalyticsRegistrationsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
