/*
 * Represents one subtitle track and converts it to and from a kotlinx.serialization format through
 * the nested $serializer, which maps eleven elements under keys such as id, default, source_url
 * and episode_number onto the fields. deserialize pulls element indices from the decoder, records
 * each present one as a bit in an int mask, and passes the values with that mask to the mask
 * constructor, which fills absent fields with defaults. serialize goes through writeSelf, which
 * omits fields still at those same defaults, so both sides must agree on every default. equals,
 * hashCode and toString cover all eleven fields.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import Q.Z_2;

import W0.i_2;

import h5.T_2;

import json.v_2;

import I4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u4.c_2;

@Serializable
public final class SubtitleTrackDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Defaults when absent from input: id, label, language and src become the empty string,
     * isDefault becomes false, and the six nullable fields (episodeNumber, provider, seasonNumber,
     * sourcePriority, sourceUrl, syncConfidence) become null.
     */
    private final Integer episodeNumber;
    private final String id;
    /**
     * Read and written under the key default rather than isDefault; it is element index 4 and mask
     * bit 16.
     */
    private final boolean isDefault;
    private final String label;
    private final String language;
    private final String provider;
    private final Integer seasonNumber;
    private final Integer sourcePriority;
    private final String sourceUrl;
    private final String src;
    private final String syncConfidence;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these addElement calls fixes element indices 0 to 10, which the switch
            // in deserialize, the mask bits (1 << index) and the indices in writeSelf all depend
            // on; inserting or reordering an element here without changing all three would put
            // values into the wrong fields. Each call passes true, marking the element optional,
            // so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.SubtitleTrackDto", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("src", true);
            pluginGeneratedSerialDescriptor.addElement("default", true);
            pluginGeneratedSerialDescriptor.addElement("source_url", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("source_priority", true);
            pluginGeneratedSerialDescriptor.addElement("sync_confidence", true);
            pluginGeneratedSerialDescriptor.addElement("season_number", true);
            pluginGeneratedSerialDescriptor.addElement("episode_number", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> sourceUrlSerializer = i_2.R(stringSerializer);
            KSerializer<?> providerSerializer = i_2.R(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, sourceUrlSerializer, providerSerializer, i_2.R(intSerializer), i_2.R(stringSerializer), i_2.R(intSerializer), i_2.R(intSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SubtitleTrackDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            String src = null;
            String sourceUrl = null;
            String provider = null;
            String id = null;
            String syncConfidence = null;
            Integer sourcePriority = null;
            Integer seasonNumber = null;
            Integer episodeNumber = null;
            String language = null;
            String label = null;
            // Locals start at null or false; for elements never seen these placeholders are
            // ignored by the mask constructor, which picks defaults instead.
            boolean isDefault = false;
            // seen gains bit 1 << index for each element decoded; for input holding only id and
            // default it ends as 1 | 16 = 17, so only those two arguments are kept.
            int seen = 0;
            int reading = 1;
            // The loop runs until decodeElementIndex returns -1, the decoder's end marker;
            // elements may arrive in any order, and a repeated key overwrites the earlier local.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        language = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        src = compositeDecoder.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isDefault = compositeDecoder.decodeBooleanElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Elements 5 to 10 use nullable reads, so an explicit null in the input
                        // still sets the bit but stores null, which ends the same as leaving the
                        // key out.
                        sourceUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, sourceUrl);
                        seen |= 32;
                        break;
                    case 6:
                        provider = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, provider);
                        seen |= 64;
                        break;
                    case 7:
                        sourcePriority = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, sourcePriority);
                        seen |= 128;
                        break;
                    case 8:
                        syncConfidence = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, syncConfidence);
                        seen |= 256;
                        break;
                    case 9:
                        seasonNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, seasonNumber);
                        seen |= 512;
                        break;
                    case 10:
                        episodeNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, episodeNumber);
                        seen |= 1024;
                        break;
                    default:
                        // Any other index stops decoding with UnknownFieldException before the
                        // structure is closed.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends and before the object is built.
            compositeDecoder.endStructure(serialDesc);
            // Arguments follow the mask constructor's parameter order (id, label, language, src,
            // isDefault, sourceUrl, and so on), not the order the locals were declared in;
            // swapping two same-typed arguments would still compile and silently mix fields.
            return new SubtitleTrackDto(seen, id, label, language, src, isDefault, sourceUrl, provider, sourcePriority, syncConfidence, seasonNumber, episodeNumber);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubtitleTrackDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            v_2 compositeEncoder = encoder.a(serialDesc);
            // All per-field omission rules live in writeSelf, so this method only brackets that
            // call with the calls on the encoder.
            SubtitleTrackDto.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.z(serialDesc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (SubtitleTrackDto) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer rather than a new one, so every caller uses the
         * same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public SubtitleTrackDto(int seen, String id, String label, String language, String src, boolean isDefault, String sourceUrl, String provider, Integer sourcePriority, String syncConfidence, Integer seasonNumber, Integer episodeNumber) {
        // Example: seen = 9 (bits 1 and 8) keeps the passed id and src, sets label and language to
        // the empty string and isDefault to false, and sets the six nullable fields to null
        // whatever was passed for them.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((seen & 8) == 0) {
            this.src = "";
        } else {
            this.src = src;
        }
        if ((seen & 16) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        // From bit 32 on, each field's default is null, matching the null check writeSelf uses to
        // skip it.
        if ((seen & 32) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen & 64) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 128) == 0) {
            this.sourcePriority = null;
        } else {
            this.sourcePriority = sourcePriority;
        }
        if ((seen & 256) == 0) {
            this.syncConfidence = null;
        } else {
            this.syncConfidence = syncConfidence;
        }
        if ((seen & 512) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((seen & 1024) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    public static final void writeSelf(SubtitleTrackDto self, v_2 compositeEncoder, SerialDescriptor serialDesc) {
        // Each test pairs the compositeEncoder.A check with a comparison to the same default the
        // mask constructor uses. With that check false, a track with id "en1" and everything else
        // at defaults writes only element 0, and decoding that output rebuilds an equal object.
        // Changing a default in one place but not the other breaks that round trip.
        if (compositeEncoder.A(serialDesc) || !Intrinsics.areEqual(self.id, "")) {
            compositeEncoder.y(serialDesc, 0, self.id);
        }
        if (compositeEncoder.A(serialDesc) || !Intrinsics.areEqual(self.label, "")) {
            compositeEncoder.y(serialDesc, 1, self.label);
        }
        if (compositeEncoder.A(serialDesc) || !Intrinsics.areEqual(self.language, "")) {
            compositeEncoder.y(serialDesc, 2, self.language);
        }
        if (compositeEncoder.A(serialDesc) || !Intrinsics.areEqual(self.src, "")) {
            compositeEncoder.y(serialDesc, 3, self.src);
        }
        // false is the default here, so the boolean is written only when it is true or the encoder
        // check passes.
        if (compositeEncoder.A(serialDesc) || self.isDefault) {
            compositeEncoder.q(serialDesc, 4, self.isDefault);
        }
        if (compositeEncoder.A(serialDesc) || self.sourceUrl != null) {
            compositeEncoder.w(serialDesc, 5, StringSerializer.INSTANCE, self.sourceUrl);
        }
        if (compositeEncoder.A(serialDesc) || self.provider != null) {
            compositeEncoder.w(serialDesc, 6, StringSerializer.INSTANCE, self.provider);
        }
        if (compositeEncoder.A(serialDesc) || self.sourcePriority != null) {
            compositeEncoder.w(serialDesc, 7, IntSerializer.INSTANCE, self.sourcePriority);
        }
        if (compositeEncoder.A(serialDesc) || self.syncConfidence != null) {
            compositeEncoder.w(serialDesc, 8, StringSerializer.INSTANCE, self.syncConfidence);
        }
        if (compositeEncoder.A(serialDesc) || self.seasonNumber != null) {
            compositeEncoder.w(serialDesc, 9, IntSerializer.INSTANCE, self.seasonNumber);
        }
        // The same rule as the fields above, written as an early return for the last element.
        if (!compositeEncoder.A(serialDesc) && self.episodeNumber == null) {
            return;
        }
        compositeEncoder.w(serialDesc, 10, IntSerializer.INSTANCE, self.episodeNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleTrackDto)) {
            return false;
        }
        SubtitleTrackDto subtitleTrackDto = (SubtitleTrackDto) obj;
        // All eleven fields take part, the same set hashCode uses, so equal objects hash alike.
        if (Intrinsics.areEqual(this.id, subtitleTrackDto.id) && Intrinsics.areEqual(this.label, subtitleTrackDto.label) && Intrinsics.areEqual(this.language, subtitleTrackDto.language) && Intrinsics.areEqual(this.src, subtitleTrackDto.src) && this.isDefault == subtitleTrackDto.isDefault && Intrinsics.areEqual(this.sourceUrl, subtitleTrackDto.sourceUrl) && Intrinsics.areEqual(this.provider, subtitleTrackDto.provider) && Intrinsics.areEqual(this.sourcePriority, subtitleTrackDto.sourcePriority) && Intrinsics.areEqual(this.syncConfidence, subtitleTrackDto.syncConfidence) && Intrinsics.areEqual(this.seasonNumber, subtitleTrackDto.seasonNumber) && Intrinsics.areEqual(this.episodeNumber, subtitleTrackDto.episodeNumber)) {
            return true;
        }
        return false;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getSourceUrl() {
        return this.sourceUrl;
    }

    public final String getSrc() {
        return this.src;
    }

    @Override
    public final int hashCode() {
        // The first five fields are folded with multiplier 31 through F_2.b and Z_2.e. From
        // sourceUrl on, each field adds 0 when null or its own hash, and the running value is
        // multiplied by 31 before the next field, with no multiply after episodeNumber.
        int result = Z_2.e(F_2.b(F_2.b(F_2.b(this.id.hashCode() * 31, 31, this.label), 31, this.language), 31, this.src), 31, this.isDefault);
        String sourceUrl = this.sourceUrl;
        int hashCode = (result + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String provider = this.provider;
        int hashCode2 = (hashCode + (provider == null ? 0 : provider.hashCode())) * 31;
        Integer sourcePriority = this.sourcePriority;
        int hashCode3 = (hashCode2 + (sourcePriority == null ? 0 : sourcePriority.hashCode())) * 31;
        String syncConfidence = this.syncConfidence;
        int hashCode4 = (hashCode3 + (syncConfidence == null ? 0 : syncConfidence.hashCode())) * 31;
        Integer seasonNumber = this.seasonNumber;
        int hashCode5 = (hashCode4 + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        Integer episodeNumber = this.episodeNumber;
        return hashCode5 + (episodeNumber == null ? 0 : episodeNumber.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        String language = this.language;
        String src = this.src;
        boolean isDefault = this.isDefault;
        String sourceUrl = this.sourceUrl;
        String provider = this.provider;
        Integer sourcePriority = this.sourcePriority;
        String syncConfidence = this.syncConfidence;
        Integer seasonNumber = this.seasonNumber;
        Integer episodeNumber = this.episodeNumber;
        // The text names isDefault as default=, like the serial key, and StringBuilder.append
        // prints the word null for each absent nullable field.
        StringBuilder builder = F_2.m("SubtitleTrackDto(id=", id, ", label=", label, ", language=");
        F_2.w(builder, language, ", src=", src, ", default=");
        builder.append(isDefault);
        builder.append(", sourceUrl=");
        builder.append(sourceUrl);
        builder.append(", provider=");
        builder.append(provider);
        builder.append(", sourcePriority=");
        builder.append(sourcePriority);
        builder.append(", syncConfidence=");
        builder.append(syncConfidence);
        builder.append(", seasonNumber=");
        builder.append(seasonNumber);
        builder.append(", episodeNumber=");
        builder.append(episodeNumber);
        builder.append(")");
        return builder.toString();
    }
}
