/*
 * Holds one user collection record and maps it to and from a keyed serial format through
 * kotlinx.serialization's Decoder and Encoder. Decoding runs through $serializer.deserialize,
 * which loops over element indices, keeps each value and sets one bit in an int mask, then hands
 * both to the mask constructor, which fills every field whose bit is clear with a fixed default.
 * Encoding goes from serialize into write$Self$app_release, which writes a field when
 * output.A(serialDesc) is true or when the value differs from that same default, so skipped fields
 * read back unchanged. Element indices 0 to 14 tie together the addElement order,
 * childSerializers, the switch cases, the mask bits and the write calls. withItems builds a copy
 * with new items through the plain constructor, which applies no defaults.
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
import h5.c_2;

import json.v_2;

import v4.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UserCollectionDto {
    public static final int $stable = 8;
    private final String accent;
    private final List<String> covers;
    private final String createdAt;
    private final String description;
    private final int id;
    private final boolean isMine;
    private final int itemCount;
    private final List<CollectionItemDto> items;
    private final CollectionOwnerDto owner;
    private final String shareToken;
    private final String shareUrl;
    private final String slug;
    private final String title;
    private final String updatedAt;
    private final String visibility;
    /**
     * Entry point for callers that need the serializer: Companion.serializer() returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Only slots 7 (covers, over StringSerializer) and 14 (items, over CollectionItemDto's
     * serializer) hold serializers. The other slots stay null because deserialize and
     * write$Self$app_release use fixed serializers for those indices. The array is shared static
     * state, reached through getChildSerializers.
     */
    private static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, new c_2(CollectionItemDto.$serializer.INSTANCE, 0)};

    public static final class Companion {
        public final KSerializer serializer() {
            return UserCollectionDto.$serializer.INSTANCE;
        }
    }

    @u4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block, so it is already set when the static block
         * passes it into the descriptor. The private constructor keeps it the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes each element's index. The switch in
            // deserialize, the mask bits and write$Self$app_release all rely on that index, so
            // reordering or inserting a call shifts every one of them. Each element is added with
            // true, which matches each field having a default in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.UserCollectionDto", INSTANCE, 15);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("visibility", true);
            pluginGeneratedSerialDescriptor.addElement("accent", true);
            // Serial names are snake_case while fields are camelCase. For example, the key
            // item_count is index 6 and fills itemCount.
            pluginGeneratedSerialDescriptor.addElement("item_count", true);
            pluginGeneratedSerialDescriptor.addElement("covers", true);
            pluginGeneratedSerialDescriptor.addElement("owner", true);
            pluginGeneratedSerialDescriptor.addElement("share_token", true);
            pluginGeneratedSerialDescriptor.addElement("share_url", true);
            pluginGeneratedSerialDescriptor.addElement("is_mine", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = UserCollectionDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Covers and items reuse the shared array entries at 7 and 14, so deserialize uses the
            // same serializer instances.
            KSerializer coversSerializer = kSerializerArr[7];
            // createdAt and updatedAt, the two fields whose default is null, are wrapped by
            // W0.i_2.R rather than used as bare StringSerializer. Deserialize reads these two with
            // decodeNullableSerializableElement.
            KSerializer createdAtSerializer = W0.i_2.R(stringSerializer);
            KSerializer updatedAtSerializer = W0.i_2.R(stringSerializer);
            KSerializer itemsSerializer = kSerializerArr[14];
            // Array order must match descriptor indices 0 to 14. Index 6 is itemCount's
            // IntSerializer, 8 is CollectionOwnerDto's serializer and 11 is the BooleanSerializer
            // for is_mine.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, coversSerializer, CollectionOwnerDto.$serializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, createdAtSerializer, updatedAtSerializer, itemsSerializer};
        }

        @Override
        public final UserCollectionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element read goes through this CompositeDecoder, which is closed by
            // endStructure after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Only slots 7 and 14 of this array are read below.
            KSerializer[] kSerializerArr = UserCollectionDto.getChildSerializers();
            CollectionOwnerDto owner = null;
            List items = null;
            String updatedAt = null;
            String createdAt = null;
            String slug = null;
            String title = null;
            String description = null;
            String visibility = null;
            String accent = null;
            List covers = null;
            String shareToken = null;
            String shareUrl = null;
            // mask gets bit 1 << index for each index seen. For example, input holding only id and
            // title gives 1 | 4 = 5. The locals start at zero, null or false, values that count
            // only if their bit is set.
            int mask = 0;
            int id = 0;
            int itemCount = 0;
            boolean isMine = false;
            boolean decoding = true;
            while (decoding) {
                // decodeElementIndex yields the next element's index, or -1 once the structure is
                // done. If a key repeats, its case runs again, so the later value overwrites the
                // earlier one and the bit stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        visibility = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        accent = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        itemCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // The covers decoded so far is passed as the old value. It is null unless
                        // the key already appeared.
                        covers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], covers);
                        mask |= 128;
                        break;
                    case 8:
                        // Owner is decoded with CollectionOwnerDto's own serializer, not one taken
                        // from the shared array.
                        owner = (CollectionOwnerDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, CollectionOwnerDto.$serializer.INSTANCE, owner);
                        mask |= 256;
                        break;
                    case 9:
                        shareToken = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        shareUrl = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        isMine = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        // Because created_at is read with decodeNullableSerializableElement, an
                        // explicit null is accepted and still sets bit 4096. That leaves createdAt
                        // null, the same result as an absent key.
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, createdAt);
                        mask |= 4096;
                        break;
                    case 13:
                        updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, updatedAt);
                        mask |= 8192;
                        break;
                    case 14:
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 14, kSerializerArr[14], items);
                        mask |= 16384;
                        break;
                    default:
                        // Any index other than -1 and 0 to 14 throws UnknownFieldException
                        // carrying that index, so no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only when the loop ends through -1. A thrown exception skips it.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask constructor discards every local whose bit is clear. With mask 5, slug
            // becomes "" even though the local slug is null.
            return new UserCollectionDto(mask, id, slug, title, description, visibility, accent, itemCount, covers, owner, shareToken, shareUrl, isMine, createdAt, updatedAt, items);
        }

        public final void serialize(Encoder encoder, UserCollectionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Takes a v_2 output from encoder.a with the descriptor and lets
            // write$Self$app_release write the fields. It then calls output.z with the same
            // descriptor, so all field writes happen between those two calls.
            v_2 output = encoder.a(serialDescriptor);
            UserCollectionDto.write$Self$app_release(value, output, serialDescriptor);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. A value that is not a UserCollectionDto fails the cast with
            // ClassCastException.
            serialize(encoder, (UserCollectionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        /**
         * Returns the one descriptor built in the static block, shared by every call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public UserCollectionDto(int mask, int id, String slug, String title, String description, String visibility, String accent, int itemCount, List covers, CollectionOwnerDto owner, String shareToken, String shareUrl, boolean isMine, String createdAt, String updatedAt, List items) {
        // Each field takes the decoded value only when its bit is set, and otherwise a fixed
        // default. These defaults must stay identical to the values write$Self$app_release
        // compares against, or fields skipped on write would read back different.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // An absent visibility becomes "public" and an absent accent the literal "#7c5cff", not
        // empty strings.
        if ((mask & 16) == 0) {
            this.visibility = "public";
        } else {
            this.visibility = visibility;
        }
        if ((mask & 32) == 0) {
            this.accent = "#7c5cff";
        } else {
            this.accent = accent;
        }
        if ((mask & 64) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
        // Absent covers and items both get the shared EmptyList.INSTANCE. A set bit keeps the
        // decoded list as is.
        if ((mask & 128) == 0) {
            this.covers = EmptyList.INSTANCE;
        } else {
            this.covers = covers;
        }
        // A missing owner is not left null. It is replaced by a fresh CollectionOwnerDto from its
        // no-arg constructor.
        if ((mask & 256) == 0) {
            this.owner = new CollectionOwnerDto();
        } else {
            this.owner = owner;
        }
        if ((mask & 512) == 0) {
            this.shareToken = "";
        } else {
            this.shareToken = shareToken;
        }
        if ((mask & 1024) == 0) {
            this.shareUrl = "";
        } else {
            this.shareUrl = shareUrl;
        }
        if ((mask & 2048) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        // createdAt and updatedAt are the only fields here that default to null.
        if ((mask & 4096) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8192) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 16384) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Stores every argument exactly as passed, with no defaults and no null checks. withItems
     * relies on it to copy.
     */
    public UserCollectionDto(int id, String slug, String title, String description, String visibility, String accent, int itemCount, List<String> covers, CollectionOwnerDto owner, String shareToken, String shareUrl, boolean isMine, String createdAt, String updatedAt, List<CollectionItemDto> items) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.visibility = visibility;
        this.accent = accent;
        this.itemCount = itemCount;
        this.covers = covers;
        this.owner = owner;
        this.shareToken = shareToken;
        this.shareUrl = shareUrl;
        this.isMine = isMine;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.items = items;
    }

    /**
     * Static accessor through which deserialize and childSerializers() reach the shared array.
     */
    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    // Copy of dto with a new item count and item list.
    public static UserCollectionDto withItems(UserCollectionDto dto, int itemCount, ArrayList items) {
        // Every other field is copied from dto as the same references. itemCount is taken as given
        // and not compared with items.size().
        return new UserCollectionDto(dto.id, dto.slug, dto.title, dto.description, dto.visibility, dto.accent, itemCount, dto.covers, dto.owner, dto.shareToken, dto.shareUrl, dto.isMine, dto.createdAt, dto.updatedAt, items);
    }

    /**
     * A field is written when output.A(serialDesc) is true or when its value differs from the mask
     * constructor's default. For example, with id 0 and visibility "public", both are omitted, and
     * decoding restores 0 and "public" from the clear bits.
     */
    public static final void write$Self$app_release(UserCollectionDto self, v_2 output, SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = childSerializers;
        if (output.A(serialDesc) || self.id != 0) {
            output.u(0, self.id, serialDesc);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.slug, "")) {
            output.y(serialDesc, 1, self.slug);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.title, "")) {
            output.y(serialDesc, 2, self.title);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.description, "")) {
            output.y(serialDesc, 3, self.description);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.visibility, "public")) {
            output.y(serialDesc, 4, self.visibility);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.accent, "#7c5cff")) {
            output.y(serialDesc, 5, self.accent);
        }
        // Int fields are skipped at 0, matching the 0 default for an absent item_count.
        if (output.A(serialDesc) || self.itemCount != 0) {
            output.u(6, self.itemCount, serialDesc);
        }
        // Intrinsics.areEqual calls self.covers.equals(EmptyList.INSTANCE), so whether another
        // empty list is skipped depends on that list's equals.
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.covers, EmptyList.INSTANCE)) {
            output.x(serialDesc, 7, kSerializerArr[7], self.covers);
        }
        // Skipping owner relies on CollectionOwnerDto's equals against a newly built default
        // instance. Each call builds one such instance just for this test.
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.owner, new CollectionOwnerDto())) {
            output.x(serialDesc, 8, CollectionOwnerDto.$serializer.INSTANCE, self.owner);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.shareToken, "")) {
            output.y(serialDesc, 9, self.shareToken);
        }
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.shareUrl, "")) {
            output.y(serialDesc, 10, self.shareUrl);
        }
        // isMine defaults to false, so it is written only when true unless output.A(serialDesc)
        // says otherwise.
        if (output.A(serialDesc) || self.isMine) {
            output.q(serialDesc, 11, self.isMine);
        }
        // Null timestamps are skipped. Non-null ones go to output.w with StringSerializer, the
        // serializer deserialize passes for indices 12 and 13.
        if (output.A(serialDesc) || self.createdAt != null) {
            output.w(serialDesc, 12, StringSerializer.INSTANCE, self.createdAt);
        }
        if (output.A(serialDesc) || self.updatedAt != null) {
            output.w(serialDesc, 13, StringSerializer.INSTANCE, self.updatedAt);
        }
        // Items use the same EmptyList.INSTANCE comparison as covers and the shared serializer at
        // slot 14.
        if (output.A(serialDesc) || !Intrinsics.areEqual(self.items, EmptyList.INSTANCE)) {
            output.x(serialDesc, 14, kSerializerArr[14], self.items);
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

    public final String getDescription() {
        return this.description;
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

    public final List<String> getCovers() {
        return this.covers;
    }

    public final CollectionOwnerDto getOwner() {
        return this.owner;
    }

    public final String getShareUrl() {
        return this.shareUrl;
    }

    public final boolean isMine() {
        return this.isMine;
    }

    public final List<CollectionItemDto> getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCollectionDto)) {
            return false;
        }
        UserCollectionDto userCollectionDto = (UserCollectionDto) obj;
        // Compares all fields, including shareToken, createdAt and updatedAt, which have no
        // getters. Lists and owner compare through their own equals.
        return this.id == userCollectionDto.id && Intrinsics.areEqual(this.slug, userCollectionDto.slug) && Intrinsics.areEqual(this.title, userCollectionDto.title) && Intrinsics.areEqual(this.description, userCollectionDto.description) && Intrinsics.areEqual(this.visibility, userCollectionDto.visibility) && Intrinsics.areEqual(this.accent, userCollectionDto.accent) && this.itemCount == userCollectionDto.itemCount && Intrinsics.areEqual(this.covers, userCollectionDto.covers) && Intrinsics.areEqual(this.owner, userCollectionDto.owner) && Intrinsics.areEqual(this.shareToken, userCollectionDto.shareToken) && Intrinsics.areEqual(this.shareUrl, userCollectionDto.shareUrl) && this.isMine == userCollectionDto.isMine && Intrinsics.areEqual(this.createdAt, userCollectionDto.createdAt) && Intrinsics.areEqual(this.updatedAt, userCollectionDto.updatedAt) && Intrinsics.areEqual(this.items, userCollectionDto.items);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals with multiplier 31, so objects that are equal by equals
        // hash alike. Only createdAt and updatedAt are null-checked, and each contributes 0 when
        // null.
        return (((((((((((((((((((((((((((this.id * 31) + this.slug.hashCode()) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.visibility.hashCode()) * 31) + this.accent.hashCode()) * 31) + this.itemCount) * 31) + this.covers.hashCode()) * 31) + this.owner.hashCode()) * 31) + this.shareToken.hashCode()) * 31) + this.shareUrl.hashCode()) * 31) + Boolean.hashCode(this.isMine)) * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31) + (this.updatedAt != null ? this.updatedAt.hashCode() : 0)) * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order of the serial indices, shareToken
        // included.
        return "UserCollectionDto(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", visibility=" + this.visibility + ", accent=" + this.accent + ", itemCount=" + this.itemCount + ", covers=" + this.covers + ", owner=" + this.owner + ", shareToken=" + this.shareToken + ", shareUrl=" + this.shareUrl + ", isMine=" + this.isMine + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", items=" + this.items + ")";
    }
}
