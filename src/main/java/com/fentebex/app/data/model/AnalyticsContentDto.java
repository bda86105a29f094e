/*
 * Holds analytics content made of a top-watched list, a recently-added list and a published
 * catalog, with a serializer that reads and writes them as the elements top_watched,
 * recently_added and catalog. Decoding runs through $serializer.deserialize, which accepts
 * elements in any order, records each one it sees as a bit in a mask and hands that mask to the
 * mask constructor, where missing elements become empty lists or a fresh default catalog. Encoding
 * runs through writeFields, which drops an element equal to its default unless A on the encoder
 * returns true. The static childSerializers array is shared by both directions, with its catalog
 * slot left null.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.c_2;
import h5.T_2;
import h5.PluginGeneratedSerialDescriptor;
import h5.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p.ListUtils;

import v4.EmptyList;

@Serializable
public final class AnalyticsContentDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements 0 to 2; slot 2 stays null, so every user takes the
     * catalog serializer from AnalyticsPublishedCatalogDto.$serializer.INSTANCE instead of this
     * array.
     */
    private static final KSerializer[] childSerializers;
    private final List<AnalyticsTopContentDto> topWatched;
    private final List<AnalyticsRecentContentDto> recentlyAdded;
    private final AnalyticsPublishedCatalogDto catalog;

    /**
     * Singleton serializer: INSTANCE and descriptor are created together in the static block, and
     * Companion.serializer returns this same instance.
     */
    @u4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AnalyticsContentDto.getChildSerializers();
            // Fills the catalog slot that is null in the shared array, so the returned array has a
            // serializer for all three elements.
            return new KSerializer[]{serializers[0], serializers[1], AnalyticsPublishedCatalogDto.$serializer.INSTANCE};
        }

        @Override
        public final AnalyticsContentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = AnalyticsContentDto.getChildSerializers();
            boolean decoding = true;
            List topWatched = null;
            List recentlyAdded = null;
            AnalyticsPublishedCatalogDto catalog = null;
            // Bit 1 marks topWatched, 2 marks recentlyAdded and 4 marks catalog as read; the
            // locals stay null for elements that never appear.
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(desc);
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value read so far for this element is passed in as the previous value.
                    topWatched = (List) composite.decodeSerializableElement(desc, 0, serializers[0], topWatched);
                    mask |= 1;
                } else if (index == 1) {
                    recentlyAdded = (List) composite.decodeSerializableElement(desc, 1, serializers[1], recentlyAdded);
                    mask |= 2;
                } else {
                    // Any index outside 0 to 2 is rejected with UnknownFieldException rather than
                    // skipped.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    catalog = (AnalyticsPublishedCatalogDto) composite.decodeSerializableElement(desc, 2, AnalyticsPublishedCatalogDto.$serializer.INSTANCE, catalog);
                    mask |= 4;
                }
            }
            // Closes the structure opened by beginStructure before the object is built; null
            // locals are not stored as they are but filtered through the mask constructor.
            composite.endStructure(desc);
            // Example: input holding only catalog gives mask 4, so both lists become
            // EmptyList.INSTANCE and catalog keeps the decoded value.
            return new AnalyticsContentDto(mask, topWatched, recentlyAdded, catalog);
        }

        public final void serialize(Encoder encoder, AnalyticsContentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Elements are written between beginStructure and endStructure; writeFields decides
            // which of them are emitted.
            AnalyticsContentDto.writeFields(value, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (AnalyticsContentDto) o);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The three elements are added in index order 0, 1, 2, and the true flag marks each as
            // optional, which is why deserialize tolerates any of them being missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AnalyticsContentDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("top_watched", true);
            pluginGeneratedSerialDescriptor.addElement("recently_added", true);
            pluginGeneratedSerialDescriptor.addElement("catalog", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    public final List<AnalyticsTopContentDto> getTopWatched() { return this.topWatched; }

    public AnalyticsContentDto() {
        // These defaults must match those in the mask constructor and the comparisons in
        // writeFields, or an omitted element would not decode back to the same value.
        List emptyList = EmptyList.INSTANCE;
        this.topWatched = emptyList;
        this.recentlyAdded = emptyList;
        this.catalog = new AnalyticsPublishedCatalogDto();
    }

    static {
        KSerializer[] serializers = new KSerializer[3];
        // Slots 0 and 1 wrap the element serializers of AnalyticsTopContentDto and
        // AnalyticsRecentContentDto with c_2 for the two list fields.
        serializers[0] = new c_2(AnalyticsTopContentDto.$serializer.INSTANCE, 0);
        serializers[1] = new c_2(AnalyticsRecentContentDto.$serializer.INSTANCE, 0);
        serializers[2] = null;
        childSerializers = serializers;
    }

    public static final void writeFields(AnalyticsContentDto analyticsContentDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = childSerializers;
        List emptyList = EmptyList.INSTANCE;
        // Each element is written when A returns true or when it differs from its default, so an
        // empty topWatched is omitted and later decodes back to EmptyList.INSTANCE.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(analyticsContentDto.topWatched, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], analyticsContentDto.topWatched);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(analyticsContentDto.recentlyAdded, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], analyticsContentDto.recentlyAdded);
        }
        // A new default catalog is built on each call and compared with equals, so whether the
        // catalog is omitted depends on AnalyticsPublishedCatalogDto's equality.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(analyticsContentDto.catalog, new AnalyticsPublishedCatalogDto())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AnalyticsPublishedCatalogDto.$serializer.INSTANCE, analyticsContentDto.catalog);
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public AnalyticsContentDto(int mask, List topWatched, List recentlyAdded, AnalyticsPublishedCatalogDto catalog) {
        List emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.topWatched = emptyList;
        } else {
            this.topWatched = topWatched;
        }
        if ((mask & 2) == 0) {
            this.recentlyAdded = emptyList;
        } else {
            this.recentlyAdded = recentlyAdded;
        }
        // Example: mask 3 keeps both decoded lists and replaces the catalog with a new default, so
        // no field is left null through a missing element.
        if ((mask & 4) == 0) {
            this.catalog = new AnalyticsPublishedCatalogDto();
        } else {
            this.catalog = catalog;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal objects produce equal
        // hashes.
        return this.catalog.hashCode() + ListUtils.hashList(this.topWatched.hashCode() * 31, 31, this.recentlyAdded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsContentDto)) {
            return false;
        }
        AnalyticsContentDto analyticsContentDto = (AnalyticsContentDto) obj;
        return Intrinsics.areEqual(this.topWatched, analyticsContentDto.topWatched) && Intrinsics.areEqual(this.recentlyAdded, analyticsContentDto.recentlyAdded) && Intrinsics.areEqual(this.catalog, analyticsContentDto.catalog);
    }

    @Override
    public final String toString() {
        List<AnalyticsTopContentDto> topWatched = this.topWatched;
        List<AnalyticsRecentContentDto> recentlyAdded = this.recentlyAdded;
        AnalyticsPublishedCatalogDto catalog = this.catalog;
        return "AnalyticsContentDto(topWatched=" + topWatched + ", recentlyAdded=" + recentlyAdded + ", catalog="
                + catalog + ")";
    }
}
