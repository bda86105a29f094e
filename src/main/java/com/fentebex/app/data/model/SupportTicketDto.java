/*
 * Holds the short form of a support ticket, just its tracking code and status, and converts it to
 * and from a two-key serialized structure. $serializer.deserialize reads tracking_code and status
 * into locals, marks each key in a bit mask and passes the mask to the constructor, which replaces
 * any missing value with an empty string. write$Self skips a value equal to "" unless the format
 * asks for defaults, so a round trip rebuilds an equal object.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.GeneratedSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.PluginHelperInterfacesKt;
import h5.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.Deprecated;

/**
 * Both fields are final and are set only by the mask-taking constructor.
 */
@Serializable
public final class SupportTicketDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String status;
    private final String trackingCode;

    public static final class Companion {
        public final KSerializer serializer() {
            return SupportTicketDto.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements: tracking_code at index 0, mask bit 1, and status at index 1,
            // mask bit 2.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.SupportTicketDto", INSTANCE, 2);
            serialDesc.addElement("tracking_code", true);
            serialDesc.addElement("status", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are plain strings, so one serializer fills both slots and no shared
            // child serializer array is needed.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        /**
         * Nested checks stand in for a switch: -1 ends the loop, 0 and 1 read a string and set
         * their bit, and any other index throws UnknownFieldException. A repeated key is decoded
         * again and the later value wins.
         */
        @Override
        public final SupportTicketDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String trackingCode = null;
            int reading = 1;
            int seenFields = 0;
            String status = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        status = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    trackingCode = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Example: input with only status "open" gives seenFields = 2, so trackingCode becomes
            // "" and status keeps "open".
            input.endStructure(descriptor);
            return new SupportTicketDto(seenFields, trackingCode, status);
        }

        public final void serialize(Encoder encoder, SupportTicketDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SupportTicketDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportTicketDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seenFields marks a field present in the decoded input; absent fields default to "".
    public SupportTicketDto(int seenFields, String trackingCode, String status) {
        super();
        // Unlike SupportTicketDetailDto, status defaults to "" here, not "open".
        if((seenFields & 1) == 0) {
            this.trackingCode = "";
        }
        else {
            this.trackingCode = trackingCode;
        }

        if((seenFields & 2) == 0) {
            this.status = "";
        }
        else {
            this.status = status;
        }
    }

    // A field is written when the format asks for it or when it differs from its default.
    public static final void write$Self(SupportTicketDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // With defaults not forced, an empty tracking code or status is omitted, and the
        // constructor restores "" for it on decoding.
        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.trackingCode, "")) {
            output.encodeStringElement(serialDesc, 0, self.trackingCode);
        }

        if(output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.status, "")) {
            output.encodeStringElement(serialDesc, 1, self.status);
        }
    }

    /**
     * Two instances are equal when both the tracking code and the status match.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SupportTicketDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.trackingCode, ((SupportTicketDto)other).trackingCode)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((SupportTicketDto)other).status)) {
            return false;
        }

        return true;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTrackingCode() {
        return this.trackingCode;
    }

    @Override
    public final int hashCode() {
        // trackingCode's hash times 31 plus status's hash, built from the two fields equals
        // compares.
        return this.status.hashCode() + (this.trackingCode.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        // Gives SupportTicketDto(trackingCode=..., status=...).
        return "SupportTicketDto(trackingCode=" + this.trackingCode + ", status=" + this.status + ")";
    }
}
