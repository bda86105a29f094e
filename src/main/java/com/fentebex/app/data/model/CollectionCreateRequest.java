/*
 * Carries the fields for creating a collection (a required title plus description, visibility and
 * accent) and converts it to and from a serial form. Callers can build it with the four-argument
 * constructor, which takes every value as given. deserialize instead gathers the fields into a bit
 * mask and calls the mask constructor, which rejects input that has no title and fills in defaults
 * for the rest. serialize opens the output, has write$Self emit the fields, and then calls z on
 * it. All four elements are strings and share one serializer.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import I4.k_2;

import d5.d_2;
import d5.f_2;

import g5.a;

import h5.T_2;
import h5.V_2;
import h5.g0_2;
import h5.y_2;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.c_2;

@d_2
public final class CollectionCreateRequest {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String accent;
    private final String description;
    private final String title;
    /**
     * Defaults to "public" when absent from the input, and write$Self compares against that same
     * value before writing.
     */
    private final String visibility;

    // Title is always written; the other fields only when they differ from their defaults, unless the format asks for defaults too.
    public static final void write$Self(CollectionCreateRequest collectionCreateRequest, v_2 output, SerialDescriptor serialDescriptor) {
        // Title has no default, so it is emitted without any check.
        output.y(serialDescriptor, 0, collectionCreateRequest.title);
        if (output.A(serialDescriptor) || !k_2.a(collectionCreateRequest.description, "")) {
            output.y(serialDescriptor, 1, collectionCreateRequest.description);
        }
        // Example: visibility "public" matches its default and is skipped unless A returns true,
        // while "private" is always written.
        if (output.A(serialDescriptor) || !k_2.a(collectionCreateRequest.visibility, "public")) {
            output.y(serialDescriptor, 2, collectionCreateRequest.visibility);
        }
        // An accent equal to its default ends the method early unless A returns true; otherwise it
        // is written at index 3.
        if (!output.A(serialDescriptor) && k_2.a(collectionCreateRequest.accent, "")) {
            return;
        }
        output.y(serialDescriptor, 3, collectionCreateRequest.accent);
    }

    @Override
    public final int hashCode() {
        // Folds title, description, visibility and accent in that order with factor 31; unlike the
        // optional fields elsewhere, title and accent have hashCode called on them directly, with
        // no null branch.
        int combined = F_2.b(F_2.b(this.title.hashCode() * 31, 31, this.description), 31, this.visibility);
        return this.accent.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        String visibility = this.visibility;
        String accent = this.accent;
        StringBuilder builder = F_2.m("CollectionCreateRequest(title=", title, ", description=", description, ", visibility=");
        builder.append(visibility);
        builder.append(", accent=");
        builder.append(accent);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all four strings in declaration order; the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof CollectionCreateRequest)) {
                return false;
            }
            CollectionCreateRequest collectionCreateRequest = (CollectionCreateRequest) obj;
            if (!k_2.a(this.title, collectionCreateRequest.title)) {
                return false;
            }
            if (!k_2.a(this.description, collectionCreateRequest.description)) {
                return false;
            }
            if (!k_2.a(this.visibility, collectionCreateRequest.visibility)) {
                return false;
            }
            if (!k_2.a(this.accent, collectionCreateRequest.accent)) {
                return false;
            }
        }
        return true;
    }

    // Each bit of seenMask marks a field that was present in the input; bit 0 (title) is required.
    public CollectionCreateRequest(int seenMask, String title, String description, String visibility, String accent) {
        // Title is required. A mask without bit 0, for example 6 (description and visibility
        // only), goes to T_2.h with the expected mask 1, and the throw null after it means the
        // constructor cannot continue even if that call returns.
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // A missing optional field gets the same default that write$Self compares against, so a
        // value decoded as a default is skipped again when written.
        if ((seenMask & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 4) == 0) {
            this.visibility = "public";
        } else {
            this.visibility = visibility;
        }
        if ((seenMask & 8) == 0) {
            this.accent = "";
        } else {
            this.accent = accent;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            V_2 generatedDescriptor = new V_2("com.fentebex.app.data.model.CollectionCreateRequest", serializer, 4);
            // Title is the only element registered with false, in line with the constructor's
            // check on bit 0.
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("visibility", true);
            generatedDescriptor.m("accent", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer serves all four indices, because every field is a String.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CollectionCreateRequest deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a input = decoder.a(serialDescriptor);
            String title = null;
            String description = null;
            String visibility = null;
            String accent = null;
            int seenMask = 0;
            // The flag ends the loop at -1, so B and the construction run exactly once after all
            // indices are read.
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch stores one field and sets its bit (1, 2, 4, 8), so a title-only
                    // input yields mask 1 and defaults for the other three.
                    title = input.m(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    description = input.m(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    visibility = input.m(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 throws f_2 carrying that index.
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    accent = input.m(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            input.B(serialDescriptor);
            return new CollectionCreateRequest(seenMask, title, description, visibility, accent);
        }

        public final void serialize(Encoder encoder, CollectionCreateRequest collectionCreateRequest) {
            k_2.f(encoder, "encoder");
            k_2.f(collectionCreateRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // write$Self writes into this output, and z is then called with the same descriptor.
            v_2 output = encoder.a(serialDescriptor);
            CollectionCreateRequest.write$Self(collectionCreateRequest, output, serialDescriptor);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast.
            serialize(encoder, (CollectionCreateRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds the request from caller values with no defaults applied; each argument passes through
     * k_2.f with its field name before it is assigned.
     */
    public CollectionCreateRequest(String title, String description, String visibility, String accent) {
        k_2.f(title, "title");
        k_2.f(description, "description");
        k_2.f(visibility, "visibility");
        k_2.f(accent, "accent");
        this.title = title;
        this.description = description;
        this.visibility = visibility;
        this.accent = accent;
    }
}
