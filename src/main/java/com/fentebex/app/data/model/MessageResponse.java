/*
 * Models a reply with two optional, nullable text elements, detail and message, for
 * kotlinx.serialization. Decoding reads either element, null included, records its presence in a
 * mask and leaves absent elements null. Encoding skips elements that are null unless the encoder
 * requests defaults. Because null is both the default and a legal value, an element sent as null
 * and an element left out produce the same object.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import W0.AppUtilsKt;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.EmptySerializers;
import h5.GeneratedSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.Keep;

@Serializable
public final class MessageResponse {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    private final String detail;

    private final String message;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.MessageResponse", instance, 2);
            // true makes the element optional, and the constructor leaves a missing detail null;
            // the same applies to message on the next line.
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // h5.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element's serializer is the string serializer passed through
            // AppUtilsKt.nullable. This matches the nullable decode and encode calls used for both
            // indices.
            return new KSerializer[]{AppUtilsKt.nullable(stringSerializer), AppUtilsKt.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MessageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String detail = null;
            boolean reading = true;
            int mask = 0;
            String message = null;
            while (reading) {
                // A return of -1 ends the loop, 0 is detail and 1 is message. Any other index is
                // an element the descriptor does not declare and is rejected.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed in as the previous value. The decoder
                    // returns the element's content, which may be null.
                    detail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, detail);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // As with detail, the presence bit is set even when the decoded value is null.
                    // The constructor then stores that null, which is the same value it would use
                    // by default.
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask only decides between the decoded value and null. Since both defaults are
            // null, the result depends on the locals alone.
            return new MessageResponse(mask, detail, message);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Runs beginStructure, write$Self and endStructure in that order, wrapping the two
         * optional elements in one object.
         */
        public final void serialize(Encoder encoder, MessageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            MessageResponse.write$Self(value, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface. Passing anything that is not a MessageResponse
            // fails with a ClassCastException at the cast.
            serialize(encoder, (MessageResponse) obj);
        }

        @Override // h5.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the input; absent fields stay null.
    public MessageResponse(int mask, String detail, String message) {
        // For example, mask 2 sets detail to null and keeps message, whatever was passed as
        // detail.
        if ((mask & 1) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public static final void write$Self(MessageResponse messageResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A null detail is skipped unless the encoder asks for defaults. If it does ask, an
        // explicit null is written through the nullable element call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || messageResponse.detail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, messageResponse.detail);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || messageResponse.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageResponse.message);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponse)) {
            return false;
        }
        MessageResponse messageResponse = (MessageResponse) obj;
        // Two nulls in the same field compare equal, so two empty replies are equal.
        return Intrinsics.areEqual(this.detail, messageResponse.detail) && Intrinsics.areEqual(this.message, messageResponse.message);
    }

    @Override
    public final int hashCode() {
        String detail = this.detail;
        // A null field contributes 0. For example, detail null and message null hash to 0 * 31 + 0
        // = 0.
        int result = (detail == null ? 0 : detail.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null, for example MessageResponse(detail=null,
        // message=ok).
        return "MessageResponse(detail=" + this.detail + ", message=" + this.message + ")";
    }
}
