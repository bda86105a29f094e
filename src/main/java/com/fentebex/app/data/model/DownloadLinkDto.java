/*
 * Describes one downloadable link and converts it to and from a serial form through the nested
 * $serializer. Its fields are four strings (label, quality, size label, URL), an optional kind and
 * subtitle type, optional season and episode numbers, and an iranOnly flag. deserialize reads
 * elements by index into locals, marks each element seen in a nine-bit mask and calls the mask
 * constructor. That constructor fills absent elements with "" for the four strings, null for the
 * four optional values and false for the flag. write$Self$app_release writes an element only when
 * it differs from that default or the encoder asks for defaults, so both sides must agree on the
 * defaults. The one-argument constructor builds a link from a URL alone.
 */
package com.fentebex.app.data.model;

import helpers.StringUtils;

import intrinsics.Intrinsics;

import W0.AppUtilsKt;

import serial.Serializable;
import serial.UnknownFieldException;

import encoding.CompositeDecoder;

import plugin.BooleanSerializer;
import plugin.EmptySerializers;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Keep;

@Serializable
public final class DownloadLinkDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * The four string fields from here default to "" when absent, while the next four use null to
     * mean absent.
     */
    private final String label;

    private final String quality;

    private final String sizeLabel;

    private final String url;

    /**
     * Null when absent; encoded and decoded through the string serializer as a nullable element.
     */
    private final String kind;

    private final String subtitleType;

    /**
     * Boxed so that null can stand apart from any number, both here and in episodeNumber.
     */
    private final Integer seasonNumber;

    private final Integer episodeNumber;

    /**
     * False when absent; false is also the value write$Self$app_release skips.
     */
    private final boolean iranOnly;

    // Used by the serializer: a clear bit in $fields selects the default value.
    public DownloadLinkDto(int $fields, String label, String quality, String sizeLabel, String url, String kind, String subtitleType, Integer seasonNumber, Integer episodeNumber, boolean iranOnly) {
        // Bits run 1 label, 2 quality, 4 sizeLabel, 8 url, 16 kind, 32 subtitleType, 64
        // seasonNumber, 128 episodeNumber and 256 iranOnly. Example: input with only url and
        // season_number gives $fields = 8 | 64 = 72. url and seasonNumber are kept, the other
        // strings become "", kind, subtitleType and episodeNumber become null, and iranOnly is
        // false.
        if ((1 & $fields) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((2 & $fields) == 0) {
            this.quality = "";
        } else {
            this.quality = quality;
        }
        if ((4 & $fields) == 0) {
            this.sizeLabel = "";
        } else {
            this.sizeLabel = sizeLabel;
        }
        if ((8 & $fields) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        // From this bit on, a set bit with a null argument still stores null, so an explicit null
        // in the input ends up like a missing element.
        if ((16 & $fields) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((32 & $fields) == 0) {
            this.subtitleType = null;
        } else {
            this.subtitleType = subtitleType;
        }
        if ((64 & $fields) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((128 & $fields) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((256 & $fields) == 0) {
            this.iranOnly = false;
        } else {
            this.iranOnly = iranOnly;
        }
    }

    /**
     * Each check mirrors one default in the mask constructor. Non-empty strings, non-null optional
     * values and a true flag are written. When shouldEncodeElementDefault returns true, all nine
     * go out, nulls included.
     */
    public static final void write$Self$app_release(DownloadLinkDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.label, "")) {
            output.encodeStringElement(serialDesc, 0, self.label);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.quality, "")) {
            output.encodeStringElement(serialDesc, 1, self.quality);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.sizeLabel, "")) {
            output.encodeStringElement(serialDesc, 2, self.sizeLabel);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.url, "")) {
            output.encodeStringElement(serialDesc, 3, self.url);
        }
        // Nullable elements go through encodeNullableSerializableElement, so a null can be written
        // when defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc) || self.kind != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.kind);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.subtitleType != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.subtitleType);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.seasonNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.seasonNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.episodeNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.episodeNumber);
        }
        // The flag is written only when true, unless defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc) || self.iranOnly) {
            output.encodeBooleanElement(serialDesc, 8, self.iranOnly);
        }
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean getIranOnly() {
        return this.iranOnly;
    }

    public final String getQuality() {
        return this.quality;
    }

    public final String getSizeLabel() {
        return this.sizeLabel;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getSubtitleType() {
        return this.subtitleType;
    }

    public final Integer getSeasonNumber() {
        return this.seasonNumber;
    }

    public final Integer getEpisodeNumber() {
        return this.episodeNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadLinkDto)) {
            return false;
        }
        DownloadLinkDto downloadLink = (DownloadLinkDto) other;
        // Compares all nine fields, the same set hashCode reads, so equal objects hash alike.
        return Intrinsics.areEqual(this.label, downloadLink.label) && Intrinsics.areEqual(this.quality, downloadLink.quality) && Intrinsics.areEqual(this.sizeLabel, downloadLink.sizeLabel) && Intrinsics.areEqual(this.url, downloadLink.url) && Intrinsics.areEqual(this.kind, downloadLink.kind) && Intrinsics.areEqual(this.subtitleType, downloadLink.subtitleType) && Intrinsics.areEqual(this.seasonNumber, downloadLink.seasonNumber) && Intrinsics.areEqual(this.episodeNumber, downloadLink.episodeNumber) && this.iranOnly == downloadLink.iranOnly;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31 and folds in quality, sizeLabel and url through
        // StringUtils.hash. Each later step adds one field's hash (0 for null) and multiplies by
        // 31, and iranOnly's hash is added last without a multiplier. Example: with all four
        // optional values null and iranOnly false, the result is hash * 31^4 + 1237, since
        // Boolean.hashCode(false) is 1237.
        int hash = StringUtils.hash(StringUtils.hash(StringUtils.hash(this.label.hashCode() * 31, 31, this.quality), 31, this.sizeLabel), 31, this.url);
        String kind = this.kind;
        int kindHash = (hash + (kind == null ? 0 : kind.hashCode())) * 31;
        String subtitleType = this.subtitleType;
        int subtitleHash = (kindHash + (subtitleType == null ? 0 : subtitleType.hashCode())) * 31;
        Integer seasonNumber = this.seasonNumber;
        int seasonHash = (subtitleHash + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        Integer episodeNumber = this.episodeNumber;
        return Boolean.hashCode(this.iranOnly) + ((seasonHash + (episodeNumber != null ? episodeNumber.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String quality = this.quality;
        String sizeLabel = this.sizeLabel;
        String url = this.url;
        String kind = this.kind;
        String subtitleType = this.subtitleType;
        Integer seasonNumber = this.seasonNumber;
        Integer episodeNumber = this.episodeNumber;
        boolean iranOnly = this.iranOnly;
        // Prints the nine fields in declaration order, with nulls as "null". The helper calls take
        // labels and values in printed order to build the first six; the rest is appended here.
        StringBuilder builder = StringUtils.startBuilderFromString("DownloadLinkDto(label=", label, ", quality=", quality, ", sizeLabel=");
        StringUtils.appendFields(builder, sizeLabel, ", url=", url, ", kind=");
        StringUtils.appendFields(builder, kind, ", subtitleType=", subtitleType, ", seasonNumber=");
        builder.append(seasonNumber);
        builder.append(", episodeNumber=");
        builder.append(episodeNumber);
        builder.append(", iranOnly=");
        builder.append(iranOnly);
        builder.append(")");
        return builder.toString();
    }

    public DownloadLinkDto(String url) {
        // url is checked with checkNotNullParameter before any field is set.
        Intrinsics.checkNotNullParameter(url, "url");
        // Every other field gets the same default the mask constructor uses.
        // write$Self$app_release therefore writes only url, or nothing at all for an empty url,
        // unless defaults are forced.
        this.label = "";
        this.quality = "";
        this.sizeLabel = "";
        this.url = url;
        this.kind = null;
        this.subtitleType = null;
        this.seasonNumber = null;
        this.episodeNumber = null;
        this.iranOnly = false;
    }

    /**
     * Singleton serializer. Its static block builds the descriptor that the other members read.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final DownloadLinkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String label = null;
            String quality = null;
            String sizeLabel = null;
            String url = null;
            String kind = null;
            String subtitleType = null;
            Integer seasonNumber = null;
            Integer episodeNumber = null;
            // fields collects one bit per element, up to 256 for iranOnly. Locals left null or
            // false are replaced by the constructor's defaults when their bit is clear.
            int fields = 0;
            boolean iranOnly = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Indices 0 to 8 follow the descriptor order, and any other
                // value throws UnknownFieldException. A repeated element overwrites the earlier
                // one.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        label = input.decodeStringElement(serialDesc, 0);
                        fields |= 1;
                        continue;
                    case 1:
                        quality = input.decodeStringElement(serialDesc, 1);
                        fields |= 2;
                        continue;
                    case 2:
                        sizeLabel = input.decodeStringElement(serialDesc, 2);
                        fields |= 4;
                        continue;
                    case 3:
                        url = input.decodeStringElement(serialDesc, 3);
                        fields |= 8;
                        continue;
                    case 4:
                        // The nullable elements in cases 4 to 7 pass the value read so far as the
                        // previous value. A decoded null still sets the bit.
                        kind = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, kind);
                        fields |= 16;
                        continue;
                    case 5:
                        subtitleType = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, subtitleType);
                        fields |= 32;
                        continue;
                    case 6:
                        seasonNumber = (Integer) input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, seasonNumber);
                        fields |= 64;
                        continue;
                    case 7:
                        episodeNumber = (Integer) input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, episodeNumber);
                        fields |= 128;
                        continue;
                    case 8:
                        iranOnly = input.decodeBooleanElement(serialDesc, 8);
                        fields |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built; the mask constructor then applies
            // the defaults.
            input.endStructure(serialDesc);
            return new DownloadLinkDto(fields, label, quality, sizeLabel, url, kind, subtitleType, seasonNumber, episodeNumber, iranOnly);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DownloadLinkDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Encoding must stay between beginStructure and endStructure on the same encoder.
            DownloadLinkDto.write$Self$app_release(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of any other type throws ClassCastException.
            serialize(encoder, (DownloadLinkDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: four plain strings, two nullable strings, two
            // nullable ints, then one boolean. The AppUtilsKt.nullable wrappers match the nullable
            // reads and writes.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableKind = AppUtilsKt.nullable(stringSerializer);
            KSerializer nullableSubtitleType = AppUtilsKt.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableKind, nullableSubtitleType, AppUtilsKt.nullable(intSerializer), AppUtilsKt.nullable(intSerializer), BooleanSerializer.INSTANCE};
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Nine elements, all optional, so no key is required. Keys such as size_label and
            // iran_only are the names seen in the serial form, and their order fixes indices 0 to
            // 8.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.DownloadLinkDto", serializer, 9);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("quality", true);
            generatedDescriptor.addElement("size_label", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("subtitle_type", true);
            generatedDescriptor.addElement("season_number", true);
            generatedDescriptor.addElement("episode_number", true);
            generatedDescriptor.addElement("iran_only", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
