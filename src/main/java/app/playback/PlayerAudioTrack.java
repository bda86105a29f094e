/*
 * An audio track choice held as a value: its label plus the group ordinal and the track index that
 * locate it, compared and hashed on all three fields.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerAudioTrack {
    public final String label;
    public final int groupOrdinal;
    public final int trackIndex;

    /**
     * Arguments come in the order groupOrdinal, trackIndex, label, unlike the field order; a null
     * label is rejected by Intrinsics.checkNotNullParameter before any field is set.
     */
    public PlayerAudioTrack(int groupOrdinal, int trackIndex, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.groupOrdinal = groupOrdinal;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerAudioTrack)) {
            return false;
        }
        PlayerAudioTrack playerAudioTrack = (PlayerAudioTrack) object;
        if (!Intrinsics.areEqual(this.label, playerAudioTrack.label)) {
            return false;
        }
        if (this.groupOrdinal != playerAudioTrack.groupOrdinal) {
            return false;
        }
        return this.trackIndex == playerAudioTrack.trackIndex;
    }

    /**
     * Mixes in label, then groupOrdinal, then trackIndex, the same three fields equals checks.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.trackIndex) + o.i_2.a(this.groupOrdinal, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerAudioTrack(label=");
        sb.append(this.label);
        sb.append(", groupOrdinal=");
        sb.append(this.groupOrdinal);
        sb.append(", trackIndex=");
        return B0.F_2.j(sb, this.trackIndex, ")");
    }
}
