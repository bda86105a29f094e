/*
 * Converts a playback-failure response between its serialized form and an immutable value whose
 * ten fields each fall back to a default when absent from the input. Decoding runs through
 * $serializer.deserialize, which records each field index it reads as a bit in a mask and hands
 * the values and the mask to the mask constructor, which picks the input value or the default per
 * field. Encoding runs through $serializer.serialize, which opens a structure, lets writeSelf
 * write the fields and then closes it. Field indexes 0 to 9 must agree across the descriptor,
 * childSerializers, deserialize, the constructor bits and writeSelf.
 */
package com.fentebex.app.data.model;

import B0.F_2;

import I4.k_2;

import Q.Z_2;

import W0.i_2;

import d5.d_2;

import g5.a;

import h5.D_2;
import h5.T_2;
import h5.V_2;
import h5.f_2;
import h5.g0_2;
import h5.y_2;

import json.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.c_2;

@d_2
public final class PlaybackFailureResult {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when absent from the input, unlike the other three booleans, which default
     * to false.
     */
    private final boolean ok;
    /**
     * Stays null when the input has no report_id, and hashCode counts a null here as 0.
     */
    private final Integer reportId;
    private final String problemType;
    private final String status;
    private final String fixedUrl;
    private final String playbackMode;
    private final boolean shouldRetry;
    private final boolean roomNotified;
    private final String messageFa;
    private final String classification;

