/*
 * Carries one required email string and converts it to and from kotlinx.serialization formats
 * under the key email. Decoding fails when email is missing: $serializer.deserialize tracks it in
 * a one-bit mask, and the mask constructor throws a missing-field error if the bit is clear.
 * Encoding writes email through writeSelf with no default check.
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
 * Body of POST api/auth/password-reset/.
 */
@Serializable
public final class PasswordResetRequest {
    /**
     * Singleton holder of serializer() for this type.
     */
    public static final Companion Companion = new Companion();
    private final String email;

    /**
     * No no-argument constructor exists because email has no default; a null email fails at once.
     */
    public PasswordResetRequest(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    // seenMask has bit i set for each element i present in the input; absent ones take their defaults.
    public PasswordResetRequest(int seenMask, String email) {
        // Example: decoding an empty object leaves seenMask 0, so 1 != 0 and
        // throwMissingFieldException raises the error, using the descriptor to name the absent
        // element; with email present seenMask is 1 and the check passes.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        // Reached only when the bit was set, since the helper call above throws.
        this.email = email;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordResetRequest)) {
            return false;
        }
        PasswordResetRequest that = (PasswordResetRequest) other;
        return Intrinsics.areEqual(this.email, that.email);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Reduces to email.hashCode(), because the starting 0 times 31 adds nothing.
        result = result * 31 + this.email.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PasswordResetRequest(email=" + this.email + ")";
    }

    // Required properties are always written; the others only when they differ from the default
    // or the format asks for defaults.
    public static final void writeSelf(PasswordResetRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Written whatever the format's default settings are, because the element is required.
        output.encodeStringElement(serialDesc, 0, self.email);
    }

    public static final class $serializer implements GeneratedSerializer<PasswordResetRequest> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the descriptor has one
            // element.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.PasswordResetRequest", serializer, 1);
            // The keys on the wire, in element order; false marks a required element.
            desc.addElement("email", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, PasswordResetRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final PasswordResetRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // This initial value is never kept: if email is missing, the mask constructor throws
            // before the value is used.
            String email = "";
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-field check happens inside the mask constructor, so it runs after
            // endStructure.
            return new PasswordResetRequest(seenMask, email);
        }
    }

    public static final class Companion {
        public final KSerializer<PasswordResetRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
