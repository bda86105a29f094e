/*
 * Turns an app-release JSON object into an immutable record of update flags, version numbers, a
 * download link, size, hash, release time and notes. Every key is optional. The $serializer reads
 * keys in any order and sets one bit per key in the mask called seen. The mask constructor then
 * puts in false, 0, "" or u_2.j for each missing key. write$Self encodes in the reverse direction
 * and skips values equal to those same defaults. The shared $childSerializers array supplies the
 * notes serializer to both paths, so the notes format is the same when reading and writing.
 */
package com.fentebex.app.data.model;

import B0.StringUtils;

import I4.Intrinsics;

import Q.ComposerUtils;

import d5.Serializable;
import d5.UnknownFieldException;

import g5.CompositeDecoder;

import h5.BooleanSerializer;
import h5.GeneratedSerializer;
import h5.IntSerializer;
import h5.LongSerializer;
import h5.PluginGeneratedSerialDescriptor;
import h5.StringSerializer;
import h5.T_2;
import h5.c_2;

import json.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.IntUtils;

import v4.u_2;

// Decoder tolerante a fields ausentes: todos los campos tienen default.
@Serializable
public final class AppReleaseDto {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final boolean available;
    private final boolean updateAvailable;
    private final boolean mandatory;
    /**
     * Defaults to 0 when version_code is missing, so a 0 here can mean either that no value was
     * sent or that a real zero was sent. The same holds for minSupportedVersionCode.
     */
    private final int versionCode;
    private final String versionName;
    private final int minSupportedVersionCode;
    private final String downloadUrl;
    /**
     * Read as a long, so sizes above the int range are kept. It is 0 when size_bytes is absent.
     */
    private final long sizeBytes;
    /**
     * Like versionName, downloadUrl and releasedAt, this is never null after the mask constructor.
     * A missing key becomes "", and a present key is read through decodeStringElement, which
     * returns a non-null String.
     */
    private final String sha256;
    private final String releasedAt;
    /**
     * Falls back to the shared value u_2.j when notes is absent. write$Self compares against that
     * same value to decide whether to leave it out.
     */
    private final List<String> notes;

