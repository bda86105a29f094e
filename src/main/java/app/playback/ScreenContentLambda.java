/*
 * Replays one PlayerComponentsKt.ChapterList call when k runs. The stored track list, selected
 * index, enabled flag, SubtitleAppearance and both callbacks go through unchanged, with the
 * composer from the first argument and flags through Q.d_2.a0 with bit 0 set.
 */
package app.playback;

import java.util.ArrayList;

public final class ScreenContentLambda implements H4.e_2 {
    public final ArrayList tracks;
    public final int selectedIndex;
    public final boolean enabled;
    public final SubtitleAppearance state;
    public final H4.c_2 onSelect;
    public final H4.c_2 onDismiss;
    public final int flags;

    public ScreenContentLambda(ArrayList tracks, int selectedIndex, boolean enabled, SubtitleAppearance state, H4.c_2 onSelect, H4.c_2 onDismiss, int flags) {
        this.tracks = tracks;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Q.p_2 p1Composer = (Q.p_2) p1;
        ((Integer) p2).getClass();
        int i = Q.d_2.a0(this.flags | 1);
        PlayerComponentsKt.ChapterList(this.tracks, this.selectedIndex, this.enabled, this.state, this.onSelect, this.onDismiss, p1Composer, i);
        return u4.z_2.a;
    }
}
