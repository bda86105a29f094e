/*
 * Room event reporting the outcome of a playback problem report: an optional report id, the
 * problem type, a status, a resolved flag, a fixed URL, a playback mode and a message text.
 * Equality checks all seven fields in declaration order, and the hash folds the same fields in the
 * same order. Both must be updated together when a field is added.
 */
package app.room.ui;

import B0.F_2;
import I4.Intrinsics;
import Q.Z_2;

public final class PlaybackFix implements RoomEvent {
    /**
     * Nullable: a null id is allowed and hashes as 0, and areEqual treats two null ids as equal.
     */
    public final Integer reportId;
    public final String problemType;
    public final String status;
    public final boolean resolved;
    public final String fixedUrl;
    public final String playbackMode;
    public final String messageFa;
    public PlaybackFix(Integer reportId, String problemType, String status, boolean resolved, String fixedUrl, String playbackMode, String messageFa) {
        this.reportId = reportId;
        this.problemType = problemType;
        this.status = status;
        this.resolved = resolved;
        this.fixedUrl = fixedUrl;
        this.playbackMode = playbackMode;
        this.messageFa = messageFa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackFix)) {
            return false;
        }
        PlaybackFix playbackFix = (PlaybackFix) obj;
        if (!Intrinsics.areEqual(this.reportId, playbackFix.reportId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.problemType, playbackFix.problemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, playbackFix.status)) {
            return false;
        }
        // The resolved flag is a primitive, so it is compared with != rather than areEqual.
        if (this.resolved != playbackFix.resolved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixedUrl, playbackFix.fixedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackMode, playbackFix.playbackMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageFa, playbackFix.messageFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer reportId = this.reportId;
        // The fold starts from the id hash times 31 and passes 31 with each later field. messageFa
        // is added last, with no further multiplication.
        return this.messageFa.hashCode() + F_2.b(F_2.b(Z_2.e(F_2.b(F_2.b((reportId == null ? 0 : reportId.hashCode()) * 31, 31, this.problemType), 31, this.status), 31, this.resolved), 31, this.fixedUrl), 31, this.playbackMode);
    }

    @Override
    public final String toString() {
        // Every field appears in the text in declaration order, and a null id prints as null.
        StringBuilder sb = new StringBuilder("PlaybackFix(reportId=");
        sb.append(this.reportId);
        sb.append(", problemType=");
        sb.append(this.problemType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", resolved=");
        sb.append(this.resolved);
        sb.append(", fixedUrl=");
        sb.append(this.fixedUrl);
        sb.append(", playbackMode=");
        sb.append(this.playbackMode);
        sb.append(", messageFa=");
        return Z_2.p(sb, this.messageFa, ")");
    }
}
