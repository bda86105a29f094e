/*
 * Room event carrying a full snapshot of a room: the room itself, the member and message lists, an
 * optional playback state and an optional current member. Equality compares all five fields in
 * order, and the hash folds them in the same order, with nulls counting as 0.
 */
package app.room.ui;

import I4.Intrinsics;
import com.fentebex.app.data.model.PlaybackStateDto;
import com.fentebex.app.data.model.RoomDto;
import com.fentebex.app.data.model.RoomMemberDto;
import p.m0_2;

import java.util.List;

public final class RoomState implements RoomEvent {
    public final RoomDto room;
    public final List members;
    public final List messages;
    public final PlaybackStateDto playback;
    public final RoomMemberDto currentMember;
    public RoomState(RoomDto room, List members, List messages, PlaybackStateDto playback, RoomMemberDto currentMember) {
        // Only room is checked for null; the two lists, playback and currentMember are stored as
        // given.
        Intrinsics.checkNotNullParameter(room, "room");
        this.room = room;
        this.members = members;
        this.messages = messages;
        this.playback = playback;
        this.currentMember = currentMember;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomState)) {
            return false;
        }
        RoomState roomState = (RoomState) obj;
        if (!Intrinsics.areEqual(this.room, roomState.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, roomState.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, roomState.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playback, roomState.playback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentMember, roomState.currentMember)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Room, members and messages are folded first, with 31 passed at each step.
        int listsHash = m0_2.a(m0_2.a(this.room.hashCode() * 31, 31, this.members), 31, this.messages);
        PlaybackStateDto playback = this.playback;
        // Example: when both playback and currentMember are null, the result is listsHash * 31 +
        // 0. A snapshot with no playback and no current member therefore still hashes from the
        // room and the lists alone.
        int playbackHash = (listsHash + (playback == null ? 0 : playback.hashCode())) * 31;
        RoomMemberDto currentMember = this.currentMember;
        return playbackHash + (currentMember != null ? currentMember.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All five fields appear in declaration order, and null optional fields print as null.
        StringBuilder sb = new StringBuilder("RoomState(room=");
        sb.append(this.room);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", playback=");
        sb.append(this.playback);
        sb.append(", currentMember=");
        sb.append(this.currentMember);
        sb.append(")");
        return sb.toString();
    }
}
