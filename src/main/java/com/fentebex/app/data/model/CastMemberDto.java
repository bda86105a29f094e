/*
 * Holds one cast entry with an id, an optional nested PersonListItemDto for the actor, a role
 * string and an order number. It is decoded from and encoded to a JSON object with the keys id,
 * actor, role and order, all of them optional. The $serializer records present keys in a bit mask,
 * and the mask constructor gives the rest their defaults: 0, null or "". write$Self writes only
 * the fields that differ from those defaults.
 */
package com.fentebex.app.data.model;

import B0.StringUtils;

import I4.Intrinsics;

import W0.AppUtilsKt;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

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
public final class CastMemberDto {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * The only nullable field. It stays null when actor is absent or explicitly null, and getActor
     * can therefore return null.
     */
    private final PersonListItemDto actor;
    private final int id;
    private final int order;
    private final String role;

    // Sólo escribe los campos que difieren de su default, salvo que el encoder pida todos.
    public static final void write$Self(CastMemberDto castMemberDto, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        // An id of 0 is the default and is left out. A cast entry with a real id of 0 would
        // therefore encode without an id key.
        if (compositeEncoder.A(serialDescriptor) || castMemberDto.id != 0) {
            compositeEncoder.u(0, castMemberDto.id, serialDescriptor);
        }
        // Encoded with the nullable path because actor may be null. A null actor is left out,
        // which matches the constructor default when bit 2 is clear.
        if (compositeEncoder.A(serialDescriptor) || castMemberDto.actor != null) {
            compositeEncoder.w(serialDescriptor, 1, PersonListItemDto.$serializer.INSTANCE, castMemberDto.actor);
        }
        // An empty role is the default and is dropped, so "" and a missing role decode to the same
        // value.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(castMemberDto.role, "")) {
            compositeEncoder.y(serialDescriptor, 2, castMemberDto.role);
        }
        if (compositeEncoder.A(serialDescriptor) || castMemberDto.order != 0) {
            compositeEncoder.u(3, castMemberDto.order, serialDescriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastMemberDto)) {
            return false;
        }
        CastMemberDto castMemberDto = (CastMemberDto) obj;
        return this.id == castMemberDto.id && Intrinsics.areEqual(this.actor, castMemberDto.actor) && Intrinsics.areEqual(this.role, castMemberDto.role) && this.order == castMemberDto.order;
    }

    public final PersonListItemDto getActor() {
        return this.actor;
    }

    public final int getId() {
        return this.id;
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and adds the actor hash, or 0 when the actor is null. It then
        // folds in role with multiplier 31 and adds the order hash last, which covers the same
        // four fields as equals.
        int hashCode = Integer.hashCode(this.id) * 31;
        PersonListItemDto personDto = this.actor;
        return Integer.hashCode(this.order) + StringUtils.hashString((hashCode + (personDto == null ? 0 : personDto.hashCode())) * 31, 31, this.role);
    }

    @Override
    public final String toString() {
        int id = this.id;
        PersonListItemDto personDto = this.actor;
        String role = this.role;
        int order = this.order;
        return "CastMemberDto(id=" + id + ", actor=" + personDto + ", role=" + role + ", order=" + order + ")";
    }

    // Cada bit de `seen` indica un campo presente; los ausentes toman su default.
    public CastMemberDto(int seen, int id, PersonListItemDto personDto, String role, int order) {
        // Bits 1, 2, 4 and 8 stand for id, actor, role and order. Example: input with only role
        // and order gives seen = 4 | 8 = 12, so id is 0 and actor is null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.actor = null;
        } else {
            this.actor = personDto;
        }
        if ((seen & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count of 4 and the order of addElement fix the element indexes 0 to 3 used by
            // deserialize, write$Self and childSerializers. The true flag makes every key
            // optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.CastMemberDto", INSTANCE, 4);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("actor", true);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("order", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The actor serializer is wrapped with nullable so that a JSON null is accepted for
            // actor. id, role and order keep non-null serializers.
            KSerializer actorSerializer = AppUtilsKt.nullable(PersonListItemDto.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance fills both slot 0 (id) and slot 3 (order).
            serializers[0] = intSerializer;
            serializers[1] = actorSerializer;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public final CastMemberDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int id = 0;
            int order = 0;
            PersonListItemDto actor = null;
            // Null is only a placeholder. If role never appears, the constructor stores ""
            // instead.
            String role = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current actor is passed in as the previous value. A null result still
                    // sets bit 2, so an explicit null and an absent key end up the same.
                    actor = (PersonListItemDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, PersonListItemDto.$serializer.INSTANCE, actor);
                    seen |= 2;
                } else if (index == 2) {
                    role = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    order = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 or 0 to 3 throws UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CastMemberDto(seen, id, actor, role, order);
        }

        public final void serialize(Encoder encoder, CastMemberDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            // write$Self must run on the encoder returned by beginStructure, before the following
            // call on the same descriptor.
            CastMemberDto.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method by casting, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (CastMemberDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton, so callers share the one static descriptor.
            return $serializer.INSTANCE;
        }
    }
}
