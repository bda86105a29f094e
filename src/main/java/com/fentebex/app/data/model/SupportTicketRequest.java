/*
 * Holds the request body for creating a support ticket as an immutable value and converts it
 * through kotlinx.serialization. Three elements, category, subject and body, are required:
 * writeSelf encodes them unconditionally, and the masked constructor throws a missing-field
 * exception when deserialize did not see all three. The three related elements are optional and
 * default to null. Companion.serializer returns the single $serializer whose descriptor fixes the
 * six keys and their indices.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of POST api/support/tickets/. category, subject and body are required; the related
 * title, year and link are optional.
 */
@Serializable
public final class SupportTicketRequest {
    public static final Companion Companion = new Companion();
    private final String category;
    private final String subject;
    /**
     * Field order matches descriptor indices, with body at index 3 between the related title and
     * year, which is why body's mask bit is 8.
     */
    private final String relatedTitle;
    private final String body;
    /**
     * Boxed Integer so the year can be absent as null rather than 0.
     */
    private final Integer relatedYear;
    private final String relatedUrl;

    /**
     * Throws on a null category, subject or body before assigning anything; the related fields may
     * be null.
     */
    public SupportTicketRequest(String category, String subject, String relatedTitle, String body, Integer relatedYear, String relatedUrl) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(body, "body");
        this.category = category;
        this.subject = subject;
        this.relatedTitle = relatedTitle;
        this.body = body;
        this.relatedYear = relatedYear;
        this.relatedUrl = relatedUrl;
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public SupportTicketRequest(int seenMask, String category, String subject, String relatedTitle, String body, Integer relatedYear, String relatedUrl) {
        // 11 combines bits 1, 2 and 8, i.e. category, subject and body. Input with only category
        // and subject gives seenMask 3, and 3 & 11 = 3, not 11, so throwMissingFieldException
        // reports the missing body using the descriptor's names and no field is assigned.
        if (11 != (seenMask & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 11, $serializer.INSTANCE.getDescriptor());
        }
        // Required fields need no default branch because the check above guarantees they were
        // decoded.
        this.category = category;
        this.subject = subject;
        // Optional fields fall back to null when their bit (4, 16 or 32) is clear.
        this.relatedTitle = (seenMask & 4) == 0 ? null : relatedTitle;
        this.body = body;
        this.relatedYear = (seenMask & 16) == 0 ? null : relatedYear;
        this.relatedUrl = (seenMask & 32) == 0 ? null : relatedUrl;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getRelatedTitle() {
        return this.relatedTitle;
    }

    public final String getBody() {
        return this.body;
    }

    public final Integer getRelatedYear() {
        return this.relatedYear;
    }

    public final String getRelatedUrl() {
        return this.relatedUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportTicketRequest)) {
            return false;
        }
        SupportTicketRequest that = (SupportTicketRequest) other;
        // Intrinsics.areEqual makes two null related fields compare equal and compares the boxed
        // years by value.
        return Intrinsics.areEqual(this.category, that.category)
                && Intrinsics.areEqual(this.subject, that.subject)
                && Intrinsics.areEqual(this.relatedTitle, that.relatedTitle)
                && Intrinsics.areEqual(this.body, that.body)
                && Intrinsics.areEqual(this.relatedYear, that.relatedYear)
                && Intrinsics.areEqual(this.relatedUrl, that.relatedUrl);
    }

    @Override
    public int hashCode() {
        // Folds properties with factor 31 in declaration order, with 0 for each null optional;
        // relatedYear null and relatedYear 0 both contribute 0, so such requests share a hash
        // while equals still tells them apart.
        int result = 0;
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.subject.hashCode();
        result = result * 31 + (this.relatedTitle == null ? 0 : this.relatedTitle.hashCode());
        result = result * 31 + this.body.hashCode();
        result = result * 31 + (this.relatedYear == null ? 0 : this.relatedYear.hashCode());
        result = result * 31 + (this.relatedUrl == null ? 0 : this.relatedUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SupportTicketRequest(category=" + this.category + ", subject=" + this.subject + ", relatedTitle=" + this.relatedTitle + ", body=" + this.body + ", relatedYear=" + this.relatedYear + ", relatedUrl=" + this.relatedUrl + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(SupportTicketRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Even an empty category, subject or body is encoded, since these three have no default to
        // compare against.
        output.encodeStringElement(serialDesc, 0, self.category);
        output.encodeStringElement(serialDesc, 1, self.subject);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !(self.relatedTitle == null)) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.relatedTitle);
        }
        output.encodeStringElement(serialDesc, 3, self.body);
        // The year goes through IntSerializer as a nullable element and is left out when null
        // unless the format requests defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !(self.relatedYear == null)) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.relatedYear);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !(self.relatedUrl == null)) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.relatedUrl);
        }
    }

    public static final class $serializer implements GeneratedSerializer<SupportTicketRequest> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements; the indices given by the addElement calls below are the ones
            // writeSelf, childSerializers and the deserialize switch rely on.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.SupportTicketRequest", serializer, 6);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("category", false);
            desc.addElement("subject", false);
            desc.addElement("related_title", true);
            desc.addElement("body", false);
            desc.addElement("related_year", true);
            desc.addElement("related_url", true);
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
            // Index-ordered element serializers; only the three optional elements are wrapped with
            // getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, SupportTicketRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Opens one structure around writeSelf and closes it after all six elements.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final SupportTicketRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The empty strings are placeholders for required elements; if any stays unread, the
            // masked constructor throws instead of using them.
            String category = "";
            String subject = "";
            String relatedTitle = null;
            String body = "";
            Integer relatedYear = null;
            String relatedUrl = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Reads indices until -1; each decoded element sets its bit, so a year adds 16.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        category = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        subject = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        relatedTitle = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, relatedTitle);
                        seenMask |= 4;
                        break;
                    case 3:
                        body = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The year decodes through the nullable Int serializer, so an explicit
                        // null yields null with bit 16 still set.
                        relatedYear = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, relatedYear);
                        seenMask |= 16;
                        break;
                    case 5:
                        relatedUrl = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, relatedUrl);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-field check lives in the masked constructor, so input missing category,
            // subject or body fails here, after endStructure.
            return new SupportTicketRequest(seenMask, category, subject, relatedTitle, body, relatedYear, relatedUrl);
        }
    }

    /**
     * Exposes the shared $serializer through serializer().
     */
    public static final class Companion {
        public final KSerializer<SupportTicketRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