    // Writes a field only when it differs from its default, unless the encoder asks for every field.
    public static final void writeSelf(PlaybackFailureResult self, v_2 output, SerialDescriptor serialDesc) {
        // For ok the skipped value is true, its default, so ok = false is written, while the other
        // three booleans are skipped when false.
        if (output.A(serialDesc) || !self.ok) {
            output.q(serialDesc, 0, self.ok);
        }
        if (output.A(serialDesc) || self.reportId != null) {
            // Index 1 is written with D_2.a, the same serializer deserialize reads it with, and a
            // null reportId reaches this write only when the first half of the guard holds.
            output.w(serialDesc, 1, D_2.a, self.reportId);
        }
        // The empty string is the constructor default for all six text fields, so a skipped key
        // comes back as the same empty string after a round trip through deserialize.
        if (output.A(serialDesc) || !k_2.a(self.problemType, "")) {
            output.y(serialDesc, 2, self.problemType);
        }
        if (output.A(serialDesc) || !k_2.a(self.status, "")) {
            output.y(serialDesc, 3, self.status);
        }
        if (output.A(serialDesc) || !k_2.a(self.fixedUrl, "")) {
            output.y(serialDesc, 4, self.fixedUrl);
        }
        if (output.A(serialDesc) || !k_2.a(self.playbackMode, "")) {
            output.y(serialDesc, 5, self.playbackMode);
        }
        if (output.A(serialDesc) || self.shouldRetry) {
            output.q(serialDesc, 6, self.shouldRetry);
        }
        if (output.A(serialDesc) || self.roomNotified) {
            output.q(serialDesc, 7, self.roomNotified);
        }
        if (output.A(serialDesc) || !k_2.a(self.messageFa, "")) {
            output.y(serialDesc, 8, self.messageFa);
        }
        if (output.A(serialDesc) || !k_2.a(self.classification, "")) {
            output.y(serialDesc, 9, self.classification);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten fields one by one and returns false at the first mismatch; the order of
        // the checks does not change the result.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackFailureResult)) {
            return false;
        }
        PlaybackFailureResult playbackFailureResult = (PlaybackFailureResult) other;
        if (this.ok != playbackFailureResult.ok) {
            return false;
        }
        if (!k_2.a(this.reportId, playbackFailureResult.reportId)) {
            return false;
        }
        if (!k_2.a(this.problemType, playbackFailureResult.problemType)) {
            return false;
        }
        if (!k_2.a(this.status, playbackFailureResult.status)) {
            return false;
        }
        if (!k_2.a(this.fixedUrl, playbackFailureResult.fixedUrl)) {
            return false;
        }
        if (!k_2.a(this.playbackMode, playbackFailureResult.playbackMode)) {
            return false;
        }
        if (this.shouldRetry != playbackFailureResult.shouldRetry) {
            return false;
        }
        if (this.roomNotified != playbackFailureResult.roomNotified) {
            return false;
        }
        if (!k_2.a(this.messageFa, playbackFailureResult.messageFa)) {
            return false;
        }
        if (!k_2.a(this.classification, playbackFailureResult.classification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ok and folds in each further field with the factor 31, in the same order
        // equals checks them, ending with classification's hash added last without a further
        // multiplier.
        int hash = Boolean.hashCode(this.ok) * 31;
        Integer reportId = this.reportId;
        return this.classification.hashCode() + F_2.b(Z_2.e(Z_2.e(F_2.b(F_2.b(F_2.b(F_2.b((hash + (reportId == null ? 0 : reportId.hashCode())) * 31, 31, this.problemType), 31, this.status), 31, this.fixedUrl), 31, this.playbackMode), 31, this.shouldRetry), 31, this.roomNotified), 31, this.messageFa);
    }

    @Override
    public final String toString() {
        // Copies each field into a local first, and the labels appended below follow field
        // declaration order.
        boolean ok = this.ok;
        Integer reportId = this.reportId;
        String problemType = this.problemType;
        String status = this.status;
        String fixedUrl = this.fixedUrl;
        String playbackMode = this.playbackMode;
        boolean shouldRetry = this.shouldRetry;
        boolean roomNotified = this.roomNotified;
        String messageFa = this.messageFa;
        String classification = this.classification;
        StringBuilder sb = new StringBuilder("PlaybackFailureResult(ok=");
        sb.append(ok);
        sb.append(", reportId=");
        sb.append(reportId);
        sb.append(", problemType=");
        F_2.w(sb, problemType, ", status=", status, ", fixedUrl=");
        F_2.w(sb, fixedUrl, ", playbackMode=", playbackMode, ", shouldRetry=");
        sb.append(shouldRetry);
        sb.append(", roomNotified=");
        sb.append(roomNotified);
        sb.append(", messageFa=");
        sb.append(messageFa);
        sb.append(", classification=");
        sb.append(classification);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in seenMask marks a field read from the input; the others take their defaults.
    public PlaybackFailureResult(int seenMask, boolean ok, Integer reportId, String problemType, String status, String fixedUrl, String playbackMode, boolean shouldRetry, boolean roomNotified, String messageFa, String classification) {
        // Bit n stands for field index n as numbered in the descriptor, so its value is 1 << n: ok
        // is 1, status is 8 and classification is 512. For input carrying only ok and status,
        // seenMask is 1 | 8 = 9, and the remaining eight fields take null, the empty string or
        // false.
        if ((seenMask & 1) == 0) {
            // An absent ok key yields true here, not the false held in deserialize's local
            // variable.
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.reportId = null;
        } else {
            this.reportId = reportId;
        }
        if ((seenMask & 4) == 0) {
            this.problemType = "";
        } else {
            this.problemType = problemType;
        }
        if ((seenMask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 16) == 0) {
            this.fixedUrl = "";
        } else {
            this.fixedUrl = fixedUrl;
        }
        if ((seenMask & 32) == 0) {
            this.playbackMode = "";
        } else {
            this.playbackMode = playbackMode;
        }
        if ((seenMask & 64) == 0) {
            this.shouldRetry = false;
        } else {
            this.shouldRetry = shouldRetry;
        }
        if ((seenMask & 128) == 0) {
            this.roomNotified = false;
        } else {
            this.roomNotified = roomNotified;
        }
        if ((seenMask & 256) == 0) {
            this.messageFa = "";
        } else {
            this.messageFa = messageFa;
        }
        if ((seenMask & 512) == 0) {
            this.classification = "";
        } else {
            this.classification = classification;
        }
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final Integer getReportId() {
        return this.reportId;
    }

    public final String getFixedUrl() {
        return this.fixedUrl;
    }

    public final boolean getShouldRetry() {
        return this.shouldRetry;
    }

    public final String getMessageFa() {
        return this.messageFa;
    }

    @c_2
    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The ten names are the wire keys, and each name's position is the index deserialize
            // switches on and writeSelf writes under; the count 10 must match the number of names.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.fentebex.app.data.model.PlaybackFailureResult", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("report_id", true);
            pluginGeneratedSerialDescriptor.m("problem_type", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("fixed_url", true);
            pluginGeneratedSerialDescriptor.m("playback_mode", true);
            pluginGeneratedSerialDescriptor.m("should_retry", true);
            pluginGeneratedSerialDescriptor.m("room_notified", true);
            pluginGeneratedSerialDescriptor.m("message_fa", true);
            pluginGeneratedSerialDescriptor.m("classification", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlaybackFailureResult) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per field index in descriptor order: booleans at 0, 6 and 7, text at
            // 2 to 5, 8 and 9, and report_id at 1.
            f_2 booleanSerializer = f_2.a;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{booleanSerializer, i_2.R(D_2.a), stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PlaybackFailureResult deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a compositeDecoderBeginStructure = decoder.a(descriptor2);
            // The local values below are placeholders; for any field whose bit stays unset, the
            // constructor ignores them and uses its own default.
            int seenMask = 0;
            boolean ok = false;
            boolean shouldRetry = false;
            boolean roomNotified = false;
            Integer reportId = null;
            String problemType = null;
            String status = null;
            String fixedUrl = null;
            String playbackMode = null;
            String messageFa = null;
            String classification = null;
            boolean reading = true;
            while (reading) {
                // The loop reads indexes until -1 arrives; because each case only stores a value
                // and sets its bit, fields may arrive in any order, and a repeated field keeps its
                // last value.
                int index = compositeDecoderBeginStructure.u(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = compositeDecoderBeginStructure.f(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        reportId = (Integer) compositeDecoderBeginStructure.c(descriptor2, 1, D_2.a, reportId);
                        seenMask |= 2;
                        break;
                    case 2:
                        problemType = compositeDecoderBeginStructure.m(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = compositeDecoderBeginStructure.m(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        fixedUrl = compositeDecoderBeginStructure.m(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        playbackMode = compositeDecoderBeginStructure.m(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        shouldRetry = compositeDecoderBeginStructure.f(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        roomNotified = compositeDecoderBeginStructure.f(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        messageFa = compositeDecoderBeginStructure.m(descriptor2, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        classification = compositeDecoderBeginStructure.m(descriptor2, 9);
                        seenMask |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 aborts decoding with that index instead of being
                        // skipped.
                        throw new d5.f_2(index);
                }
            }
            // Reached only after the loop ends on -1, before the object is built.
            compositeDecoderBeginStructure.B(descriptor2);
            return new PlaybackFailureResult(seenMask, ok, reportId, problemType, status, fixedUrl, playbackMode, shouldRetry, roomNotified, messageFa, classification);
        }

        public final void serialize(Encoder encoder, PlaybackFailureResult value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            v_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
            // writeSelf writes through the object that encoder.a returned, so it must run after
            // that call and before the structure is closed.
            PlaybackFailureResult.writeSelf(value, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.z(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
