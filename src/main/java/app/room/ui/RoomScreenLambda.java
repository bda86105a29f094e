/*
 * Composable body object that stores a RoomUiState, an index, ten callbacks and two flag words. On
 * invoke it forwards all of them, in the same order, to ChatMessageViews.RoomControls, and its
 * only own work is preparing the flags.
 */
package app.room.ui;

import androidx.compose.runtime.Composer;
import app.compose.ComposerUtils2;
import app.functional.Callback;
import app.functional.Function2;
import app.functional.ValueCallback;
import kotlin.Unit;

public final class RoomScreenLambda implements Function2 {

    public final RoomUiState player;
    public final int index;
    public final Callback onPlay;
    public final Callback onPause;
    public final Callback onSeek;
    /**
     * onSync is the only handler that takes a value; the other nine are argument-less callbacks.
     */
    public final ValueCallback onSync;
    public final Callback onMute;
    public final Callback onLeave;
    public final Callback onReport;
    public final Callback onRetry;
    public final Callback onClose;
    public final int flagsPrimary;
    public final int flagsSecondary;

    public RoomScreenLambda(
            RoomUiState player,
            int index,
            Callback onPlay,
            Callback onPause,
            Callback onSeek,
            ValueCallback onSync,
            Callback onMute,
            Callback onLeave,
            Callback onReport,
            Callback onRetry,
            Callback onClose,
            int flagsPrimary,
            int flagsSecondary) {
        this.player = player;
        this.index = index;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onSync = onSync;
        this.onMute = onMute;
        this.onLeave = onLeave;
        this.onReport = onReport;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object invoke(Object c1, Object c2) {
        Composer composer = (Composer) c1;
        ((Integer) c2).intValue();
        // The second invoke argument is unboxed and ignored. Only flagsPrimary gets bit 0 set
        // before updateChangedFlags; flagsSecondary passes through as given. The two results reach
        // RoomControls as its last two arguments, primary first.
        int a = ComposerUtils2.updateChangedFlags(flagsPrimary | 0x1);
        int b = ComposerUtils2.updateChangedFlags(flagsSecondary);
        ChatMessageViews.RoomControls(
                player, index,
                onPlay, onPause,
                onSeek, onSync,
                onMute, onLeave,
                onReport, onRetry,
                onClose, composer,
                a, b
        );
        return Unit.INSTANCE;
    }
}
