package app.playback;

/**
 * Kind 0 moves the position back by ten seconds (not below zero); any other kind moves it
 * forward by ten seconds, capped at the duration when the duration is known.
 */
public final class SeekAction implements H4.Function0 {
    public final int kind;
    public final H4.c_2 callback;
    public final PlayerUiState state;

    /**
     * Argument order alone picks the direction: (callback, state) builds kind 0, the ten-second
     * rewind.
     */
    public SeekAction(H4.c_2 callback, PlayerUiState state) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
    }

    /**
     * (state, callback) builds kind 1, the forward seek, so swapping the arguments at a call site
     * reverses the button.
     */
    public SeekAction(PlayerUiState state, H4.c_2 callback) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.a(Long.valueOf(u5.d_2.m(this.state.positionMs - 10000L, 0L)));
                return u4.z_2.a;
            default:
                PlayerUiState state = this.state;
                long positionMs = state.positionMs + 10000L;
                long durationMs = state.durationMs;
                // A duration of zero or less leaves the forward jump uncapped, e.g. 85000 becomes
                // 95000 even past the real end.
                if (durationMs > 0L) {
                    positionMs = u5.d_2.o(positionMs, durationMs);
                }
                this.callback.a(Long.valueOf(positionMs));
                return u4.z_2.a;
        }
    }
}
