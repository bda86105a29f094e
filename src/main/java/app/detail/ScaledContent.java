/*
 * Deferred call that, when invoked with a composer, draws DetailComponentsKt.RatingBar with the
 * stored double value, enabled flag and Function1 callback.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaledContent implements H4.Function2 {
    public final double scale;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changed;

    public ScaledContent(double value, boolean enabled, Function1 onClick, int flags) {
        this.scale = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Q.p_2 composer = (Q.p_2) param1;
        ((Integer) param2).intValue();
        // The integer argument is ignored. RatingBar gets the flags captured at construction, with
        // the lowest bit set and run through Q.d_2.a0.
        int updatedFlags = this.changed | 1;
        int composedFlags = Q.d_2.a0(updatedFlags);
        DetailComponentsKt.RatingBar(this.scale, this.enabled, this.onClick, composer, composedFlags);
        return Unit.INSTANCE;
    }
}
