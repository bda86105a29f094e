/*
 * Holds one support ticket's full detail, including its message list, and converts it to and from
 * a serialized structure whose keys are the snake_case names registered in the serializer's
 * descriptor. Decoding runs through $serializer.deserialize, which records each key it reads as a
 * bit in a mask and hands that mask to the all-arguments constructor, where each missing field
 * takes a fixed default. Encoding runs through $serializer.serialize into write$Self, which skips
 * values equal to those same defaults unless the format asks for them, so the two sets of defaults
 * must stay identical for a round trip to rebuild an equal object. Element index, mask bit and
 * child serializer slot all follow the same 0 to 17 order.
 */
package com.fentebex.app.data.model;

import B0.StringUtils;

import I4.Intrinsics;

import Q.ComposerUtils;

import W0.AppUtilsKt;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.BooleanSerializer;
import h5.ElementListSerializer;
import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.PluginHelperInterfacesKt;
import h5.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p.ListUtils;

import u4.Deprecated;

import v4.EmptyList;

/**
 * Fields are final and are set only by the mask-taking constructor, and equals, hashCode and
 * toString each cover all eighteen of them.
 */
@Serializable
public final class SupportTicketDetailDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 14, messages, holds a shared
     * instance, a list serializer over SupportMessageDto; the other slots are null because those
     * elements use the int, string, boolean or nullable-int serializers directly. deserialize and
     * write$Self both read slot 14 from here, so moving the messages element means moving this
     * entry too.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, new ElementListSerializer(SupportMessageDto.$serializer.INSTANCE, 0), null, null, null};
    private final String body;
    private final String category;
    private final String categoryLabel;
    private final String createdAt;
    private final int id;
    private final String lastMessageAt;
    /**
     * Set to EmptyList.INSTANCE by the constructor when the messages key is absent.
     */
    private final List<SupportMessageDto> messages;
    private final String relatedTitle;
    /**
     * The only nullable field: an absent key and an explicit null both leave it null, and
     * write$Self omits it when null unless defaults are forced.
     */
    private final Integer relatedYear;
    private final String relatedUrl;
    private final String status;
    private final String statusLabel;
    private final String subject;
    private final String trackingCode;
    private final String updatedAt;
    private final boolean unreadByStaff;
    private final boolean unreadByUser;
    private final String username;

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than building a new one.
         */
        public final KSerializer serializer() {
            return SupportTicketDetailDto.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton that decodes and encodes this class; it keeps no per-call state, only the static
     * descriptor, so INSTANCE can be shared.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor; deserialize and serialize
         * both pass it to beginStructure and endStructure.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 18 must equal the number of addElement calls below, and the order of those
            // calls fixes each key's index, from 0 for id to 17 for updated_at.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.SupportTicketDetailDto", INSTANCE, 18);
            // The true flag marks each element as optional, which lets a payload omit any key; the
            // constructor then supplies that field's default.
            serialDesc.addElement("id", true);
            serialDesc.addElement("tracking_code", true);
            serialDesc.addElement("category", true);
            serialDesc.addElement("category_label", true);
            serialDesc.addElement("subject", true);
            serialDesc.addElement("body", true);
            serialDesc.addElement("related_title", true);
            serialDesc.addElement("related_year", true);
            serialDesc.addElement("related_url", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("status_label", true);
            serialDesc.addElement("unread_by_staff", true);
            serialDesc.addElement("unread_by_user", true);
            serialDesc.addElement("username", true);
            serialDesc.addElement("messages", true);
            serialDesc.addElement("last_message_at", true);
            serialDesc.addElement("created_at", true);
            serialDesc.addElement("updated_at", true);
            descriptor = serialDesc;
        }

        /**
         * Returns a fresh array of element serializers in descriptor order. Slot 7 wraps the int
         * serializer as nullable to match relatedYear, and slot 14 reuses the shared messages
         * serializer so that this list and deserialize describe messages the same way.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] shared = SupportTicketDetailDto.getChildSerializers();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer relatedYearSerializer = AppUtilsKt.nullable(intSerializer);
            KSerializer messagesSerializer = shared[14];
            KSerializer[] result = new KSerializer[18];
            result[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = stringSerializer;
            result[5] = stringSerializer;
            result[6] = stringSerializer;
            result[7] = relatedYearSerializer;
            result[8] = stringSerializer;
            result[9] = stringSerializer;
            result[10] = stringSerializer;
            // Both unread flags, indexes 11 and 12, use the boolean serializer; the chained
            // assignment sets slot 11 and copies it into slot 12.
            result[12] = result[11] = BooleanSerializer.INSTANCE;
            result[13] = stringSerializer;
            result[14] = messagesSerializer;
            result[15] = stringSerializer;
            result[16] = stringSerializer;
            result[17] = stringSerializer;
            return result;
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeping each value in a local
         * and setting bit 1 << index in seenFields. The locals start at null, 0 or false, and the
         * constructor ignores them whenever their bit is clear.
         */
        @Override
        public final SupportTicketDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Used only for slot 14, the messages list.
            KSerializer[] serializers = SupportTicketDetailDto.getChildSerializers();
            List messages = null;
            String trackingCode = null;
            String category = null;
            String categoryLabel = null;
            String subject = null;
            String body = null;
            String relatedTitle = null;
            Integer relatedYear = null;
            String relatedUrl = null;
            String status = null;
            String statusLabel = null;
            String username = null;
            String lastMessageAt = null;
            String createdAt = null;
            String updatedAt = null;
            int reading = 1;
            int seenFields = 0;
            int id = 0;
            boolean unreadByStaff = false;
            boolean unreadByUser = false;
            // A string, int or boolean key seen twice is decoded twice and the later value wins;
            // relatedYear and messages instead pass their current local as the previous-value
            // argument.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // -1 is the end-of-structure marker, which clears the loop flag.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        trackingCode = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        category = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        categoryLabel = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        subject = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        body = input.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        relatedTitle = input.decodeStringElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        // Decoded as nullable, so an explicit null sets bit 0x80 yet leaves
                        // relatedYear null, the same field value an absent key gives.
                        relatedYear = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, relatedYear);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        relatedUrl = input.decodeStringElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        status = input.decodeStringElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        statusLabel = input.decodeStringElement(descriptor, 10);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        unreadByStaff = input.decodeBooleanElement(descriptor, 11);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        unreadByUser = input.decodeBooleanElement(descriptor, 12);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        username = input.decodeStringElement(descriptor, 13);
                        seenFields |= 0x2000;
                        continue;
                    case 14:
                        // Decoded with serializers[14], the list serializer from
                        // $childSerializers.
                        messages = (List) input.decodeSerializableElement(descriptor, 14, serializers[14], messages);
                        seenFields |= 0x4000;
                        continue;
                    case 15:
                        lastMessageAt = input.decodeStringElement(descriptor, 15);
                        // Cases 15 to 17 break out of the switch instead of continuing, so their
                        // bit is applied after it; 32768 is 1 << 15, that is 0x8000, the bit the
                        // constructor tests for lastMessageAt.
                        bit = 32768;
                        break;
                    case 16:
                        createdAt = input.decodeStringElement(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        updatedAt = input.decodeStringElement(descriptor, 17);
                        bit = 131072;
                        break;
                    // Any index other than -1 or 0 to 17 aborts decoding here, before an object is
                    // built.
                    default:
                        throw new UnknownFieldException(index);
                }
                seenFields |= bit;
            }
            // Closes the structure opened by beginStructure, only after the loop has consumed
            // every element.
            input.endStructure(descriptor);
            // Worked case: input holding only id 7 and status "closed" leaves seenFields = 1 |
            // 0x200 = 0x201, so the constructor keeps those two values and fills the other sixteen
            // fields with defaults.
            return new SupportTicketDetailDto(seenFields, id, trackingCode, category, categoryLabel, subject, body,
                    relatedTitle, relatedYear, relatedUrl, status, statusLabel, unreadByStaff, unreadByUser, username,
                    messages, lastMessageAt, createdAt, updatedAt);
        }

        /**
         * write$Self emits the elements between beginStructure and endStructure on the same
         * descriptor; it does not open or close the structure itself.
         */
        public final void serialize(Encoder encoder, SupportTicketDetailDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SupportTicketDetailDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge: it casts and delegates, so a value of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportTicketDetailDto) value);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seenFields marks a field present in the decoded input; absent fields get their defaults.
    public SupportTicketDetailDto(int seenFields, int id, String trackingCode, String category, String categoryLabel, String subject, String body, String relatedTitle, Integer relatedYear, String relatedUrl, String status, String statusLabel, boolean unreadByStaff, boolean unreadByUser, String username, List messages, String lastMessageAt, String createdAt, String updatedAt) {
        // Bit n stands for descriptor index n, so 1 is id, 0x4000 is messages and 0x20000 is
        // updated_at; when a bit is clear the passed argument is discarded even if it is non-null.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seenFields & 2) == 0) {
            this.trackingCode = "";
        } else {
            this.trackingCode = trackingCode;
        }

        // category defaults to "support" rather than "", and write$Self compares against the same
        // literal.
        this.category = (seenFields & 4) != 0 ? category : "support";
        if ((seenFields & 8) == 0) {
            this.categoryLabel = "";
        } else {
            this.categoryLabel = categoryLabel;
        }

        if ((seenFields & 16) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }

        if ((seenFields & 32) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }

        if ((seenFields & 64) == 0) {
            this.relatedTitle = "";
        } else {
            this.relatedTitle = relatedTitle;
        }

        // A clear bit gives null; a set bit keeps the decoded value, which may itself be null.
        this.relatedYear = (seenFields & 0x80) != 0 ? relatedYear : null;
        if ((seenFields & 0x100) == 0) {
            this.relatedUrl = "";
        } else {
            this.relatedUrl = relatedUrl;
        }

        // status defaults to "open", so a payload without status makes isClosed() return false.
        this.status = (seenFields & 0x200) != 0 ? status : "open";
        if ((seenFields & 0x400) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }

        if ((seenFields & 0x800) == 0) {
            this.unreadByStaff = false;
        } else {
            this.unreadByStaff = unreadByStaff;
        }

        if ((seenFields & 0x1000) == 0) {
            this.unreadByUser = false;
        } else {
            this.unreadByUser = unreadByUser;
        }

        if ((seenFields & 0x2000) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }

        // A missing list becomes EmptyList.INSTANCE, the same object write$Self compares against
        // when it decides whether to omit messages.
        this.messages = (seenFields & 0x4000) != 0 ? messages : EmptyList.INSTANCE;
        if ((seenFields & 0x8000) == 0) {
            this.lastMessageAt = "";
        } else {
            this.lastMessageAt = lastMessageAt;
        }

        if ((seenFields & 0x10000) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((seenFields & 0x20000) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Accessor for the shared array, read by childSerializers and deserialize.
     */
    public static final KSerializer[] getChildSerializers() {
        return SupportTicketDetailDto.$childSerializers;
    }

    // A field is written when the format asks for it or when it differs from its default.
    public static final void write$Self(SupportTicketDetailDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Walks elements 0 to 17 in descriptor order, asking shouldEncodeElementDefault for each
        // one separately. When that returns false, a field equal to its constructor default is
        // skipped, and decoding the output restores that same default.
        KSerializer[] serializers = SupportTicketDetailDto.$childSerializers;
        // With defaults not forced, id 0, category "support", status "open" and an empty message
        // list are all left out, while id 7 is written.
        if(output.shouldEncodeElementDefault(serialDesc) || self.id != 0) {
            output.encodeIntElement(0, self.id, serialDesc);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.trackingCode, "")) {
            output.encodeStringElement(serialDesc, 1, self.trackingCode);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.category, "support")) {
            output.encodeStringElement(serialDesc, 2, self.category);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.categoryLabel, "")) {
            output.encodeStringElement(serialDesc, 3, self.categoryLabel);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.subject, "")) {
            output.encodeStringElement(serialDesc, 4, self.subject);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.body, "")) {
            output.encodeStringElement(serialDesc, 5, self.body);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.relatedTitle, "")) {
            output.encodeStringElement(serialDesc, 6, self.relatedTitle);
        }

        // relatedYear counts as default only when null; a year such as 2020 is written through the
        // nullable int serializer.
        if(output.shouldEncodeElementDefault(serialDesc) || self.relatedYear != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.relatedYear);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.relatedUrl, "")) {
            output.encodeStringElement(serialDesc, 8, self.relatedUrl);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.status, "open")) {
            output.encodeStringElement(serialDesc, 9, self.status);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.statusLabel, "")) {
            output.encodeStringElement(serialDesc, 10, self.statusLabel);
        }

        // Booleans default to false, so only a true flag is written unless defaults are forced.
        if(output.shouldEncodeElementDefault(serialDesc) || self.unreadByStaff) {
            output.encodeBooleanElement(serialDesc, 11, self.unreadByStaff);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || self.unreadByUser) {
            output.encodeBooleanElement(serialDesc, 12, self.unreadByUser);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.username, "")) {
            output.encodeStringElement(serialDesc, 13, self.username);
        }

        // The list is written with the same slot-14 serializer the decoder uses.
        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.messages, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 14, serializers[14], self.messages);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.lastMessageAt, "")) {
            output.encodeStringElement(serialDesc, 15, self.lastMessageAt);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.createdAt, "")) {
            output.encodeStringElement(serialDesc, 16, self.createdAt);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.updatedAt, "")) {
            output.encodeStringElement(serialDesc, 17, self.updatedAt);
        }
    }

    /**
     * Checks all eighteen fields in descriptor order and returns false at the first difference;
     * ints and booleans use !=, the other fields Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SupportTicketDetailDto)) {
            return false;
        }

        if(this.id != ((SupportTicketDetailDto)other).id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.trackingCode, ((SupportTicketDetailDto)other).trackingCode)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.category, ((SupportTicketDetailDto)other).category)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.categoryLabel, ((SupportTicketDetailDto)other).categoryLabel)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.subject, ((SupportTicketDetailDto)other).subject)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.body, ((SupportTicketDetailDto)other).body)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.relatedTitle, ((SupportTicketDetailDto)other).relatedTitle)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.relatedYear, ((SupportTicketDetailDto)other).relatedYear)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.relatedUrl, ((SupportTicketDetailDto)other).relatedUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((SupportTicketDetailDto)other).status)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.statusLabel, ((SupportTicketDetailDto)other).statusLabel)) {
            return false;
        }

        if(this.unreadByStaff != ((SupportTicketDetailDto)other).unreadByStaff) {
            return false;
        }

        if(this.unreadByUser != ((SupportTicketDetailDto)other).unreadByUser) {
            return false;
        }

        if(!Intrinsics.areEqual(this.username, ((SupportTicketDetailDto)other).username)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.messages, ((SupportTicketDetailDto)other).messages)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lastMessageAt, ((SupportTicketDetailDto)other).lastMessageAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createdAt, ((SupportTicketDetailDto)other).createdAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.updatedAt, ((SupportTicketDetailDto)other).updatedAt)) {
            return false;
        }

        return true;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getCategoryLabel() {
        return this.categoryLabel;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final List getMessages() {
        return this.messages;
    }

    public final String getRelatedTitle() {
        return this.relatedTitle;
    }

    public final Integer getRelatedYear() {
        return this.relatedYear;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStatusLabel() {
        return this.statusLabel;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getTrackingCode() {
        return this.trackingCode;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and folds in the remaining fields in the same order equals checks
        // them, passing 31 to each helper call.
        int result = Integer.hashCode(this.id);
        result = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(result * 0x1F, 31, this.trackingCode), 31, this.category), 31, this.categoryLabel), 31, this.subject), 31, this.body), 31, this.relatedTitle);
        // A null relatedYear contributes 0; the year's hash is added before the next multiply by
        // 0x1F, which is 31.
        int yearHash = 0;
        Integer year = this.relatedYear;
        if(year != null) {
            yearHash = year.hashCode();
        }

        result = StringUtils.mixHash(StringUtils.mixHash(ListUtils.mixHash(StringUtils.mixHash(ComposerUtils.mixHash(ComposerUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash((result + yearHash) * 0x1F, 31, this.relatedUrl), 31, this.status), 31, this.statusLabel), 31, this.unreadByStaff), 31, this.unreadByUser), 31, this.username), 31, this.messages), 31, this.lastMessageAt), 31, this.createdAt);
        // updatedAt's hash is added last, with no further multiply by 31.
        return this.updatedAt.hashCode() + result;
    }

    /**
     * Only the exact string "closed" counts; any other status, including the default "open", gives
     * false.
     */
    public final boolean isClosed() {
        return Intrinsics.areEqual(this.status, "closed");
    }

    @Override
    public final String toString() {
        // Copies the fields to locals, then writes them as name=value pairs in descriptor order,
        // in the form SupportTicketDetailDto(id=..., ..., updatedAt=...), including body and the
        // full message list.
        int id = this.id;
        String trackingCode = this.trackingCode;
        String category = this.category;
        String categoryLabel = this.categoryLabel;
        String subject = this.subject;
        String body = this.body;
        String relatedTitle = this.relatedTitle;
        Integer relatedYear = this.relatedYear;
        String relatedUrl = this.relatedUrl;
        String status = this.status;
        String statusLabel = this.statusLabel;
        boolean unreadByStaff = this.unreadByStaff;
        boolean unreadByUser = this.unreadByUser;
        String username = this.username;
        List messages = this.messages;
        String lastMessageAt = this.lastMessageAt;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        StringBuilder builder = StringUtils.startBuilder(id, "SupportTicketDetailDto(id=", ", trackingCode=", trackingCode, ", category=");
        StringUtils.appendFields(builder, category, ", categoryLabel=", categoryLabel, ", subject=");
        StringUtils.appendFields(builder, subject, ", body=", body, ", relatedTitle=");
        builder.append(relatedTitle);
        builder.append(", relatedYear=");
        builder.append(relatedYear);
        builder.append(", relatedUrl=");
        StringUtils.appendFields(builder, relatedUrl, ", status=", status, ", statusLabel=");
        builder.append(statusLabel);
        builder.append(", unreadByStaff=");
        builder.append(unreadByStaff);
        builder.append(", unreadByUser=");
        builder.append(unreadByUser);
        builder.append(", username=");
        builder.append(username);
        builder.append(", messages=");
        builder.append(messages);
        builder.append(", lastMessageAt=");
        builder.append(lastMessageAt);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        return builder.append(updatedAt).append(")").toString();
    }
}
