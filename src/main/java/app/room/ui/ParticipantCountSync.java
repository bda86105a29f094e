/*
 * Coroutine body that copies the number of messages in the current RoomUiState into the
 * participantCount holder when a readiness condition holds. As with the other continuation classes
 * here, k creates a fresh instance via n and runs q on it.
 */
package app.room.ui;

import Q.U0_2;

import java.util.List;

public final class ParticipantCountSync extends A4.j_2 implements H4.Function2 {
    public final Q.Y_2 isReady;
    public final Q.e0_2 pendingSeeks;
    public final Q.Y_2 isPlaying;
    public final Q.Y_2 roomState;
    public final Q.e0_2 participantCount;

    public ParticipantCountSync(Q.Y_2 stateFlow, Q.e0_2 mutableIntState, Q.Y_2 stateFlow2, Q.Y_2 stateFlow3, Q.e0_2 mutableIntState2, y4.d_2 continuation) {
        super(2, continuation);
        this.isReady = stateFlow;
        this.pendingSeeks = mutableIntState;
        this.isPlaying = stateFlow2;
        this.roomState = stateFlow3;
        this.participantCount = mutableIntState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ParticipantCountSync countSync = (ParticipantCountSync) n((T4.x_2) obj, (y4.d_2) obj2);
        u4.z_2 unit = u4.z_2.a;
        countSync.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new ParticipantCountSync(this.isReady, this.pendingSeeks, this.isPlaying, this.roomState, this.participantCount, continuation);
    }

    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        U0_2 observableState = this.isReady;
        List list = ChatMessageViews.reactionEmojis;
        // The count is written in exactly two cases: not ready with pendingSeeks at 0, or ready
        // with isPlaying true. For example, ready but not playing leaves the value unchanged, and
        // not ready with 3 pending seeks also skips the write.
        if (!((Boolean) observableState.getValue()).booleanValue() && this.pendingSeeks.k() == 0 || (((Boolean) observableState.getValue()).booleanValue() && ((Boolean) this.isPlaying.getValue()).booleanValue())) {
            // The stored number is messages.size(); for example, 12 messages store 12.
            int size = ((RoomUiState) this.roomState.getValue()).messages.size();
            this.participantCount.l(size);
        }
        return u4.z_2.a;
    }
}
