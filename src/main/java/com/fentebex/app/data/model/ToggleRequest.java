/*
 * Holds a request body that names an object by a content type string and an integer id, and
 * converts it through a generated kotlinx serializer. Encoding runs from $serializer.serialize
 * into writeSelf, which writes both fields in descriptor order. Decoding loops over element
 * indices in $serializer.deserialize and records each field that arrives as a bit in a mask. It
 * then passes that mask to the bitmask constructor, which rejects input lacking either field. The
 * descriptor built once in the static block fixes the names content_type and object_id at indices
 * 0 and 1, and both directions rely on that order.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.a;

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
public final class ToggleRequest {

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    private final String contentType;

    private final int objectId;

    public static final class Companion {
        public final KSerializer<ToggleRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ToggleRequest> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * The order must match the descriptor indices: the String serializer for element 0
         * (content_type) and the Int serializer for element 1 (object_id).
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public ToggleRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a compositeDecoder = decoder.a(serialDescriptor);
            // These start values only matter if a field never arrives; in that case its bit stays
            // clear in i and the bitmask constructor refuses the result.
            String contentType = null;
            boolean reading = true;
            int objectId = 0;
            int i = 0;
            while (reading) {
                // Index -1 ends the loop, and 0 or 1 fills the matching field and sets bit 1 or 2.
                // Any other index raises UnknownFieldException. Input holding both keys leaves i
                // at 3.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    contentType = compositeDecoder.m(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    objectId = compositeDecoder.o(serialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.B(serialDescriptor);
            return new ToggleRequest(i, objectId, contentType);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ToggleRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            ToggleRequest.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor is built with the instance just created and has two elements. The
            // false flag on each addElement marks it as not optional, which matches the
            // required-field check in the bitmask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.ToggleRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("content_type", false);
            pluginGeneratedSerialDescriptor.addElement("object_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public ToggleRequest(String contentType, int objectId) {
        this.contentType = contentType;
        this.objectId = objectId;
    }

    /**
     * Both fields are written with no condition, content_type at index 0 and object_id at index 1,
     * so neither is ever skipped.
     */
    public static final void writeSelf(ToggleRequest self, v_2 output, SerialDescriptor serialDesc) {
        output.y(serialDesc, 0, self.contentType);
        output.u(1, self.objectId, serialDesc);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleRequest)) {
            return false;
        }
        ToggleRequest toggleRequest = (ToggleRequest) other;
        if (!Intrinsics.areEqual(this.contentType, toggleRequest.contentType)) {
            return false;
        }
        return this.objectId == toggleRequest.objectId;
    }

    public int hashCode() {
        // The content type hash is multiplied by 31 and the id is added. For contentType "a" (hash
        // 97) and objectId 5 this gives 97 * 31 + 5 = 3012. It stays in step with equals, which
        // compares the same two fields.
        return Integer.hashCode(this.objectId) + (this.contentType.hashCode() * 31);
    }

    public String toString() {
        return "ToggleRequest(contentType=" + this.contentType + ", objectId=" + this.objectId + ")";
    }

    // Used by the serializer; each bit of i marks a field read from the input, both fields are required.
    public ToggleRequest(int i, int objectId, String contentType) {
        // Example: input with only content_type gives i = 1, and 1 & 3 = 1, so this branch runs.
        // The throw null after the call means the constructor cannot complete here, so no
        // half-filled request is built.
        if (3 != (i & 3)) {
            T_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contentType = contentType;
        this.objectId = objectId;
    }
}
