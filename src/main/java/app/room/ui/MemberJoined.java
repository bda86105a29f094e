/*
 * Room event announcing that a member joined, with identity resting on the member alone. Because
 * equals checks the exact type, a MemberJoined never equals a MemberLeft for the same member.
 */
package app.room.ui;

import I4.Intrinsics;
import com.fentebex.app.data.model.RoomMemberDto;

public final class MemberJoined implements RoomEvent {
    public final RoomMemberDto member;
    public MemberJoined(RoomMemberDto member) {
        this.member = member;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberJoined)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, ((MemberJoined) obj).member)) {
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
        return "MemberJoined(member=" + this.member + ")";
    }
}
