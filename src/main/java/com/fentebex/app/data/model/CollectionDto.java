/*
 * Describes a collection (numeric id, title, slug, optional description, poster and backdrop, and
 * a list of CatalogCardDto items) and converts it to and from a serial form. Reading goes through
 * deserialize, which records each field in a seven-bit mask and passes it to the mask constructor,
 * where missing fields get defaults. Writing goes through serialize, which runs write$Self between
 * opening the output and calling z on it. The items list needs its own serializer, kept in the
 * shared $childSerializers array that write$Self, childSerializers and deserialize all read at
 * index 6.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import I4.k_2;

import W0.i_2;

import d5.d_2;
import d5.f_2;

import g5.a;

import h5.D_2;
import h5.T_2;
import h5.V_2;
import h5.c_2;
import h5.g0_2;
import h5.y_2;

import json.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v4.u_2;

@d_2
public final class CollectionDto {
    public static final int $stable = 8;
    private final String backdrop;
    private final String description;
    private final int id;
    private final List<CatalogCardDto> items;
    private final String poster;
    private final String slug;
    private final String title;
    /**
     * Only index 6 has an entry: the other indices take their serializers directly where they are
     * used, while items needs c_2 wrapped around CatalogCardDto's serializer.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new c_2(CatalogCardDto.$serializer.INSTANCE, 0)};
    public static final Companion Companion = new Companion();

    // Writes only the fields that differ from their defaults, unless the format asks for defaults too.
    public static final void write$Self(CollectionDto collectionDto, v_2 output, SerialDescriptor serialDescriptor) {
        // Reads the shared array once, so index 6 writes with the same list serializer that
        // deserialize reads with.
        KSerializer[] serializers = $childSerializers;
        if (output.A(serialDescriptor) || collectionDto.id != 0) {
            output.u(0, collectionDto.id, serialDescriptor);
        }
        // title and slug default to the empty string and are skipped when they equal it, unless A
        // returns true.
        if (output.A(serialDescriptor) || !k_2.a(collectionDto.title, "")) {
            output.y(serialDescriptor, 1, collectionDto.title);
        }
        if (output.A(serialDescriptor) || !k_2.a(collectionDto.slug, "")) {
            output.y(serialDescriptor, 2, collectionDto.slug);
        }
        // description, poster and backdrop default to null, so each is written only when set or
        // when A returns true, at indices 3 to 5 with g0_2.a through w.
        if (output.A(serialDescriptor) || collectionDto.description != null) {
            output.w(serialDescriptor, 3, g0_2.a, collectionDto.description);
        }
        if (output.A(serialDescriptor) || collectionDto.poster != null) {
            output.w(serialDescriptor, 4, g0_2.a, collectionDto.poster);
        }
        if (output.A(serialDescriptor) || collectionDto.backdrop != null) {
            output.w(serialDescriptor, 5, g0_2.a, collectionDto.backdrop);
        }
        // items is compared with u_2.j, the value the mask constructor assigns when items is
        // missing, so a default list read back from input is not written out again unless A
        // returns true; otherwise it goes through x with the index 6 serializer.
        if (!output.A(serialDescriptor) && k_2.a(collectionDto.items, u_2.j)) {
            return;
        }
        output.x(serialDescriptor, 6, serializers[6], collectionDto.items);
    }

    public final String getDescription() {
        return this.description;
    }

    public final List<CatalogCardDto> getItems() {
        return this.items;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with factor 31; the null optional strings
        // contribute 0, and the items list hash is added last.
        int combined = F_2.b(F_2.b(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.slug);
        String description = this.description;
        int withDescription = (combined + (description == null ? 0 : description.hashCode())) * 31;
        String poster = this.poster;
        int withPoster = (withDescription + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        return this.items.hashCode() + ((withPoster + (backdrop != null ? backdrop.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String slug = this.slug;
        String description = this.description;
        String poster = this.poster;
        String backdrop = this.backdrop;
        List<CatalogCardDto> list = this.items;
        StringBuilder builder = F_2.k(id, "CollectionDto(id=", ", title=", title, ", slug=");
        F_2.w(builder, slug, ", description=", description, ", poster=");
        F_2.w(builder, poster, ", backdrop=", backdrop, ", items=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks all seven fields in descriptor order, with items compared as a whole list; the
        // first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof CollectionDto)) {
                return false;
            }
            CollectionDto collectionDto = (CollectionDto) obj;
            if (this.id != collectionDto.id) {
                return false;
            }
            if (!k_2.a(this.title, collectionDto.title)) {
                return false;
            }
            if (!k_2.a(this.slug, collectionDto.slug)) {
                return false;
            }
            if (!k_2.a(this.description, collectionDto.description)) {
                return false;
            }
            if (!k_2.a(this.poster, collectionDto.poster)) {
                return false;
            }
            if (!k_2.a(this.backdrop, collectionDto.backdrop)) {
                return false;
            }
            if (!k_2.a(this.items, collectionDto.items)) {
                return false;
            }
        }
        return true;
    }

    // Each bit of seenMask marks a field that was present in the input; absent fields take their defaults.
    public CollectionDto(int seenMask, int id, String title, String slug, String description, String poster, String backdrop, List list) {
        // Example: seenMask 71 (1+2+4+64) keeps id, title, slug and items, while description,
        // poster and backdrop become null.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 16) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seenMask & 32) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        // items falls back to u_2.j, the same value write$Self checks against, which keeps reading
        // and writing in step.
        if ((seenMask & 64) == 0) {
            this.items = u_2.j;
        } else {
            this.items = list;
        }
    }

    @u4.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements in the order of their mask bits: id 1, title 2, slug 4, description
            // 8, poster 16, backdrop 32, items 64.
            V_2 generatedDescriptor = new V_2("com.fentebex.app.data.model.CollectionDto", serializer, 7);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("title", true);
            generatedDescriptor.m("slug", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("poster", true);
            generatedDescriptor.m("backdrop", true);
            generatedDescriptor.m("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses D_2.a, indices 1 and 2 use the plain string serializer, indices 3 to 5
            // use that serializer wrapped by i_2.R for the optional fields, and index 6 uses the
            // shared list serializer.
            KSerializer[] serializers = CollectionDto.$childSerializers;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{D_2.a, stringSerializer, stringSerializer, i_2.R(stringSerializer), i_2.R(stringSerializer), i_2.R(stringSerializer), serializers[6]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CollectionDto deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a input = decoder.a(serialDescriptor);
            KSerializer[] serializers = CollectionDto.$childSerializers;
            int id = 0;
            int seenMask = 0;
            String title = null;
            String slug = null;
            String description = null;
            String poster = null;
            String backdrop = null;
            // list starts null; if items never appears, the constructor replaces it with u_2.j
            // instead of keeping null.
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                // Each case reads one element and sets its bit; -1 stops the loop, and an unknown
                // index throws f_2 carrying it.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.m(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        slug = input.m(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The previous value is passed back as the last argument, so a repeated
                        // description key reaches c with what was read before.
                        description = (String) input.c(serialDescriptor, 3, g0_2.a, description);
                        seenMask |= 8;
                        break;
                    case 4:
                        poster = (String) input.c(serialDescriptor, 4, g0_2.a, poster);
                        seenMask |= 16;
                        break;
                    case 5:
                        backdrop = (String) input.c(serialDescriptor, 5, g0_2.a, backdrop);
                        seenMask |= 32;
                        break;
                    case 6:
                        // Unlike the optional strings, the list is read through j, with the
                        // earlier list passed as the last argument.
                        list = (List) input.j(serialDescriptor, 6, serializers[6], list);
                        seenMask |= 64;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // B runs once, after the loop ends and before the object is built.
            input.B(serialDescriptor);
            return new CollectionDto(seenMask, id, title, slug, description, poster, backdrop, list);
        }

        public final void serialize(Encoder encoder, CollectionDto collectionDto) {
            k_2.f(encoder, "encoder");
            k_2.f(collectionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // write$Self writes into this output, and z is then called with the same descriptor.
            v_2 output = encoder.a(serialDescriptor);
            CollectionDto.write$Self(collectionDto, output, serialDescriptor);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast.
            serialize(encoder, (CollectionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance created in the static block of
            // $serializer.
            return $serializer.INSTANCE;
        }
    }
}
