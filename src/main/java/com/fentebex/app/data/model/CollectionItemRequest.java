/*
 * Carries a content type, an object id and an optional note, serialized through a generated
 * kotlinx.serialization serializer. In that serializer content_type and object_id are required and
 * note defaults to an empty string. Code builds instances with the three-argument constructor.
 * deserialize goes through the mask constructor instead, which does not finish for input lacking
 * either required field. writeSelf always writes both required fields but writes the note only
 * when it is non-empty or output.A returns true.
 */
package com.fentebex.app.data.model;

import g5.a;

import h5.T_2;

import json.v_2;

import I4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.IntUtils;

import u4.c_2;

@Serializable
public final class CollectionItemRequest {
    /**
     * Gives callers the shared $serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    private final String contentType;
    private final String note;
    /**
     * Sits at element index 1 even though it is the first constructor argument, so its mask value
     * is 2.
     */
    private final int objectId;

    public static final class Companion {
        public final KSerializer<CollectionItemRequest> serializer() {
            return CollectionItemRequest.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer: content_type and object_id (the two low mask bits) are required.
    public CollectionItemRequest(int mask, int objectId, String contentType, String note) {
        // Both low bits must be set: 1 for contentType and 2 for objectId. Example: an input with
        // content_type and note but no object_id gives mask 5, and 5 & 3 = 1, so this branch is
        // taken and the constructor does not complete.
        if (3 != (mask & 3)) {
            T_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The two required fields have no default; they are taken exactly as decoded.
        this.contentType = contentType;
        this.objectId = objectId;
        // A missing note becomes "", the value writeSelf omits, so an empty note comes back the
        // same after an encode and decode.
        if ((mask & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public static final void writeSelf(CollectionItemRequest collectionItemRequest, v_2 output, SerialDescriptor serialDescriptor) {
        // contentType and objectId are written unconditionally, matching their required status in
        // the descriptor.
        output.y(serialDescriptor, 0, collectionItemRequest.contentType);
        output.u(1, collectionItemRequest.objectId, serialDescriptor);
        if (output.A(serialDescriptor) || !Intrinsics.areEqual(collectionItemRequest.note, "")) {
            output.y(serialDescriptor, 2, collectionItemRequest.note);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes contentType, then objectId, then adds the note's hash. These are the same three
        // fields that equals compares.
        return this.note.hashCode() + IntUtils.hashWith(this.objectId, this.contentType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String contentType = this.contentType;
        int objectId = this.objectId;
        String note = this.note;
        StringBuilder builder = new StringBuilder("CollectionItemRequest(contentType=");
        builder.append(contentType);
        builder.append(", objectId=");
        builder.append(objectId);
        builder.append(", note=");
        builder.append(note);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CollectionItemRequest> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // false marks the first two elements as required. Their index order (content_type 0,
            // object_id 1) is the reverse of the three-argument constructor, which takes objectId
            // first.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.CollectionItemRequest", serializer, 3);
            elements.addElement("content_type", false);
            elements.addElement("object_id", false);
            elements.addElement("note", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CollectionItemRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a input = decoder.a(serialDescriptor);
            String contentType = null;
            String note = null;
            int objectId = 0;
            boolean running = true;
            int mask = 0;
            while (running) {
                int index = input.u(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        contentType = input.m(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        objectId = input.o(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        note = input.m(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    running = false;
                }
            }
            input.B(serialDescriptor);
            return new CollectionItemRequest(mask, objectId, contentType, note);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both string fields use the non-null string serializer, since neither is nullable.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CollectionItemRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = encoder.a(serialDescriptor);
            CollectionItemRequest.writeSelf(value, output, serialDescriptor);
            output.z(serialDescriptor);
        }
    }

    /**
     * Builds a request directly in code. Every field is set from the arguments and no default
     * applies, so pass "" for no note.
     */
    public CollectionItemRequest(int objectId, String contentType, String note) {
        Intrinsics.f(contentType, "contentType");
        Intrinsics.f(note, "note");
        this.contentType = contentType;
        this.objectId = objectId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionItemRequest)) {
            return false;
        }
        CollectionItemRequest collectionItemRequest = (CollectionItemRequest) obj;
        // Compares the same three fields that hashCode mixes, keeping the two consistent.
        if (!Intrinsics.areEqual(this.contentType, collectionItemRequest.contentType)) {
            return false;
        }
        if (this.objectId != collectionItemRequest.objectId) {
            return false;
        }
        return Intrinsics.areEqual(this.note, collectionItemRequest.note);
    }
}
