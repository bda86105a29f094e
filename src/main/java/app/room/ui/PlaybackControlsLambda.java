/*
 * Draws the play toggle row from the captured playing and host flags and the toggle callback.
 */
package app.room.ui;

import kotlin.jvm.functions.Function1;
import H4.Function2;
import Q.Composer;
import u4.Unit;

public final class PlaybackControlsLambda implements Function2 {
    public final boolean isPlaying;
    public final boolean isHost;
    public final Function1 onToggle;
    public PlaybackControlsLambda(boolean isPlaying, boolean isHost, Function1 onToggle) {
        this.isPlaying = isPlaying;
        this.isHost = isHost;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // When the low two flag bits equal 2 and composer.B() is true, composer.O() runs instead
        // of drawing. A flag value of 3 or 0 always draws, and a zero flag word is passed on.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Function1 onToggle = this.onToggle;
            ChatMessageViews.renderToggleRow(this.isPlaying, this.isHost, onToggle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
