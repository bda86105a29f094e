/*
 * Room event announcing that a member left, with equality and hash depending only on the member.
 * The type check keeps it distinct from a MemberJoined that carries the same member.
 */
package app.room.ui;

import I4.Intrinsics;
import com.fentebex.app.data.model.RoomMemberDto;

public final class MemberLeft implements RoomEvent {
    public final RoomMemberDto member;
    public MemberLeft(RoomMemberDto member) {
        this.member = member;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, ((MemberLeft) obj).member)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.member.hashCode();
    }

    @Override
    public final String toString() {
        return "MemberLeft(member=" + this.member + ")";
    }
}
