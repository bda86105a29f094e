/*
 * Carries three required strings (email, password and username) and converts them to and from
 * kotlinx.serialization formats. serialize opens a structure and lets writeSelf write all three
 * elements in index order. deserialize reads indices in whatever order the input gives them, sets
 * bits 1, 2 and 4 in a mask, and passes it to a constructor that throws unless all three bits are
 * set. Element indices 0 to 2 must stay aligned across the descriptor, the mask bits,
 * childSerializers and writeSelf.
 */
package com.fentebex.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of POST api/auth/register/. All three keys are required.
 */
@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    private final String email;
    private final String password;
    private final String username;

    public RegisterRequest(String email, String password, String username) {
        // Each argument is checked on its own, so a null fails with the name of that parameter.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(username, "username");
        this.email = email;
        this.password = password;
        this.username = username;
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public RegisterRequest(int seenMask, String email, String password, String username) {
        // If username is missing, seenMask is 1|2 = 3 and 3&7 = 3 is not 7, so decoding throws;
        // the mask, the expected 7 and the descriptor are passed along so the exception can name
        // the absent keys.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        }
        // These lines run only when all three keys were present, so no placeholder string
        // survives.
        this.email = email;
        this.password = password;
        this.username = username;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest that = (RegisterRequest) other;
        // Fields are compared one by one with null-safe equality, in declaration order.
        return Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.password, that.password)
                && Intrinsics.areEqual(this.username, that.username);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Folds the three strings with 31 as the multiplier; no null branch is needed because
        // every field is non-null.
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.username.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RegisterRequest(email=" + this.email + ", password=" + this.password + ", username=" + this.username + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(RegisterRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // All three are written unconditionally and in index order, since none of them has a
        // default.
        output.encodeStringElement(serialDesc, 0, self.email);
        output.encodeStringElement(serialDesc, 1, self.password);
        output.encodeStringElement(serialDesc, 2, self.username);
    }

    public static final class $serializer implements GeneratedSerializer<RegisterRequest> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 3 must match the three addElement calls and the required mask 7,
            // which is binary 111.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.RegisterRequest", serializer, 3);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("email", false);
            desc.addElement("password", false);
            desc.addElement("username", false);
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
            // Holds one string serializer per element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These empty strings are placeholders that the mask constructor never keeps, because
            // it throws unless all three keys overwrote them.
            String email = "";
            String password = "";
            String username = "";
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Keys may come in any order; the mask records which ones arrived, not the order
                // they came in.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        username = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    default:
                        // An index other than 0, 1 or 2 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The presence check for all three keys happens in this constructor.
            return new RegisterRequest(seenMask, email, password, username);
        }
    }

    public static final class Companion {
        public final KSerializer<RegisterRequest> serializer() {
            // Returns the shared INSTANCE, so every call yields the same serializer.
            return $serializer.INSTANCE;
        }
    }
}
