/*
 * Re-renders the unread-count badge by passing the captured count to UnreadCountBadge. The
 * captured flag word goes with it, with its lowest bit set and passed through d_2.a0, and the
 * incoming flag value is ignored.
 */
package app.room.ui;

import H4.Function2;
import Q.Composer;
import Q.d_2;
import u4.Unit;

public final class IntArgLambda implements Function2 {
    public final int changed;
    public final int count;
    public IntArgLambda(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        int updatedChanged = d_2.a0(this.changed | 1);
        ChatMessageViews.UnreadCountBadge(this.count, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