    /**
     * Only slot 10 holds a serializer. The boolean, int, long and string fields go through their
     * own element calls and never look up slots 0 to 9. The array is shared by write$Self,
     * childSerializers and deserialize, so notes keep one format across all three.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0)};

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    // Sólo escribe los campos que difieren de su default, salvo que el encoder pida todos.
    public static final void write$Self(AppReleaseDto appReleaseDto, v_2 compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] serializers = $childSerializers;
        // For the three flags the default is false. A true flag is written, and a false one is
        // left out unless the encoder check on the left passes.
        if (compositeEncoder.A(serialDescriptor) || appReleaseDto.available) {
            compositeEncoder.q(serialDescriptor, 0, appReleaseDto.available);
        }
        if (compositeEncoder.A(serialDescriptor) || appReleaseDto.updateAvailable) {
            compositeEncoder.q(serialDescriptor, 1, appReleaseDto.updateAvailable);
        }
        if (compositeEncoder.A(serialDescriptor) || appReleaseDto.mandatory) {
            compositeEncoder.q(serialDescriptor, 2, appReleaseDto.mandatory);
        }
        if (compositeEncoder.A(serialDescriptor) || appReleaseDto.versionCode != 0) {
            compositeEncoder.u(3, appReleaseDto.versionCode, serialDescriptor);
        }
        // Compares against "", so an empty name counts as default and is dropped. A name such as
        // "1.0" would be written at index 4 under the key version_name.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(appReleaseDto.versionName, "")) {
            compositeEncoder.y(serialDescriptor, 4, appReleaseDto.versionName);
        }
        if (compositeEncoder.A(serialDescriptor) || appReleaseDto.minSupportedVersionCode != 0) {
            compositeEncoder.u(5, appReleaseDto.minSupportedVersionCode, serialDescriptor);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(appReleaseDto.downloadUrl, "")) {
            compositeEncoder.y(serialDescriptor, 6, appReleaseDto.downloadUrl);
        }
        // Written at index 7 as a long. A size of 0 counts as default, so it is dropped like a
        // missing value.
        if (compositeEncoder.A(serialDescriptor) || appReleaseDto.sizeBytes != 0) {
            compositeEncoder.v(serialDescriptor, 7, appReleaseDto.sizeBytes);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(appReleaseDto.sha256, "")) {
            compositeEncoder.y(serialDescriptor, 8, appReleaseDto.sha256);
        }
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(appReleaseDto.releasedAt, "")) {
            compositeEncoder.y(serialDescriptor, 9, appReleaseDto.releasedAt);
        }
        // Compared with equals against u_2.j, so any list equal to that value is also treated as
        // the default and left out.
        if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(appReleaseDto.notes, u_2.j)) {
            compositeEncoder.x(serialDescriptor, 10, serializers[10], appReleaseDto.notes);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppReleaseDto)) {
            return false;
        }
        AppReleaseDto appReleaseDto = (AppReleaseDto) obj;
        // Compares all eleven fields, including releasedAt, although releasedAt has no getter in
        // this class.
        return this.available == appReleaseDto.available && this.updateAvailable == appReleaseDto.updateAvailable && this.mandatory == appReleaseDto.mandatory && this.versionCode == appReleaseDto.versionCode && Intrinsics.areEqual(this.versionName, appReleaseDto.versionName) && this.minSupportedVersionCode == appReleaseDto.minSupportedVersionCode && Intrinsics.areEqual(this.downloadUrl, appReleaseDto.downloadUrl) && this.sizeBytes == appReleaseDto.sizeBytes && Intrinsics.areEqual(this.sha256, appReleaseDto.sha256) && Intrinsics.areEqual(this.releasedAt, appReleaseDto.releasedAt) && Intrinsics.areEqual(this.notes, appReleaseDto.notes);
    }

    public final boolean getAvailable() {
        return this.available;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final boolean getUpdateAvailable() {
        return this.updateAvailable;
    }

    public final boolean getMandatory() {
        return this.mandatory;
    }

    public final int getMinSupportedVersionCode() {
        return this.minSupportedVersionCode;
    }

    public final List<String> getNotes() {
        return this.notes;
    }

    public final String getSha256() {
        return this.sha256;
    }

    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from available, and passes 31 as the
        // multiplier at each step. The hash of notes is added last. The fields match the eleven
        // that equals compares, so equal objects hash equally.
        int hashCode = this.notes.hashCode() + StringUtils.hashString(StringUtils.hashString(ComposerUtils.hashLong(StringUtils.hashString(IntUtils.combine(this.minSupportedVersionCode, StringUtils.hashString(IntUtils.combine(this.versionCode, ComposerUtils.hashBoolean(ComposerUtils.hashBoolean(Boolean.hashCode(this.available) * 31, 31, this.updateAvailable), 31, this.mandatory), 31), 31, this.versionName), 31), 31, this.downloadUrl), 31, this.sizeBytes), 31, this.sha256), 31, this.releasedAt);
        return hashCode;
    }

    @Override
    public final String toString() {
        boolean available = this.available;
        boolean updateAvailable = this.updateAvailable;
        boolean mandatory = this.mandatory;
        int versionCode = this.versionCode;
        String versionName = this.versionName;
        int minSupportedVersionCode = this.minSupportedVersionCode;
        String downloadUrl = this.downloadUrl;
        long sizeBytes = this.sizeBytes;
        String sha256 = this.sha256;
        String releasedAt = this.releasedAt;
        List<String> notes = this.notes;
        StringBuilder sb = new StringBuilder("AppReleaseDto(available=");
        sb.append(available);
        sb.append(", updateAvailable=");
        sb.append(updateAvailable);
        sb.append(", mandatory=");
        sb.append(mandatory);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", minSupportedVersionCode=");
        sb.append(minSupportedVersionCode);
        sb.append(", downloadUrl=");
        sb.append(downloadUrl);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        // Appends sha256 and releasedAt as label and value pairs in a single helper call. This
        // keeps the output in field order before notes closes it.
        StringUtils.appendAll(sb, ", sha256=", sha256, ", releasedAt=", releasedAt);
        return sb.append(", notes=").append(notes).append(")").toString();
    }

    // Cada bit de `seen` indica un campo presente; los ausentes toman su default.
    public AppReleaseDto(int seen, boolean available, boolean updateAvailable, boolean mandatory, int versionCode, String versionName, int minSupportedVersionCode, String downloadUrl, long sizeBytes, String sha256, String releasedAt, List notes) {
        // Bit value 1 << i marks element i, in descriptor order from available (1) to notes
        // (1024). Example: a body with only version_code and notes gives seen = 8 | 1024 = 1032.
        // versionCode and notes then take the decoded values, and the other nine fields take
        // defaults.
        if ((seen & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen & 2) == 0) {
            this.updateAvailable = false;
        } else {
            this.updateAvailable = updateAvailable;
        }
        if ((seen & 4) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
        if ((seen & 8) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 16) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen & 32) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = minSupportedVersionCode;
        }
        if ((seen & 64) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 128) == 0) {
            this.sizeBytes = 0;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen & 256) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 512) == 0) {
            this.releasedAt = "";
        } else {
            this.releasedAt = releasedAt;
        }
        if ((seen & 1024) == 0) {
            this.notes = u_2.j;
        } else {
            this.notes = notes;
        }
    }

    @u4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count of 11 and the order of addElement set the element indexes 0 to 10 that the
            // switch, write$Self and the mask bits rely on. The names are the snake_case JSON
            // keys, and true marks each key as optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fentebex.app.data.model.AppReleaseDto", INSTANCE, 11);
            pluginDescriptor.addElement("available", true);
            pluginDescriptor.addElement("update_available", true);
            pluginDescriptor.addElement("mandatory", true);
            pluginDescriptor.addElement("version_code", true);
            pluginDescriptor.addElement("version_name", true);
            pluginDescriptor.addElement("min_supported_version_code", true);
            pluginDescriptor.addElement("download_url", true);
            pluginDescriptor.addElement("size_bytes", true);
            pluginDescriptor.addElement("sha256", true);
            pluginDescriptor.addElement("released_at", true);
            pluginDescriptor.addElement("notes", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Taken from the shared array so that decoding and encoding use the same notes
            // serializer instance.
            KSerializer notesSerializer = AppReleaseDto.getChildSerializers()[10];
            // Slots follow element indexes 0 to 10. If this order differed from the descriptor, a
            // key would be paired with the wrong serializer.
            KSerializer[] serializers = new KSerializer[11];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[3] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = intSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = LongSerializer.INSTANCE;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = notesSerializer;
            return serializers;
        }

        @Override
        public final AppReleaseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = AppReleaseDto.getChildSerializers();
            List notes = null;
            int seen = 0;
            // These locals matter only when their bit gets set. For example, versionName starts as
            // null but ends up as "" through the constructor if version_name never appears.
            boolean available = false;
            boolean updateAvailable = false;
            boolean mandatory = false;
            int versionCode = 0;
            int minSupportedVersionCode = 0;
            String versionName = null;
            String downloadUrl = null;
            String sha256 = null;
            String releasedAt = null;
            long sizeBytes = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Any index outside 0 to 10 reaches the default branch and
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        updateAvailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mandatory = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        versionCode = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        versionName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        minSupportedVersionCode = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        downloadUrl = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        sizeBytes = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        releasedAt = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The notes read so far are passed in as the previous value. A repeated
                        // notes key decodes again and leaves bit 1024 set.
                        notes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, serializers[10], notes);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask decides which of the decoded locals the constructor keeps. Every other
            // field falls back to its default there.
            return new AppReleaseDto(seen, available, updateAvailable, mandatory, versionCode, versionName, minSupportedVersionCode, downloadUrl, sizeBytes, sha256, releasedAt, notes);
        }

        public final void serialize(Encoder encoder, AppReleaseDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            v_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            // write$Self must run on the encoder returned by beginStructure, before the following
            // call on the same descriptor.
            AppReleaseDto.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method by casting, so any other argument type throws
            // ClassCastException.
            serialize(encoder, (AppReleaseDto) value);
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
            return $serializer.INSTANCE;
        }
    }
}
