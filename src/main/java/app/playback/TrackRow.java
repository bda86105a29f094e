/*
 * Repeats a call to PlaybackIssueDialogKt.IssueRow with the stored option, selected and enabled
 * flags and click action. It takes the composer as its first argument and unboxes and ignores the
 * Integer second argument.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackRow implements H4.Function2 {
    public final ReportProblemOption quality;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public TrackRow(ReportProblemOption quality, boolean selected, boolean enabled, Function0 onClick, int changedFlags) {
        this.quality = quality;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        // changedFlags is passed through Q.d_2.a0 with its lowest bit set, and the composer must
        // be a Q.ComposerImpl for the cast to succeed.
        PlaybackIssueDialogKt.IssueRow(this.quality, this.selected, this.enabled, this.onClick, (Q.ComposerImpl) composer, Q.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
