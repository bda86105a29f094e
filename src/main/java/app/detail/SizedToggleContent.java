/*
 * Deferred call that, when invoked with a composer, draws TypefaceLoader.SubtitleItem with the
 * stored PlaybackOption, long size, enabled and checked flags and click callback.
 */
package app.detail;

import app.playback.PlaybackOption;
import app.ui.series.TypefaceLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedToggleContent implements H4.Function2 {
    /**
     * Despite its name, this field holds the PlaybackOption passed as option.
     */
    public final PlaybackOption state;
    public final long size;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;

    public SizedToggleContent(PlaybackOption option, long size, boolean enabled, boolean checked, Function0 onClick, int flags) {
        this.state = option;
        this.size = size;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Q.p_2 composer = (Q.p_2) param1;
        ((Integer) param2).intValue();
        // The integer argument is ignored. SubtitleItem gets the flags captured at construction,
        // with the lowest bit set and passed through Q.d_2.a0.
        int updatedFlags = this.changed | 1;
        int targetFlags = Q.d_2.a0(updatedFlags);
        TypefaceLoader.SubtitleItem(this.state, this.size, this.enabled, this.checked, this.onClick, composer, targetFlags);
        return Unit.INSTANCE;
    }
}
