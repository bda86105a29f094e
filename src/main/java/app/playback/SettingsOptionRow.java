/*
 * Wraps one call to PlaybackIssueDialogKt.ReportDialog as a two-argument function, and each
 * invocation repeats that call with the stored arguments. The composer arrives as the first
 * argument; the Integer second argument is unboxed and ignored.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsOptionRow implements H4.Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final String label;
    public final Function2 onChange;
    public final Function0 onClick;
    public final int changedFlags;

    public SettingsOptionRow(boolean selected, boolean enabled, boolean expanded, String label, Function2 onChange, Function0 onClick, int changedFlags) {
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.label = label;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        // The composer is cast to Q.ComposerImpl, and changedFlags gets its lowest bit set before
        // Q.d_2.a0 turns it into the flags ReportDialog receives.
        PlaybackIssueDialogKt.ReportDialog(this.selected, this.enabled, this.expanded, this.label, this.onChange, this.onClick, (Q.ComposerImpl) composer, Q.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
