/*
 * Stores the arguments of a ComponentsKt.ProgressBar call and replays it on each invoke with a
 * composer, returning Unit. The four long values pass through untouched. changed has bit 0 set
 * before Q.d_2.a0, so 8 becomes 9, and flags follows unchanged as the last argument.
 */
package app.tv.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarLambda implements H4.Function2 {
    public final long current;
    public final long max;
    public final c0.q_2 modifier;
    public final long offset;
    public final long range;
    public final int changed;
    public final int flags;

    public ProgressBarLambda(long current, long max, c0.q_2 modifier, long offset, long range, int changed, int flags) {
        this.current = current;
        this.max = max;
        this.modifier = modifier;
        this.offset = offset;
        this.range = range;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Q.p_2 comp = (Q.p_2) composer;
        ((Integer) changedObj).getClass();
        int updatedFlags = Q.d_2.a0(this.changed | 1);
        long range = this.range;
        int flags = this.flags;
        ComponentsKt.ProgressBar(current, max, modifier, offset, range, comp, updatedFlags, flags);
        return Unit.INSTANCE;
    }
}
