/*
 * Replays AppUtilsKt.showPlayer with the player, subtitle appearance, modifier, index and
 * visibility captured at construction, so the same call can run again given only a composer.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;
import H4.Function2;
import Q.d_2;
import Q.p_2;
import app.ui.series.AppUtilsKt;
import c0.q_2;
import u4.Unit;

public final class PlayerSubtitleContent implements Function2 {
    public final ExoPlayer player;

    public final SubtitleAppearance appearance;

    public final q_2 modifier;

    public final int index;

    public final boolean visible;

    public final int changedFlags;

    public final int defaultFlags;

    public PlayerSubtitleContent(ExoPlayer player, SubtitleAppearance appearance, q_2 modifier, int index, boolean visible, int changedFlags, int defaultFlags) {
        this.player = player;
        this.appearance = appearance;
        this.modifier = modifier;
        this.index = index;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 on the captured changedFlags before passing it through d_2.a0; changedArg is
        // unboxed but never used, so the caller's flags do not reach showPlayer.
        int updateChangedFlags = d_2.a0(this.changedFlags | 1);
        ExoPlayer exoPlayer = this.player;
        SubtitleAppearance subtitleAppearance = this.appearance;
        q_2 modifier = this.modifier;
        int index = this.index;
        boolean visible = this.visible;
        int defaultFlags = this.defaultFlags;
        AppUtilsKt.showPlayer(exoPlayer, subtitleAppearance, modifier, index, visible, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
