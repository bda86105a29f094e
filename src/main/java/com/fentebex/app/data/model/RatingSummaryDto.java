/*
 * Holds a rating summary (a nullable average, a count, the caller's own rating and a list of
 * reviews) and converts it to and from kotlinx.serialization formats. Encoding goes through
 * $serializer.serialize, which opens a structure and hands each element to writeSelf. Decoding
 * runs the index loop in $serializer.deserialize, records which elements arrived in a bit mask and
 * passes that mask to a constructor that fills in defaults for the rest. Element indices 0 to 3
 * tie together the descriptor, the mask bits, childSerializers and $childSerializers, so adding or
 * reordering a property means changing all of them in step.
 */
package com.fentebex.app.data.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reply of GET api/engagement/ratings/summary/: the site average and count, the signed-in
 * user's own rating and the written reviews.
 */
@Serializable
public final class RatingSummaryDto {
    /**
     * Gives callers the serializer object to pass to a format's encode or decode call.
     */
    public static final Companion Companion = new Companion();
    // Element serializers of the list properties, by element index.
    private static final KSerializer<?>[] $childSerializers = {null, null, null, new ArrayListSerializer(RatingDto.$serializer.INSTANCE)};
    /**
     * Null both when the key is absent and when it is sent as null, so callers cannot tell those
     * two cases apart.
     */
    private final Double average;
    /**
     * Zero when the key is absent from the input.
     */
    private final int count;
    /**
     * Read from and written to the wire key my_rating; null when the input has none.
     */
    private final RatingDto myRating;
    /**
     * Never null: the public constructor checks it, and the mask constructor replaces an absent
     * list with an empty one.
     */
    private final List<RatingDto> reviews;

    public RatingSummaryDto(Double average, int count, RatingDto myRating, List<RatingDto> reviews) {
        // Only reviews is checked, because average and myRating may be null and count is a
        // primitive.
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        this.average = average;
        this.count = count;
        this.myRating = myRating;
        this.reviews = reviews;
    }

    public RatingSummaryDto() {
        // Uses the same defaults that the mask constructor applies to absent keys, so decoding an
        // empty object equals this instance.
        this(null, 0, null, CollectionsKt.emptyList());
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public RatingSummaryDto(int seenMask, Double average, int count, RatingDto myRating, List<RatingDto> reviews) {
        // For input holding only count and reviews, seenMask is 2|8 = 10, so 10&1 = 0 and average
        // becomes null whatever the argument held.
        this.average = (seenMask & 1) == 0 ? null : average;
        this.count = (seenMask & 2) == 0 ? 0 : count;
        this.myRating = (seenMask & 4) == 0 ? null : myRating;
        // A clear bit 8 means reviews never arrived, so the argument is still the null that
        // deserialize started with; it must be swapped for an empty list here to keep the field
        // non-null.
        this.reviews = (seenMask & 8) == 0 ? CollectionsKt.emptyList() : reviews;
    }

    public final Double getAverage() {
        return this.average;
    }

    public final int getCount() {
        return this.count;
    }

    public final RatingDto getMyRating() {
        return this.myRating;
    }

    public final List<RatingDto> getReviews() {
        return this.reviews;
    }

    /** The same summary with the signed-in user's rating replaced. */
    public final RatingSummaryDto withMyRating(RatingDto myRating) {
        // Average, count and reviews carry over unchanged rather than being recomputed from the
        // new rating, and the new instance shares this one's list reference.
        return new RatingSummaryDto(this.average, this.count, myRating, this.reviews);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingSummaryDto)) {
            return false;
        }
        RatingSummaryDto that = (RatingSummaryDto) other;
        // areEqual is null-safe and compares average with Double.equals, so two NaN averages count
        // as equal while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.average, that.average)
                && this.count == that.count
                && Intrinsics.areEqual(this.myRating, that.myRating)
                && Intrinsics.areEqual(this.reviews, that.reviews);
    }

    @Override
    public int hashCode() {
        // Folds the same four fields that equals compares, with 31 as the multiplier and 0 for a
        // null, so equal objects get equal hashes.
        int result = 0;
        result = result * 31 + (this.average == null ? 0 : this.average.hashCode());
        result = result * 31 + this.count;
        result = result * 31 + (this.myRating == null ? 0 : this.myRating.hashCode());
        result = result * 31 + this.reviews.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RatingSummaryDto(average=" + this.average + ", count=" + this.count + ", myRating=" + this.myRating + ", reviews=" + this.reviews + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(RatingSummaryDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null average is skipped unless the format encodes defaults; when written it goes
        // through the nullable path, so an explicit null is allowed.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !(self.average == null)) {
            output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, self.average);
        }
        // A count of 0 is left out under the same rule; a format that skips defaults writes no
        // elements at all for RatingSummaryDto().
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !(self.count == 0)) {
            output.encodeIntElement(serialDesc, 1, self.count);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !(self.myRating == null)) {
            output.encodeNullableSerializableElement(serialDesc, 2, RatingDto.$serializer.INSTANCE, self.myRating);
        }
        // The check uses list equality, so any empty list counts as the default and is left out,
        // not just the shared empty instance.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !(Intrinsics.areEqual(self.reviews, CollectionsKt.emptyList()))) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) $childSerializers[3], self.reviews);
        }
    }

    public static final class $serializer implements GeneratedSerializer<RatingSummaryDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 passed here must match the four addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.RatingSummaryDto", serializer, 4);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("average", true);
            // Every element is passed true, which marks it optional, so absent keys fall back to
            // defaults instead of failing the decode.
            desc.addElement("count", true);
            desc.addElement("my_rating", true);
            desc.addElement("reviews", true);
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
            // Entries follow element order; average and myRating are wrapped as nullable, while
            // reviews reuses the cached list serializer in $childSerializers[3].
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RatingDto.$serializer.INSTANCE), $childSerializers[3]};
        }

        @Override
        public final void serialize(Encoder encoder, RatingSummaryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // writeSelf writes only into an already open structure, so it has to run between
            // beginStructure and endStructure.
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final RatingSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting values matter only for keys that appear, because the mask constructor
            // overrides every absent element.
            Double average = null;
            int count = 0;
            RatingDto myRating = null;
            List<RatingDto> reviews = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Gives the index of the next key in the order the input presents it, or -1 once
                // the object ends, so keys may arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is offered as the previous value, so a repeated key is
                        // decoded again on top of what was read before.
                        average = (Double) input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, average);
                        seenMask |= 1;
                        break;
                    case 1:
                        count = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        myRating = (RatingDto) input.decodeNullableSerializableElement(descriptor, 2, RatingDto.$serializer.INSTANCE, myRating);
                        seenMask |= 4;
                        break;
                    case 3:
                        reviews = (List<RatingDto>) input.decodeSerializableElement(descriptor, 3, (KSerializer) $childSerializers[3], reviews);
                        seenMask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts the decode instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // No key is required here, so an empty object yields the same values as
            // RatingSummaryDto().
            return new RatingSummaryDto(seenMask, average, count, myRating, reviews);
        }
    }

    public static final class Companion {
        public final KSerializer<RatingSummaryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
