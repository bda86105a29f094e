/*
 * Carries the outcome of a content issue report in nine fields (an ok flag, a nullable report id,
 * status, problem type, report count, auto and created flags, a tracking code and a ticket status)
 * and converts it to and from kotlinx.serialization formats. Decoding goes through
 * $serializer.deserialize, which takes elements in whatever order the decoder returns them and
 * records each one seen as one bit in a mask. The mask constructor then gives each absent field
 * its default. Encoding goes through serialize into write$Self, which leaves out fields holding
 * their default unless the format asks for defaults. Both paths rely on the descriptor's element
 * order for field indices.
 */
package com.fentebex.app.data.model;

import serializers.SerializerExtensions;

import strings.StringUtils;

import intrinsics.Intrinsics;

import compose.ComposerUtils;

import serialization.Serializable;

import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.IntUtils;

import annotations.Keep;

/**
 * Immutable value: all nine fields are final and set only by the mask constructor, and equals,
 * hashCode and toString each use all nine.
 */
@Serializable
public final class ContentIssueReportResult {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when the input omits it, so write$Self writes it only when it is false.
     */
    private final boolean ok;
    /**
     * Null both when report_id is absent and when the input carries an explicit null, so the two
     * cases cannot be told apart afterwards.
     */
    private final Integer reportId;
    private final String status;
    private final String problemType;
    /**
     * Defaults to 1, not 0, and write$Self compares against 1 to decide whether to write it.
     */
    private final int reportCount;
    private final boolean auto;
    private final boolean created;
    private final String trackingCode;
    private final String ticketStatus;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentIssueReportResult)) {
            return false;
        }
        ContentIssueReportResult contentIssueReportResult = (ContentIssueReportResult) obj;
        // Primitive fields are compared with ==, while the boxed reportId and the strings go
        // through Intrinsics.areEqual, which accepts null on either side.
        return this.ok == contentIssueReportResult.ok && Intrinsics.areEqual(this.reportId, contentIssueReportResult.reportId) && Intrinsics.areEqual(this.status, contentIssueReportResult.status) && Intrinsics.areEqual(this.problemType, contentIssueReportResult.problemType) && this.reportCount == contentIssueReportResult.reportCount && this.auto == contentIssueReportResult.auto && this.created == contentIssueReportResult.created && Intrinsics.areEqual(this.trackingCode, contentIssueReportResult.trackingCode) && Intrinsics.areEqual(this.ticketStatus, contentIssueReportResult.ticketStatus);
    }

    public final boolean getAuto() {
        return this.auto;
    }

    public final Integer getReportId() {
        return this.reportId;
    }

    public final String getTrackingCode() {
        return this.trackingCode;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with ok's hash times 31, then adds reportId's hash, or 0 when it is null.
        int hash = Boolean.hashCode(this.ok) * 31;
        Integer reportId = this.reportId;
        // The helpers are applied innermost first with factor 31, folding in status, problemType,
        // reportCount, auto, created and trackingCode in that order, and ticketStatus's hash is
        // added last. Objects that are equal under equals therefore hash alike. ticketStatus is
        // dereferenced directly, so it must not be null; the constructor substitutes "" when it is
        // absent.
        return this.ticketStatus.hashCode() + StringUtils.mixString(ComposerUtils.mixBoolean(ComposerUtils.mixBoolean(IntUtils.mixInt(this.reportCount, StringUtils.mixString(StringUtils.mixString((hash + (reportId == null ? 0 : reportId.hashCode())) * 31, 31, this.status), 31, this.problemType), 31), 31, this.auto), 31, this.created), 31, this.trackingCode);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        Integer reportId = this.reportId;
        String status = this.status;
        String problemType = this.problemType;
        int reportCount = this.reportCount;
        boolean auto = this.auto;
        boolean created = this.created;
        String trackingCode = this.trackingCode;
        String ticketStatus = this.ticketStatus;
        // Produces text such as "ContentIssueReportResult(ok=true, reportId=null, status=, ...",
        // with the fields in declaration order.
        StringBuilder builder = new StringBuilder("ContentIssueReportResult(ok=");
        builder.append(ok);
        builder.append(", reportId=");
        builder.append(reportId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", problemType=");
        builder.append(problemType);
        builder.append(", reportCount=");
        builder.append(reportCount);
        builder.append(", auto=");
        builder.append(auto);
        builder.append(", created=");
        builder.append(created);
        builder.append(", trackingCode=");
        builder.append(trackingCode);
        // The last call appends ticketStatus and the closing parenthesis and returns the finished
        // string.
        return ComposerUtils.appendToString(builder.append(", ticketStatus="), ticketStatus, ")");
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public ContentIssueReportResult(int mask, boolean ok, Integer reportId, String status, String problemType, int reportCount, boolean auto, boolean created, String trackingCode, String ticketStatus) {
        // Bit 1<<i stands for descriptor index i. For example, input holding only report_id and
        // report_count gives mask 2|16 = 18: ok becomes true, auto and created false, and status,
        // problemType, trackingCode and ticketStatus become "", while the passed reportId and
        // reportCount are kept.
        this.ok = (mask & 1) == 0 ? true : ok;
        if ((mask & 2) == 0) {
            this.reportId = null;
        } else {
            this.reportId = reportId;
        }
        this.status = (mask & 4) == 0 ? "" : status;
        this.problemType = (mask & 8) == 0 ? "" : problemType;
        // Absent report_count yields 1, the same value write$Self treats as default, so a value
        // written and read back keeps its count.
        this.reportCount = (mask & 16) == 0 ? 1 : reportCount;
        if ((mask & 32) == 0) {
            this.auto = false;
        } else {
            this.auto = auto;
        }
        if ((mask & 64) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }
        this.trackingCode = (mask & 128) == 0 ? "" : trackingCode;
        this.ticketStatus = (mask & 256) == 0 ? "" : ticketStatus;
    }

    /**
     * Writes each element whose value differs from its constructor default, or all nine when
     * shouldEncodeElementDefault is true for this descriptor. The indices passed must match the
     * descriptor order. For example, ok=false with every other field at its default writes only
     * element 0.
     */
    public static final void write$Self(ContentIssueReportResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The test is inverted here because ok's default is true rather than false.
        if (output.shouldEncodeElementDefault(serialDesc) || !self.ok) {
            output.encodeBooleanElement(serialDesc, 0, self.ok);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.reportId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.reportId);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.status, "")) {
            output.encodeStringElement(serialDesc, 2, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.problemType, "")) {
            output.encodeStringElement(serialDesc, 3, self.problemType);
        }
        // reportCount is compared with 1, its default, so a count of 0 is written and a count of 1
        // is not.
        if (output.shouldEncodeElementDefault(serialDesc) || self.reportCount != 1) {
            output.encodeIntElement(serialDesc, 4, self.reportCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.auto) {
            output.encodeBooleanElement(serialDesc, 5, self.auto);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.created) {
            output.encodeBooleanElement(serialDesc, 6, self.created);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.trackingCode, "")) {
            output.encodeStringElement(serialDesc, 7, self.trackingCode);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.ticketStatus, "")) {
            output.encodeStringElement(serialDesc, 8, self.ticketStatus);
        }
    }

    /**
     * Singleton serializer that joins the descriptor, the per-element serializers and the decode
     * and encode paths for this class.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * is built with it below.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares nine elements. Each name is the key used in the encoded form (report_id
            // maps to reportId, for example), and the true flag marks each element optional, which
            // matches the constructor supplying a default for each.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.ContentIssueReportResult", INSTANCE, 9);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("report_id", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("problem_type", true);
            serialDescriptor.addElement("report_count", true);
            serialDescriptor.addElement("auto", true);
            serialDescriptor.addElement("created", true);
            serialDescriptor.addElement("tracking_code", true);
            serialDescriptor.addElement("ticket_status", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // reportId is the only nullable element, so its IntSerializer is wrapped to accept
            // null.
            KSerializer nullableReportId = SerializerExtensions.nullable(intSerializer);
            KSerializer[] serializers = new KSerializer[9];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = nullableReportId;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = intSerializer;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            return serializers;
        }

        @Override
        public final ContentIssueReportResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The starting values of these locals only matter as placeholders: where a mask bit
            // stays clear, the constructor ignores the local and uses its own default.
            int mask = 0;
            boolean ok = false;
            int reportCount = 0;
            boolean auto = false;
            boolean created = false;
            Integer reportId = null;
            String status = null;
            String problemType = null;
            String trackingCode = null;
            String ticketStatus = null;
            int reading = 1;
            while (reading != 0) {
                // -1 is the decoder's end-of-structure signal, which sets reading to 0 and ends
                // the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current reportId is passed as the previous value; it is null unless
                        // report_id appeared earlier in the same structure.
                        reportId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, reportId);
                        mask |= 2;
                        continue;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        problemType = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        reportCount = input.decodeIntElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        auto = input.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        created = input.decodeBooleanElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        trackingCode = input.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        ticketStatus = input.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    // An index outside 0 to 8 cannot map to a field, so decoding fails rather than
                    // skipping it.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop ends, closing the structure opened by beginStructure
            // before the object is built.
            input.endStructure(descriptor);
            return new ContentIssueReportResult(mask, ok, reportId, status, problemType, reportCount, auto, created, trackingCode, ticketStatus);
        }

        /**
         * Opens the structure, lets write$Self emit the elements, then closes it; the
         * begin/write/end order must hold.
         */
        public final void serialize(Encoder encoder, ContentIssueReportResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ContentIssueReportResult.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContentIssueReportResult) value);
        }

        /**
         * Private, so INSTANCE is the instance the rest of the code uses.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * serializer() hands out the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
