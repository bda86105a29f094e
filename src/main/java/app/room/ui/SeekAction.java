/*
 * Click handler that collapses the menu state, then reports a new playback position to onSeek,
 * computed from the RoomUiState it holds.
 */
package app.room.ui;

/**
 * Closes the menu and seeks ten seconds back (type 0) or forward (type 1),
 * clamped to the start and, when known, to the duration.
 */
public final class SeekAction implements H4.Function0 {
    public final H4.c_2 onSeek;
    public final int type;
    public final RoomUiState state;
    public final Q.Y_2 sheetState;

    /**
     * This parameter order selects type 0 (back); the other constructor's order selects type 1.
     */
    public SeekAction(H4.c_2 valueCallback, RoomUiState roomUiState, Q.Y_2 stateFlowHolder) {
        this.type = 0;
        this.onSeek = valueCallback;
        this.state = roomUiState;
        this.sheetState = stateFlowHolder;
    }

    public SeekAction(RoomUiState roomUiState, H4.c_2 valueCallback, Q.Y_2 stateFlowHolder) {
        this.type = 1;
        this.state = roomUiState;
        this.onSeek = valueCallback;
        this.sheetState = stateFlowHolder;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                RoomMenu.setExpanded(this.sheetState, false);
                // Example: positionMs 4000 gives -6000, which is passed with 0L to u5.d_2.m. The
                // target is read from state at click time, not at construction.
                Long m = u5.d_2.m(this.state.positionMs - 10000, 0L);
                this.onSeek.a(m);
                return u4.z_2.a;
            default:
                RoomMenu.setExpanded(this.sheetState, false);
                long j = this.state.positionMs + 10000;
                RoomUiState roomUiState = this.state;
                long j2 = roomUiState.durationMs;
                Long valueOf = Long.valueOf(j);
                // Example: positionMs 95000 and durationMs 100000 give 105000, passed with 100000
                // to u5.d_2.o. With durationMs 0 or less, the unclamped 105000 is sent as is.
                if (j2 > 0) {
                    valueOf = u5.d_2.o(j, j2);
                }
                this.onSeek.a(valueOf);
                return u4.z_2.a;
        }
    }
}
