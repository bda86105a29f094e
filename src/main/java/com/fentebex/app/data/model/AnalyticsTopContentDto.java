/*
 * Holds one row of top-content analytics (numeric id, title, optional slug, content type, activity
 * and view counts, optional poster URL) and converts it to and from a kotlinx.serialization
 * format. On decode, the nested $serializer reads fields by index, sets bit 1<<n for each field n
 * it reads, and passes that mask to the masked constructor. The constructor puts 0, "", null or
 * "movie" into every field that was not read. On encode, serialize goes through encodeFields,
 * which tests each field against those same defaults before writing it. In this class, instances
 * are built only through the masked constructor.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import I4.k_2;

import Q.Z_2;

import d5.d_2;
import d5.f_2;

import g5.a;

import h5.D_2;
import h5.T_2;
import h5.V_2;
import h5.g0_2;
import h5.y_2;

import json.v_2;

import o.i_2;

import u4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class AnalyticsTopContentDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    private final int id;

    private final String title;

    private final String slug;

    private final String contentType;

    private final int activity;

    private final int viewCount;

    private final String posterUrl;

    // Bit n of seen marks field n as present; absent fields take their defaults.
    public AnalyticsTopContentDto(int seen, int id, String title, String slug, String contentType, int activity, int viewCount, String posterUrl) {
        // Example: a mask of 11 (1+2+8) keeps id, title and contentType. slug and posterUrl become
        // null, and activity and viewCount become 0.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // A missing title becomes the empty string, not null, and encodeFields treats "" as
            // the value to leave out.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            // This is the one field whose default is a non-empty word. encodeFields skips writing
            // "movie", and decoding that output with this class restores "movie" because bit 8
            // stays clear.
            this.contentType = "movie";
        } else {
            this.contentType = contentType;
        }
        if ((seen & 16) == 0) {
            this.activity = 0;
        } else {
            this.activity = activity;
        }
        if ((seen & 32) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
        if ((seen & 64) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
    }

    // Writes only the fields that differ from their defaults, unless the format asks for all of them.
    public static final void encodeFields(com.fentebex.app.data.model.AnalyticsTopContentDto self, v_2 output, SerialDescriptor serialDesc) {
        // Index n in each write call matches descriptor position n and mask bit 1<<n. The two
        // plain strings go through y, and the nullable slug and posterUrl go through w with
        // g0_2.a.
        if (output.A(serialDesc) || self.id != 0) {
            output.u(0, self.id, serialDesc);
        }
        // A title of "" counts as the default; it is left out unless output.A(serialDesc) is true.
        if (output.A(serialDesc) || !k_2.a(self.title, "")) {
            output.y(serialDesc, 1, self.title);
        }
        if (output.A(serialDesc) || self.slug != null) {
            output.w(serialDesc, 2, g0_2.a, self.slug);
        }
        if (output.A(serialDesc) || !k_2.a(self.contentType, "movie")) {
            output.y(serialDesc, 3, self.contentType);
        }
        if (output.A(serialDesc) || self.activity != 0) {
            output.u(4, self.activity, serialDesc);
        }
        if (output.A(serialDesc) || self.viewCount != 0) {
            output.u(5, self.viewCount, serialDesc);
        }
        if (output.A(serialDesc) || self.posterUrl != null) {
            output.w(serialDesc, 6, g0_2.a, self.posterUrl);
        }
    }

    public final String getContentType() {
        return contentType;
    }

    public final int getActivity() {
        return activity;
    }

    public final String getTitle() {
        return title;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with factor 31 through F_2.b and i_2.a. A null
        // slug or posterUrl adds 0, and posterUrl's hash is added last without a further multiply.
        int hash = F_2.b(Integer.hashCode(this.id) * 31, 31, this.title);
        String slug = this.slug;
        return i_2.a(this.viewCount, i_2.a(this.activity, F_2.b((hash + (slug == null ? 0 : slug.hashCode())) * 31, 31, this.contentType), 31), 31) + (this.posterUrl != null ? this.posterUrl.hashCode() : 0);
    }

    public final String toString() {
        int id = this.id;
        String title = this.title;
        String slug = this.slug;
        String contentType = this.contentType;
        int activity = this.activity;
        int viewCount = this.viewCount;
        String posterUrl = this.posterUrl;
        // The literal separators passed to F_2.k, F_2.w, Z_2.x and Z_2.p set the printed field
        // order, from id through posterUrl.
        StringBuilder s = F_2.k(id, "AnalyticsTopContentDto(id=", ", title=", title, ", slug=");
        F_2.w(s, slug, ", contentType=", contentType, ", activity=");
        Z_2.x(s, activity, ", viewCount=", viewCount, ", posterUrl=");
        return Z_2.p(s, posterUrl, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.fentebex.app.data.model.AnalyticsTopContentDto)) {
            return false;
        }
        com.fentebex.app.data.model.AnalyticsTopContentDto analyticsTopContentDto = (com.fentebex.app.data.model.AnalyticsTopContentDto) other;
        // All seven fields are compared: the ints with != and the strings, nullable or not,
        // through k_2.a. A field added here must also go into hashCode.
        if (this.id != analyticsTopContentDto.id) {
            return false;
        }
        if (!k_2.a(this.title, analyticsTopContentDto.title)) {
            return false;
        }
        if (!k_2.a(this.slug, analyticsTopContentDto.slug)) {
            return false;
        }
        if (!k_2.a(this.contentType, analyticsTopContentDto.contentType)) {
            return false;
        }
        if (this.activity != analyticsTopContentDto.activity) {
            return false;
        }
        if (this.viewCount != analyticsTopContentDto.viewCount) {
            return false;
        }
        return k_2.a(this.posterUrl, analyticsTopContentDto.posterUrl);
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return com.fentebex.app.data.model.AnalyticsTopContentDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;


        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnalyticsTopContentDto) value);
        }

        static {
            // Seven element names are registered in field order 0 to 6. Inserting a field means
            // renumbering this list, the mask bits in deserialize and the indices in encodeFields
            // together.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.fentebex.app.data.model.AnalyticsTopContentDto", $serializer.INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("slug", true);
            pluginGeneratedSerialDescriptor.m("content_type", true);
            pluginGeneratedSerialDescriptor.m("activity", true);
            pluginGeneratedSerialDescriptor.m("view_count", true);
            pluginGeneratedSerialDescriptor.m("poster_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            // stringR and stringSerializer are both g0_2.a. slug and posterUrl each get their own
            // W0.i_2.R wrapper, in slots 2 and 6, with plain ints and strings in the other slots.
            g0_2 stringR = g0_2.a;
            g0_2 stringSerializer = g0_2.a;
            KSerializer stringOrNullSerializer = W0.i_2.R(stringSerializer);
            D_2 intR = D_2.a;
            return new KSerializer[]{intR, stringR, stringOrNullSerializer, stringSerializer, intR, intR, W0.i_2.R(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final AnalyticsTopContentDto deserialize(Decoder decoder) {
            // The string locals start as null, but any field whose bit stays clear is replaced in
            // the constructor. So a missing title ends up as "" and a missing content_type as
            // "movie".
            boolean active = true;
            int bufferFlag = 0;

            int id = 0;
            int activity = 0;
            int viewCount = 0;
            String title = null;
            String slug = null;
            String contentType = null;
            String posterUrl = null;
            a localDeserializer = decoder.a(descriptor);
            while (active) {
                // Each u(descriptor) call returns an index: -1 ends the loop, 0 to 6 read that
                // field and set its bit, and any other value throws f_2 with that index. A
                // repeated index overwrites the earlier value.
                int serializerIndexOut = localDeserializer.u(descriptor);
                switch (serializerIndexOut) {
                    case -1:
                        active = false;
                        break;
                    case 0:
                        id = localDeserializer.o(descriptor, 0);
                        bufferFlag |= 1;
                        break;
                    case 1:
                        title = localDeserializer.m(descriptor, 1);
                        bufferFlag |= 2;
                        break;
                    case 2:
                        // The nullable strings are read through c with g0_2.a and the current
                        // value. title and contentType are read with m.
                        slug = (String) localDeserializer.c(descriptor, 2, g0_2.a, slug);
                        bufferFlag |= 4;
                        break;
                    case 3:
                        contentType = localDeserializer.m(descriptor, 3);
                        bufferFlag |= 8;
                        break;
                    case 4:
                        activity = localDeserializer.o(descriptor, 4);
                        bufferFlag |= 16;
                        break;
                    case 5:
                        viewCount = localDeserializer.o(descriptor, 5);
                        bufferFlag |= 32;
                        break;
                    case 6:
                        posterUrl = (String) localDeserializer.c(descriptor, 6, g0_2.a, posterUrl);
                        bufferFlag |= 64;
                        break;
                    default:
                        throw new f_2(serializerIndexOut);
                }
            }
            // B(descriptor) closes decoding once the loop has seen -1.
            localDeserializer.B(descriptor);
            // Example: with only id and view_count read, the mask is 1|32 = 33. title becomes "",
            // contentType becomes "movie", and the rest become 0 or null.
            return new AnalyticsTopContentDto(bufferFlag, id, title, slug, contentType, activity, viewCount, posterUrl);
        }

        public final void serialize(Encoder encoder, AnalyticsTopContentDto value) {
            // The same open, encodeFields, then z(descriptor) sequence as the session-depth
            // serializer; the close must follow every write.
            v_2 localSerializer = encoder.a(descriptor);
            com.fentebex.app.data.model.AnalyticsTopContentDto.encodeFields(value, localSerializer, descriptor);
            localSerializer.z(descriptor);
        }
    }
}
