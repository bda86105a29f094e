/*
 * Holds one support ticket row as an immutable value and converts it to and from a serialized
 * structure through kotlinx.serialization. Companion.serializer hands out the single $serializer,
 * whose descriptor maps the twelve properties to snake_case keys by index. deserialize reads
 * elements in whatever order the decoder yields them, records each one seen in a bit mask and
 * passes the mask to the masked constructor, which substitutes defaults for the rest. serialize
 * goes through writeSelf, which omits properties still at their defaults, so the defaults in the
 * no-argument constructor, the masked constructor, writeSelf and deserialize must stay identical.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One row of GET api/support/tickets/. Every property is optional on input.
 */
@Serializable
public final class SupportTicketListItemDto {
    /**
     * Gives callers serializer() so they reach the shared $serializer without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Properties are declared in the same order as descriptor elements 0 to 11; trackingCode,
     * category, subject and status are non-null with an empty string as default, while the two
     * labels and three timestamps may be null.
     */
    private final int id;
    private final String trackingCode;
    private final String category;
    private final String categoryLabel;
    private final String subject;
    private final String status;
    private final String statusLabel;
    private final boolean unreadByUser;
    private final int messageCount;
    /**
     * Timestamps are kept as the raw strings received; nothing in this class parses them.
     */
    private final String lastMessageAt;
    private final String createdAt;
    private final String updatedAt;

