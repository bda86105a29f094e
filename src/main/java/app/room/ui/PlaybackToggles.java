/*
 * Draws one menu item's text from the room state it holds, picking the wording by type on each
 * draw.
 */
package app.room.ui;

import M.N3;
import app.theme.AppTheme;

/**
 * Menu item texts that show the room's current setting: type 2 the subtitles (on or off), type 3
 * the playback speed.
 */
public final class PlaybackToggles implements H4.e_2 {
    public final RoomUiState state;
    public final int type;

    public PlaybackToggles(RoomUiState state, int type) {
        this.state = state;
        this.type = type;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // With the low two flag bits equal to 2 and composer.B() true, only composer.O() runs and
        // nothing is drawn.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return u4.z_2.a;
        }
        String label;
        // Every type but 2 takes the speed label; a negative activeSubtitleIndex, like the empty
        // state's -1, picks the second text.
        if (this.type == 2) {
            label = this.state.activeSubtitleIndex >= 0 ? "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633: \u0631\u0648\u0634\u0646"
                    : "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633: \u062e\u0627\u0645\u0648\u0634";
        } else {
            // The default speed of 1f prints as 1.0x.
            label = "\u0633\u0631\u0639\u062a \u067e\u062e\u0634: " + this.state.playbackSpeed + "x";
        }
        N3.b(label, null, AppTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 3072, 122874);
        return u4.z_2.a;
    }
}
