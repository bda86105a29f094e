/*
 * Room event describing a member's playback failure: an error code, a source URL, how many seconds
 * were played and a message text. Equality and hash both go field by field in that order.
 */
package app.room.ui;

import B0.F_2;
import I4.Intrinsics;
import Q.Z_2;

public final class MemberFailed implements RoomEvent {
    public final String errorCode;
    public final String sourceUrl;
    public final double playedSeconds;
    public final String messageFa;
    public MemberFailed(String errorCode, String sourceUrl, double playedSeconds, String messageFa) {
        this.errorCode = errorCode;
        this.sourceUrl = sourceUrl;
        this.playedSeconds = playedSeconds;
        this.messageFa = messageFa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberFailed)) {
            return false;
        }
        MemberFailed memberFailed = (MemberFailed) obj;
        if (!Intrinsics.areEqual(this.errorCode, memberFailed.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceUrl, memberFailed.sourceUrl)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN matches NaN while 0.0 and -0.0 count as
        // different values.
        if (Double.compare(this.playedSeconds, memberFailed.playedSeconds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageFa, memberFailed.messageFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds errorCode, sourceUrl, playedSeconds and messageFa in declaration order,
        // with 31 passed at each step, matching the fields that equals compares.
        int sourceUrlHash = F_2.b(this.errorCode.hashCode() * 31, 31, this.sourceUrl);
        int playedSecondsHash = Z_2.a(this.playedSeconds, sourceUrlHash, 31);
        return this.messageFa.hashCode() + playedSecondsHash;
    }

    @Override
    public final String toString() {
        // The text lists all four fields in the order they are declared.
        StringBuilder sb = new StringBuilder("MemberFailed(errorCode=");
        sb.append(this.errorCode);
        sb.append(", sourceUrl=");
        sb.append(this.sourceUrl);
        sb.append(", playedSeconds=");
        sb.append(this.playedSeconds);
        sb.append(", messageFa=");
        return Z_2.p(sb, this.messageFa, ")");
    }
}
