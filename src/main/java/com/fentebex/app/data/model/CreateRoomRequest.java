/*
 * Carries a request to create a room for one piece of content, named by a content type and id,
 * with an optional expiry in minutes. It converts to and from a serial form through the nested
 * $serializer. Callers build it with the three-argument constructor. deserialize reads elements
 * into locals and a bit mask and passes them to the mask constructor, which rejects input lacking
 * content_type or content_id. write$Self$app_release always writes those two, and writes
 * expires_in_minutes only when it is set or the encoder asks for defaults.
 */
package com.fentebex.app.data.model;

import intrinsics.Intrinsics;

import W0.AppUtilsKt;

import serial.Serializable;
import serial.UnknownFieldException;

import encoding.CompositeDecoder;

import plugin.EmptySerializers;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.IntUtils;

import markers.Keep;

@Serializable
public final class CreateRoomRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final String contentType;

    private final int contentId;

    /**
     * Null means no expiry was given. Null is both the default for an absent element and the value
     * left out when encoding.
     */
    private final Integer expiresInMinutes;

    // Used by the serializer: content_type and content_id are required.
    public CreateRoomRequest(int $fields, String contentType, int contentId, Integer expiresInMinutes) {
        // Mask 3 covers bit 1 (content_type) and bit 2 (content_id). Example: input with only
        // content_type and expires_in_minutes gives $fields = 1 | 4 = 5. Since 5 & 3 = 1, not 3,
        // the missing-field error is raised through EmptySerializers with this class's descriptor.
        if (3 != ($fields & 3)) {
            EmptySerializers.throwMissingFieldException($fields, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path for the compiler, so the final fields are never assigned
            // here. If the helper ever returned, a NullPointerException would follow instead.
            throw null;
        }
        this.contentType = contentType;
        this.contentId = contentId;
        // Bit 4 marks expires_in_minutes as read; a set bit with a null argument still stores
        // null.
        if (($fields & 4) == 0) {
            this.expiresInMinutes = null;
        } else {
            this.expiresInMinutes = expiresInMinutes;
        }
    }

    public static final void write$Self$app_release(CreateRoomRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The two required elements are written unconditionally, so the output always carries what
        // the mask constructor demands.
        output.encodeStringElement(serialDesc, 0, self.contentType);
        output.encodeIntElement(1, self.contentId, serialDesc);
        // Goes through the int serializer as a nullable element, so an explicit null is emitted
        // when defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc) || self.expiresInMinutes != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.expiresInMinutes);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateRoomRequest)) {
            return false;
        }
        CreateRoomRequest createRoomRequest = (CreateRoomRequest) other;
        return Intrinsics.areEqual(this.contentType, createRoomRequest.contentType) && this.contentId == createRoomRequest.contentId && Intrinsics.areEqual(this.expiresInMinutes, createRoomRequest.expiresInMinutes);
    }

    @Override
    public final int hashCode() {
        // contentType's hash times 31 is combined with contentId through IntUtils. A null expiry
        // then adds 0; otherwise the Integer's hash is added.
        int hash = IntUtils.hash(this.contentId, this.contentType.hashCode() * 31, 31);
        Integer expiresInMinutes = this.expiresInMinutes;
        return hash + (expiresInMinutes == null ? 0 : expiresInMinutes.hashCode());
    }

    @Override
    public final String toString() {
        String contentType = this.contentType;
        int contentId = this.contentId;
        Integer expiresInMinutes = this.expiresInMinutes;
        StringBuilder builder = new StringBuilder("CreateRoomRequest(contentType=");
        builder.append(contentType);
        builder.append(", contentId=");
        builder.append(contentId);
        builder.append(", expiresInMinutes=");
        builder.append(expiresInMinutes);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Caller-side constructor; no defaults apply, and all three values are stored as given.
     */
    public CreateRoomRequest(String contentType, int contentId, Integer expiresInMinutes) {
        this.contentType = contentType;
        this.contentId = contentId;
        this.expiresInMinutes = expiresInMinutes;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final CreateRoomRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String contentType = null;
            boolean reading = true;
            int fields = 0;
            int contentId = 0;
            Integer expiresInMinutes = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                // -1 ends the loop; an index other than 0, 1 or 2 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    contentType = input.decodeStringElement(serialDesc, 0);
                    fields |= 1;
                } else if (index == 1) {
                    contentId = input.decodeIntElement(serialDesc, 1);
                    fields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the value read so far as the previous value. The element may decode
                    // to null and still sets bit 4.
                    expiresInMinutes = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, expiresInMinutes);
                    fields |= 4;
                }
            }
            input.endStructure(serialDesc);
            // Required-field checking happens in the constructor, not in this loop.
            return new CreateRoomRequest(fields, contentType, contentId, expiresInMinutes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateRoomRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Encoding must stay between beginStructure and endStructure on the same encoder.
            CreateRoomRequest.write$Self$app_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of any other type throws ClassCastException.
            serialize(encoder, (CreateRoomRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Element 2 is wrapped with AppUtilsKt.nullable to match its nullable reads and
            // writes. The array order follows the descriptor: string, int, nullable int.
            KSerializer nullableInt = AppUtilsKt.nullable(intSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, nullableInt};
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.CreateRoomRequest", serializer, 3);
            // false marks content_type and content_id as required, matching the mask-3 check in
            // the constructor. true leaves expires_in_minutes optional.
            generatedDescriptor.addElement("content_type", false);
            generatedDescriptor.addElement("content_id", false);
            generatedDescriptor.addElement("expires_in_minutes", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
