/*
 * Represents one selectable row of a collection, carrying identity fields, display fields, an item
 * count and a contains flag, with kotlinx.serialization support. Decoding goes through the nested
 * $serializer, which builds a seven-bit mask of the elements it saw and passes it to the masked
 * constructor, where each missing field falls back to a fixed default. Encoding through
 * write$Self$app_release omits fields still equal to those same defaults, so the defaults in both
 * places must stay in step. copyWith builds an updated row through the checked constructor,
 * changing only itemCount and contains.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.BooleanSerializer;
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

import u4.c_2;

@Serializable
public final class CollectionPickRowDto {
    public static final int $stable;
    public static final CollectionPickRowDto.Companion Companion;
    /**
     * Element 0, "id"; 0 when absent from the input.
     */
    private final int id;
    private final String slug;
    private final String title;
    private final String visibility;
    private final String accent;
    /**
     * Element 5, read and written under the serial name "item_count" rather than the field name.
     */
    private final int itemCount;
    /**
     * Element 6; false when absent.
     */
    private final boolean contains;

    /**
     * Parameter order differs from the field order: itemCount comes second, right after id, and
     * contains comes last, and copyWith relies on this order. The four string parameters are
     * checked for null before any field is set.
     */
    public CollectionPickRowDto(int id, int itemCount, String slug, String title, String visibility, String accent, boolean contains) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(accent, "accent");
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.visibility = visibility;
        this.accent = accent;
        this.itemCount = itemCount;
        this.contains = contains;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public CollectionPickRowDto(int seen, int id, String slug, String title, String visibility, String accent, int itemCount, boolean contains) {
        // Each bit is one element index: 1 id, 2 slug, 4 title, 8 visibility, 16 accent, 32
        // item_count, 64 contains. For example, input with only slug and contains gives seen = 66,
        // so id and itemCount become 0, title becomes "", visibility becomes "public" and accent
        // becomes "#7c5cff".
        if ((seen & 1) != 0) {
            this.id = id;
        } else {
            this.id = 0;
        }

        if ((seen & 2) != 0) {
            this.slug = slug;
        } else {
            this.slug = "";
        }

        if ((seen & 4) != 0) {
            this.title = title;
        } else {
            this.title = "";
        }

        if ((seen & 8) != 0) {
            this.visibility = visibility;
        } else {
            // Unlike title and slug, visibility and accent default to non-empty strings, and
            // write$Self$app_release compares against these exact values.
            this.visibility = "public";
        }

        if ((seen & 16) != 0) {
            this.accent = accent;
        } else {
            this.accent = "#7c5cff";
        }

        if ((seen & 32) != 0) {
            this.itemCount = itemCount;
        } else {
            this.itemCount = 0;
        }

        if ((seen & 64) != 0) {
            this.contains = contains;
        } else {
            this.contains = false;
        }

    }

    public final int getId() {
        return this.id;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getVisibility() {
        return this.visibility;
    }

    public final String getAccent() {
        return this.accent;
    }

    public final int getItemCount() {
        return this.itemCount;
    }

    public final boolean getContains() {
        return this.contains;
    }

    /**
     * Copies id, slug, title, visibility and accent from row and takes the given itemCount and
     * contains. For example, a row with itemCount 3 and contains false can become itemCount 4 with
     * contains true, while row itself keeps its final fields.
     */
    public static CollectionPickRowDto copyWith(CollectionPickRowDto row, int itemCount, boolean contains) {
        return new CollectionPickRowDto(row.id, itemCount, row.slug, row.title, row.visibility, row.accent, contains);
    }

    // Fields still at their default are only written when the format asks for defaults.
    public static final void write$Self$app_release(CollectionPickRowDto self, v_2 output, SerialDescriptor serialDesc) {
        // Int fields are compared with 0 and strings with the masked constructor's defaults, so a
        // field equal to its default is left out and still reads back the same; indices 0 to 6
        // follow the descriptor order.
        if (output.A(serialDesc) || self.id != 0) {
            output.u(0, self.id, serialDesc);
        }

        if (output.A(serialDesc) || !Intrinsics.areEqual(self.slug, "")) {
            output.y(serialDesc, 1, self.slug);
        }

        if (output.A(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
            output.y(serialDesc, 2, self.title);
        }

        if (output.A(serialDesc) || !Intrinsics.areEqual(self.visibility, "public")) {
            output.y(serialDesc, 3, self.visibility);
        }

        if (output.A(serialDesc) || !Intrinsics.areEqual(self.accent, "#7c5cff")) {
            output.y(serialDesc, 4, self.accent);
        }

        if (output.A(serialDesc) || self.itemCount != 0) {
            output.u(5, self.itemCount, serialDesc);
        }

        // contains is written only when true, matching its false default.
        if (output.A(serialDesc) || self.contains) {
            output.q(serialDesc, 6, self.contains);
        }

    }

    @Override
    public final String toString() {
        return "CollectionPickRowDto(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", visibility=" + this.visibility + ", accent=" + this.accent + ", itemCount=" + this.itemCount + ", contains=" + this.contains + ")";
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with a multiplier of 31, so rows that are equal
        // under equals get equal hashes.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.visibility.hashCode();
        result = result * 31 + this.accent.hashCode();
        result = result * 31 + Integer.hashCode(this.itemCount);
        result = result * 31 + Boolean.hashCode(this.contains);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionPickRowDto)) {
            return false;
        } else {
            // Fields are compared in declaration order, and the first difference returns false.
            CollectionPickRowDto dto = (CollectionPickRowDto) other;
            if (this.id != dto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, dto.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.visibility, dto.visibility)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accent, dto.accent)) {
                return false;
            } else if (this.itemCount != dto.itemCount) {
                return false;
            } else {
                return this.contains == dto.contains;
            }
        }
    }

    static {
        Companion = new CollectionPickRowDto.Companion();
        $stable = 0;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CollectionPickRowDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One serializer per element in index order: an int, four strings, an int, then a
            // boolean. None of them is nullable.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer};
        }

        @Override
        public CollectionPickRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            // opts gets one bit per decoded element. The primitive locals start at the masked
            // constructor's defaults, and the string locals stay null until they are decoded.
            boolean done = true;
            int opts = 0;
            int id = 0;
            int itemCount = 0;
            boolean contains = false;
            String slug = null;
            String title = null;
            String visibility = null;
            String accent = null;

            while (done) {
                // Elements may arrive in any order, and -1 ends the loop; a repeated key
                // overwrites the earlier value, and its bit stays set.
                int i = dec.decodeElementIndex(desc);
                switch (i) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id = dec.decodeIntElement(desc, 0);
                        opts |= 1;
                        break;
                    case 1:
                        slug = dec.decodeStringElement(desc, 1);
                        opts |= 2;
                        break;
                    case 2:
                        title = dec.decodeStringElement(desc, 2);
                        opts |= 4;
                        break;
                    case 3:
                        visibility = dec.decodeStringElement(desc, 3);
                        opts |= 8;
                        break;
                    case 4:
                        accent = dec.decodeStringElement(desc, 4);
                        opts |= 16;
                        break;
                    case 5:
                        itemCount = dec.decodeIntElement(desc, 5);
                        opts |= 32;
                        break;
                    case 6:
                        contains = dec.decodeBooleanElement(desc, 6);
                        opts |= 64;
                        break;
                    default:
                        // Indices beyond 6 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(i);
                }
            }

            dec.endStructure(desc);
            // This follows the masked constructor's argument order: seen, id, the four strings,
            // then itemCount and contains.
            return new CollectionPickRowDto(opts, id, slug, title, visibility, accent, itemCount, contains);
        }

        public void serialize(Encoder encoder, CollectionPickRowDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            v_2 output = encoder.beginStructure(desc);
            CollectionPickRowDto.write$Self$app_release(value, output, desc);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CollectionPickRowDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            CollectionPickRowDto.$serializer serializer = new CollectionPickRowDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares seven elements, all flagged optional, so any subset may be missing from the
            // input. Their order fixes the indices used in the switch and in
            // write$Self$app_release.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.CollectionPickRowDto", serializer, 7);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("visibility", true);
            generatedDescriptor.addElement("accent", true);
            generatedDescriptor.addElement("item_count", true);
            generatedDescriptor.addElement("contains", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<CollectionPickRowDto> serializer() {
            // Returns the single serializer created in $serializer's static initializer.
            return (KSerializer) CollectionPickRowDto.$serializer.INSTANCE;
        }
    }
}
