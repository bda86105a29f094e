/*
 * Wraps a list of CatalogCardDto results together with a platform string for
 * kotlinx.serialization, with "all" as the platform default. Its $serializer decodes index 0
 * (platform) and index 1 (results) in any order and builds a presence mask, which the mask
 * constructor uses to default whatever was absent. write$Self skips fields still at those
 * defaults, so the defaults in the constructor and in write$Self must match for a skipped field to
 * read back unchanged.
 */
package com.fentebex.app.data.model;

import I4.k_2;

import d5.d_2;
import d5.f_2;

import g5.a;

import h5.T_2;
import h5.V_2;
import h5.c_2;
import h5.g0_2;
import h5.y_2;

import json.v_2;

import v4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class SliderResponse {
    public static final int $stable = 8;

    private final String platform;
    private final List<CatalogCardDto> results;

    /**
     * Slot 1 holds the results serializer built around CatalogCardDto's serializer; slot 0 is null
     * because platform uses g0_2.a directly.
     */
    private static final KSerializer[] $childSerializers = {null, new c_2(CatalogCardDto.$serializer.INSTANCE, 0)};

    public static KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public static final Companion Companion = new Companion();


    // Bit n of mask is set when the n-th property was present; missing properties take their defaults.
    public SliderResponse(int mask, String platform, List results) {
        // Example: input with only results gives mask 2, so platform falls back to "all" and the
        // decoded list is kept; mask 0 yields "all" and u_2.j.
        if ((mask & 1) == 0) {
            this.platform = "all";
        } else {
            this.platform = platform;
        }
        if ((mask & 2) == 0) {
            this.results = u_2.j;
        } else {
            this.results = results;
        }
    }

    // Writes only properties that differ from their defaults, unless the encoder asks for all of them.
    public static final void write$Self(SliderResponse sliderResponse, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // A platform equal to "all" or results equal to u_2.j are left out unless A holds,
        // matching the constructor defaults so the omitted fields come back the same.
        if (compositeEncoder.A(serialDescriptor) || !k_2.a(sliderResponse.platform, "all")) {
            compositeEncoder.y(serialDescriptor, 0, sliderResponse.platform);
        }
        if (compositeEncoder.A(serialDescriptor) || !k_2.a(sliderResponse.results, u_2.j)) {
            compositeEncoder.x(serialDescriptor, 1, serializers[1], sliderResponse.results);
        }
    }

    public final List getResults() {
        return this.results;
    }

    /**
     * Compares platform and then results through k_2.a, stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderResponse)) {
            return false;
        }
        SliderResponse sliderResponse = (SliderResponse) obj;
        if (!k_2.a(this.platform, sliderResponse.platform)) {
            return false;
        }
        if (!k_2.a(this.results, sliderResponse.results)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields equals compares: platform's hash times 31 plus the results
     * hash.
     */
    public final int hashCode() {
        return this.results.hashCode() + (this.platform.hashCode() * 31);
    }

    public final String toString() {
        // Prints as SliderResponse(platform=..., results=[...]) with the list's own toString.
        return "SliderResponse(platform=" + this.platform + ", results=" + this.results + ")";
    }

    @u4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two element names registered in index order, so platform is 0 and results is 1,
            // matching the branches in deserialize and the slots in write$Self.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.fentebex.app.data.model.SliderResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("platform", true);
            pluginGeneratedSerialDescriptor.m("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // g0_2.a serves platform at index 0 and the shared slot-1 entry serves results, the
            // same entry deserialize and write$Self use.
            KSerializer resultsSerializer = SliderResponse.getChildSerializers()[1];
            return new KSerializer[]{g0_2.a, resultsSerializer};
        }

        @Override
        public final SliderResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = SliderResponse.getChildSerializers();
            String platform = null;
            List results = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                // -1 ends the loop, 0 reads platform, 1 reads results with the earlier value
                // passed back in, and any other index throws f_2; a repeated field overwrites the
                // previous one.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    platform = compositeDecoder.m(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    results = (List) compositeDecoder.j(serialDescriptor, 1, serializers[1], results);
                    mask |= 2;
                }
            }
            // B runs after the loop with the same descriptor used to obtain the decoder, before
            // the mask constructor applies defaults.
            compositeDecoder.B(serialDescriptor);
            return new SliderResponse(mask, platform, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SliderResponse sliderResponse) {
            k_2.f(encoder, "encoder");
            k_2.f(sliderResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.a(serialDescriptor);
            // write$Self fills the encoder obtained from encoder.a, and z is called afterward with
            // the same descriptor, so the order matters.
            SliderResponse.write$Self(sliderResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not a SliderResponse fails the cast with ClassCastException.
            serialize(encoder, (SliderResponse) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // SliderResponse declares no type parameters, so it returns T_2.b.
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SliderResponse.$serializer.INSTANCE;
        }
    }
}
