/*
 * Deferred call that picks its target by kind. Kind 0 draws TypefaceLoader.BackPressHandler and
 * any other kind draws DetailComponentsKt.BackButton, each with the stored callback and the
 * captured flags.
 */
package app.detail;

import app.ui.series.TypefaceLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements H4.Function2 {
    public final int kind;
    public final Function0 onClick;
    public final int changed;

    /**
     * The argument order differs from the field order: flags come first, then kind, then the
     * callback.
     */
    public IndexedContent(int flags, int kind, Function0 onClickCallback) {
        this.kind = kind;
        this.onClick = onClickCallback;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int k = this.kind;
        Q.p_2 composer = (Q.p_2) param1;
        ((Integer) param2).intValue();
        int a0 = this.changed;
        switch (k) {
            case 0: {
                // Both branches build their flags the same way: the stored value with its lowest
                // bit set, run through Q.d_2.a0.
                int targetFlags = Q.d_2.a0(a0 | 1);
                TypefaceLoader.BackPressHandler(this.onClick, composer, targetFlags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, negative values included.
            default: {
                int targetFlags = Q.d_2.a0(a0 | 1);
                DetailComponentsKt.BackButton(this.onClick, composer, targetFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
