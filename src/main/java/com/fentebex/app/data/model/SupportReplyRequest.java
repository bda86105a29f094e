/*
 * Represents a request carrying one required string, body, and converts it through the nested
 * $serializer. body must be present in the input: deserialize records its presence in seen, and
 * the mask constructor rejects a mask without bit 1 by calling T_2.h and then throwing. Code that
 * builds a request directly uses the one-argument constructor, and writeSelf always writes body.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import h5.T_2;

import json.v_2;

import I4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u4.c_2;

@Serializable
public final class SupportReplyRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String body;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.SupportReplyRequest", INSTANCE, 1);
            // false marks body as required, so it has no default and writeSelf has nothing to
            // compare it against.
            pluginGeneratedSerialDescriptor.addElement("body", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SupportReplyRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String body = null;
            boolean reading = true;
            // seen is set to 1 rather than or-ed, because body is the only element; a repeated
            // body key overwrites the earlier value.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        body = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen = 1;
                    } else {
                        // Any index other than 0 or -1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // The arguments are body first, then the mask, which is the reverse of the mask
            // constructors of the other two types here.
            return new SupportReplyRequest(body, seen);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupportReplyRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            v_2 compositeEncoder = encoder.a(serialDesc);
            SupportReplyRequest.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.z(serialDesc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportReplyRequest) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen marks the required body field as present; without it deserialization fails.
    public SupportReplyRequest(String body, int seen) {
        // Example: seen = 1 stores body. seen = 0 passes the mask, the expected mask 1 and the
        // descriptor to T_2.h; if that call returns, throw null ends construction with a
        // NullPointerException, so no object is produced without a body.
        if (1 == (seen & 1)) {
            this.body = body;
        } else {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Writes element 0 unconditionally because there is no default to skip; leaving it out would
     * make the output fail decoding here.
     */
    public static final void writeSelf(SupportReplyRequest supportReplyRequest, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.y(serialDescriptor, 0, supportReplyRequest.body);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode both depend only on body.
        if (!(obj instanceof SupportReplyRequest) || !Intrinsics.areEqual(this.body, ((SupportReplyRequest) obj).body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return F_2.i("SupportReplyRequest(body=", this.body, ")");
    }

    /**
     * Builds a request directly from a body string, bypassing the mask check used during decoding.
     */
    public SupportReplyRequest(String body) {
        Intrinsics.f(body, "body");
        this.body = body;
    }
}
