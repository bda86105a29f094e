/*
 * Represents one watchlist entry: its id, a content type string, the referenced object id, three
 * optional catalog-card slots (content, movie and series) and an optional creation time kept as a
 * string. resolveContent returns the first non-null card, so callers need not check which slot was
 * filled. The nested $serializer collects the elements it reads into a bit mask and passes it to
 * the constructor. The constructor fills in a default for each element not read: "movie" for
 * contentType, 0 for the ints, null for the rest. writeSelf omits values equal to those defaults
 * unless output.A returns true.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import I4.Intrinsics;

import Q.Z_2;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import h5.T_2;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.i_2;

import u4.c_2;

@Serializable
public final class WatchlistItemDto {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final int id;
    /**
     * Defaults to "movie", not an empty string, when content_type is absent.
     */
    private final String contentType;
    private final int objectId;
    private final CatalogCardDto content;
    private final CatalogCardDto movie;
    private final CatalogCardDto series;
    /**
     * Raw string with no parsing applied; null when created_at is absent or null.
     */
    private final String createdAt;
    /**
     * Checks the slots in the fixed order content, movie, series and returns null only when all
     * three are null. For example, with content null, movie null and series s, it returns s; if
     * both movie m and series s are set, it returns m.
     */
    public final CatalogCardDto resolveContent() {
        CatalogCardDto catalogCardDto = this.content;
        if (catalogCardDto != null) {
            return catalogCardDto;
        }
        CatalogCardDto catalogCardDto2 = this.movie;
        return catalogCardDto2 == null ? this.series : catalogCardDto2;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        /**
         * Element indices 0 to 6 set here must match childSerializers, the switch in deserialize
         * and writeSelf.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.WatchlistItemDto", serializer, 7);
            // Every element is marked optional, so input with none of these keys still decodes to
            // an object built entirely from defaults.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("content_type", true);
            pluginGeneratedSerialDescriptor.addElement("object_id", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("movie", true);
            pluginGeneratedSerialDescriptor.addElement("series", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor =
                pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index order: id and object_id as ints at 0 and 2, content_type as a string at 1, the
            // three card slots at 3 to 5, and created_at at 6.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            CatalogCardDto.$serializer serializer = CatalogCardDto.$serializer.INSTANCE;
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                stringSerializer,
                IntSerializer.INSTANCE,
                W0.i_2.R(serializer),
                W0.i_2.R(serializer),
                W0.i_2.R(serializer),
                W0.i_2.R(stringSerializer)
            };
        }

        @Override
        public WatchlistItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc =
                getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // bit n is set once element n has been read
            int seenFields = 0;
            int id = 0;
            int objectId = 0;
            String contentType = null;
            CatalogCardDto content = null;
            CatalogCardDto movie = null;
            CatalogCardDto series = null;
            String createdAt = null;
            boolean decoding = true;
            while (decoding) {
                // Keys may arrive in any order, and each one sets its own bit. Input with only
                // object_id and series ends with seenFields = 4 | 32 = 36.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        contentType = input.decodeStringElement(serialDesc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        objectId = input.decodeIntElement(serialDesc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Card slots decode through the nullable path, so an explicit null sets
                        // the bit and stores null, which is the same as the key being absent.
                        content = (CatalogCardDto) input.decodeNullableSerializableElement(serialDesc, 3, CatalogCardDto.$serializer.INSTANCE, content);
                        seenFields |= 8;
                        break;
                    case 4:
                        movie = (CatalogCardDto) input.decodeNullableSerializableElement(serialDesc, 4, CatalogCardDto.$serializer.INSTANCE, movie);
                        seenFields |= 16;
                        break;
                    case 5:
                        series = (CatalogCardDto) input.decodeNullableSerializableElement(serialDesc, 5, CatalogCardDto.$serializer.INSTANCE, series);
                        seenFields |= 32;
                        break;
                    case 6:
                        // created_at also goes through the nullable path with StringSerializer,
                        // unlike content_type, which is read with decodeStringElement.
                        createdAt = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 64;
                        break;
                    default:
                        // Indices other than -1 and 0 to 6 abort with UnknownFieldException before
                        // endStructure.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new WatchlistItemDto(seenFields, id, contentType, objectId, content, movie, series, createdAt);
        }

        public void serialize(Encoder encoder, WatchlistItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // writeSelf runs between encoder.a and output.z on the same descriptor.
            v_2 output = encoder.a(serialDesc);
            WatchlistItemDto.writeSelf(value, output, serialDesc);
            output.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (WatchlistItemDto) value);
        }
    }


    /**
     * Each bit picks the argument or the default. For example, seenFields = 5 keeps id and
     * objectId, sets contentType to "movie", and leaves all three cards and createdAt null even if
     * non-null arguments were passed.
     */
    public WatchlistItemDto(int seenFields, int id, String contentType, int objectId, CatalogCardDto content, CatalogCardDto movie, CatalogCardDto series, String createdAt) {
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.contentType = "movie";
        } else {
            this.contentType = contentType;
        }
        if ((seenFields & 4) == 0) {
            this.objectId = 0;
        } else {
            this.objectId = objectId;
        }
        if ((seenFields & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenFields & 16) == 0) {
            this.movie = null;
        } else {
            this.movie = movie;
        }
        if ((seenFields & 32) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
        if ((seenFields & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Each field is written when output.A(serialDesc) is true or it differs from its constructor
     * default. With A false, contentType "series" is written, but "movie" is left out and comes
     * back as "movie" on decode because of the constructor default.
     */
    public static final void writeSelf(WatchlistItemDto self, v_2 output, SerialDescriptor serialDesc) {
        if (output.A(serialDesc) || self.id != 0) {
            output.u(0, self.id, serialDesc);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.contentType, "movie")) {
            output.y(serialDesc, 1, self.contentType);
        }
        if (output.A(serialDesc) || self.objectId != 0) {
            output.u(2, self.objectId, serialDesc);
        }
        if (output.A(serialDesc) || self.content != null) {
            output.w(serialDesc, 3, CatalogCardDto.$serializer.INSTANCE, self.content);
        }
        if (output.A(serialDesc) || self.movie != null) {
            output.w(serialDesc, 4, CatalogCardDto.$serializer.INSTANCE, self.movie);
        }
        if (output.A(serialDesc) || self.series != null) {
            output.w(serialDesc, 5, CatalogCardDto.$serializer.INSTANCE, self.series);
        }
        if (output.A(serialDesc) || self.createdAt != null) {
            output.w(serialDesc, 6, StringSerializer.INSTANCE, self.createdAt);
        }
    }

    public int hashCode() {
        // Folds id, contentType and objectId, then adds each nullable field with 0 for null and
        // multiplies by 31 between steps, so the result covers the same seven fields as equals.
        int hash = (i_2.a(this.objectId, F_2.b(Integer.hashCode(this.id) * 31, 31, this.contentType), 31) + (this.content == null ? 0 : this.content.hashCode())) * 31;
        CatalogCardDto movieCard = this.movie;
        int hash2 = (hash + (movieCard == null ? 0 : movieCard.hashCode())) * 31;
        CatalogCardDto seriesCard = this.series;
        int hash3 = (hash2 + (seriesCard == null ? 0 : seriesCard.hashCode())) * 31;
        String created = this.createdAt;
        return hash3 + (created != null ? created.hashCode() : 0);
    }

    public String toString() {
        int id = this.id;
        String contentType = this.contentType;
        int objectId = this.objectId;
        CatalogCardDto contentCard = this.content;
        CatalogCardDto movieCard = this.movie;
        CatalogCardDto seriesCard = this.series;
        String created = this.createdAt;
        // Produces text such as WatchlistItemDto(id=1, contentType=movie, objectId=2,
        // content=null, movie=null, series=null, createdAt=null), with every field in declaration
        // order.
        StringBuilder builder = F_2.k(id, "WatchlistItemDto(id=", ", contentType=", contentType, ", objectId=");
        builder.append(objectId);
        builder.append(", content=");
        builder.append(contentCard);
        builder.append(", movie=");
        builder.append(movieCard);
        builder.append(", series=");
        builder.append(seriesCard);
        builder.append(", createdAt=");
        return Z_2.p(builder, created, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchlistItemDto)) {
            return false;
        }
        WatchlistItemDto watchlistItemDto = (WatchlistItemDto) obj;
        // Compares all seven fields; the card slots and strings use Intrinsics.areEqual, so
        // matching nulls count as equal.
        return this.id == watchlistItemDto.id && Intrinsics.areEqual(this.contentType, watchlistItemDto.contentType) && this.objectId == watchlistItemDto.objectId && Intrinsics.areEqual(this.content, watchlistItemDto.content) && Intrinsics.areEqual(this.movie, watchlistItemDto.movie) && Intrinsics.areEqual(this.series, watchlistItemDto.series) && Intrinsics.areEqual(this.createdAt, watchlistItemDto.createdAt);
    }
}