    /**
     * Intrinsics.checkNotNullParameter throws on a null trackingCode, category, subject or status
     * before any field is assigned; the other strings may be null.
     */
    public SupportTicketListItemDto(int id, String trackingCode, String category, String categoryLabel, String subject, String status, String statusLabel, boolean unreadByUser, int messageCount, String lastMessageAt, String createdAt, String updatedAt) {
        Intrinsics.checkNotNullParameter(trackingCode, "trackingCode");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.trackingCode = trackingCode;
        this.category = category;
        this.categoryLabel = categoryLabel;
        this.subject = subject;
        this.status = status;
        this.statusLabel = statusLabel;
        this.unreadByUser = unreadByUser;
        this.messageCount = messageCount;
        this.lastMessageAt = lastMessageAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Builds an instance with every property at its default, the same values deserialize produces
     * from an empty object.
     */
    public SupportTicketListItemDto() {
        this(0, "", "", null, "", "", null, false, 0, null, null, null);
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public SupportTicketListItemDto(int seenMask, int id, String trackingCode, String category, String categoryLabel, String subject, String status, String statusLabel, boolean unreadByUser, int messageCount, String lastMessageAt, String createdAt, String updatedAt) {
        // Each line tests one bit: input carrying only id and status gives seenMask 1 | 32 = 33,
        // so id and status keep the decoded values and the other ten fields fall back to 0, empty
        // string, false or null. This constructor performs no null checks, so the non-null fields
        // depend on decodeStringElement returning a String.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.trackingCode = (seenMask & 2) == 0 ? "" : trackingCode;
        this.category = (seenMask & 4) == 0 ? "" : category;
        this.categoryLabel = (seenMask & 8) == 0 ? null : categoryLabel;
        this.subject = (seenMask & 16) == 0 ? "" : subject;
        this.status = (seenMask & 32) == 0 ? "" : status;
        this.statusLabel = (seenMask & 64) == 0 ? null : statusLabel;
        this.unreadByUser = (seenMask & 128) == 0 ? false : unreadByUser;
        this.messageCount = (seenMask & 256) == 0 ? 0 : messageCount;
        this.lastMessageAt = (seenMask & 512) == 0 ? null : lastMessageAt;
        this.createdAt = (seenMask & 1024) == 0 ? null : createdAt;
        this.updatedAt = (seenMask & 2048) == 0 ? null : updatedAt;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTrackingCode() {
        return this.trackingCode;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getCategoryLabel() {
        return this.categoryLabel;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getStatusLabel() {
        return this.statusLabel;
    }

    public final boolean getUnreadByUser() {
        return this.unreadByUser;
    }

    public final int getMessageCount() {
        return this.messageCount;
    }

    public final String getLastMessageAt() {
        return this.lastMessageAt;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportTicketListItemDto)) {
            return false;
        }
        SupportTicketListItemDto that = (SupportTicketListItemDto) other;
        // Compares all twelve properties; Intrinsics.areEqual treats two nulls as equal, so
        // instances decoded from the same input compare equal.
        return this.id == that.id
                && Intrinsics.areEqual(this.trackingCode, that.trackingCode)
                && Intrinsics.areEqual(this.category, that.category)
                && Intrinsics.areEqual(this.categoryLabel, that.categoryLabel)
                && Intrinsics.areEqual(this.subject, that.subject)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.statusLabel, that.statusLabel)
                && this.unreadByUser == that.unreadByUser
                && this.messageCount == that.messageCount
                && Intrinsics.areEqual(this.lastMessageAt, that.lastMessageAt)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        // Folds each property into result with factor 31 in declaration order, using 0 for a null
        // string and Boolean.hashCode for the flag, so equal instances hash alike. Because result
        // starts at 0, the first step leaves just id, e.g. id 7 gives 7 before trackingCode is
        // folded in; int overflow simply wraps.
        int result = 0;
        result = result * 31 + this.id;
        result = result * 31 + this.trackingCode.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + (this.categoryLabel == null ? 0 : this.categoryLabel.hashCode());
        result = result * 31 + this.subject.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.statusLabel == null ? 0 : this.statusLabel.hashCode());
        result = result * 31 + Boolean.hashCode(this.unreadByUser);
        result = result * 31 + this.messageCount;
        result = result * 31 + (this.lastMessageAt == null ? 0 : this.lastMessageAt.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every property by name, with nulls shown as null.
        return "SupportTicketListItemDto(id=" + this.id + ", trackingCode=" + this.trackingCode + ", category=" + this.category + ", categoryLabel=" + this.categoryLabel + ", subject=" + this.subject + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", unreadByUser=" + this.unreadByUser + ", messageCount=" + this.messageCount + ", lastMessageAt=" + this.lastMessageAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(SupportTicketListItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // shouldEncodeElementDefault is asked first for each element; when it returns false an
        // element equal to its default is left out, so id 0 or unreadByUser false never appear in
        // the output and deserialize restores the same default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !(self.id == 0)) {
            output.encodeIntElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !(Intrinsics.areEqual(self.trackingCode, ""))) {
            output.encodeStringElement(serialDesc, 1, self.trackingCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !(Intrinsics.areEqual(self.category, ""))) {
            output.encodeStringElement(serialDesc, 2, self.category);
        }
        // For the nullable strings the default is null, so a present label is written through the
        // nullable string serializer, and when defaults are requested a null is written
        // explicitly.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !(self.categoryLabel == null)) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.categoryLabel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !(Intrinsics.areEqual(self.subject, ""))) {
            output.encodeStringElement(serialDesc, 4, self.subject);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !(Intrinsics.areEqual(self.status, ""))) {
            output.encodeStringElement(serialDesc, 5, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !(self.statusLabel == null)) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.statusLabel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !(self.unreadByUser == false)) {
            output.encodeBooleanElement(serialDesc, 7, self.unreadByUser);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !(self.messageCount == 0)) {
            output.encodeIntElement(serialDesc, 8, self.messageCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !(self.lastMessageAt == null)) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.lastMessageAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !(self.createdAt == null)) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !(self.updatedAt == null)) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.updatedAt);
        }
    }

    /**
     * Singleton serializer; the descriptor built once in the static block is shared by
     * getDescriptor, serialize and deserialize.
     */
    public static final class $serializer implements GeneratedSerializer<SupportTicketListItemDto> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and 12 is the element count, which
            // must match the elements added below; each key's position is the index that
            // writeSelf, childSerializers and the deserialize switch use, so reordering one
            // requires reordering all.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.SupportTicketListItemDto", serializer, 12);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("id", true);
            desc.addElement("tracking_code", true);
            desc.addElement("category", true);
            desc.addElement("category_label", true);
            desc.addElement("subject", true);
            desc.addElement("status", true);
            desc.addElement("status_label", true);
            desc.addElement("unread_by_user", true);
            desc.addElement("message_count", true);
            desc.addElement("last_message_at", true);
            desc.addElement("created_at", true);
            desc.addElement("updated_at", true);
            descriptor = desc;
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class is not generic, so there are no type argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in index order; the four non-null strings use StringSerializer
            // directly and the five nullable strings are wrapped with getNullable.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, SupportTicketListItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // beginStructure and endStructure bracket writeSelf so the format opens and closes one
            // object around the twelve elements.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final SupportTicketListItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at the same defaults as the constructors, so an element that never
            // arrives already holds its default before the masked constructor applies its own.
            int id = 0;
            String trackingCode = "";
            String category = "";
            String categoryLabel = null;
            String subject = "";
            String status = "";
            String statusLabel = null;
            boolean unreadByUser = false;
            int messageCount = 0;
            String lastMessageAt = null;
            String createdAt = null;
            String updatedAt = null;
            // Bit i is set when element i is decoded; a key that appears twice overwrites the
            // earlier value while its bit simply stays set.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields the next element's index in input order, or -1 once
                // the structure is exhausted, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        trackingCode = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        category = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous-value argument of
                        // decodeNullableSerializableElement; an explicit null in the input stores
                        // null and still sets bit 8.
                        categoryLabel = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryLabel);
                        seenMask |= 8;
                        break;
                    case 4:
                        subject = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        statusLabel = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, statusLabel);
                        seenMask |= 64;
                        break;
                    case 7:
                        unreadByUser = input.decodeBooleanElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        messageCount = input.decodeIntElement(descriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        lastMessageAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, lastMessageAt);
                        seenMask |= 512;
                        break;
                    case 10:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 1024;
                        break;
                    case 11:
                        updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, updatedAt);
                        seenMask |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 raises UnknownFieldException carrying that
                        // index.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop ends normally; an exception from the switch
            // propagates without closing the structure.
            input.endStructure(descriptor);
            // Uses the masked constructor rather than the public one, because it is the one that
            // applies defaults for unseen bits.
            return new SupportTicketListItemDto(seenMask, id, trackingCode, category, categoryLabel, subject, status, statusLabel, unreadByUser, messageCount, lastMessageAt, createdAt, updatedAt);
        }
    }

    public static final class Companion {
        public final KSerializer<SupportTicketListItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
