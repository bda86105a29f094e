/*
 * Carries a login and a password as a two-element object for kotlinx.serialization. Both elements
 * are declared required. Decoding input that lacks either one therefore fails in the mask-taking
 * constructor instead of yielding defaults, and write$Self always writes both. Code that builds a
 * request directly uses the two-argument constructor, which runs each argument through
 * Intrinsics.checkNotNullParameter before storing it.
 */
package com.fentebex.app.data.model;

import I4.Intrinsics;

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
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String login;
    private final String password;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.LoginRequest", instance, 2);
            // false marks the element as required, so there is no default to fall back on when it
            // is missing.
            pluginGeneratedSerialDescriptor.addElement("login", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // h5.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String login = null;
            boolean reading = true;
            // Bit 1 records login and bit 2 records password; the constructor checks both.
            int mask = 0;
            String password = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // A return of -1 ends the loop, index 0 is login and index 1 is password. Any
                // other index reaches the check below and is rejected.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    login = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The locals may still be null here if an element was missing. The constructor detects
            // that through the mask before the fields are assigned.
            return new LoginRequest(mask, login, password);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Runs beginStructure, write$Self and endStructure in that order, so both strings are
         * written inside one object.
         */
        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(loginRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            LoginRequest.write$Self(loginRequest, structureEncoder, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface. Passing anything that is not a LoginRequest fails
            // with a ClassCastException at the cast.
            serialize(encoder, (LoginRequest) obj);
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

    // Both fields are required; the mask must have both bits set.
    public LoginRequest(int mask, String login, String password) {
        // For example, input holding only login gives mask 1. Since 1 & 3 = 1, not 3, the
        // missing-field call runs with the expected mask 3 and the descriptor, which names the
        // elements that were expected.
        if (3 != (mask & 3)) {
            EmptySerializers.throwMissingField(mask, 3, $serializer.INSTANCE.getDescriptor());
            // The branch ends in a throw, so this constructor never completes with its fields
            // unassigned.
            throw null;
        }
        this.login = login;
        this.password = password;
    }

    public static final void write$Self(LoginRequest loginRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Both elements are written every time, in index order, because neither has a default that
        // could be skipped.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, loginRequest.login);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, loginRequest.password);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return Intrinsics.areEqual(this.login, loginRequest.login) && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    @Override
    public final int hashCode() {
        // The login hash times 31 plus the password hash, which covers the same two fields that
        // equals compares.
        return this.password.hashCode() + (this.login.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequest(login=" + this.login + ", password=" + this.password + ")";
    }

    /**
     * Constructor for building a request in code rather than from decoded input.
     */
    public LoginRequest(String login, String password) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        this.login = login;
        this.password = password;
    }
}
