/*
 * Both classId branches make the same FilterBar.Screen call, so classId does not change the
 * result. The method k returns u4.z_2.a once Screen returns. The Integer argument is checked only
 * by its cast and is otherwise unused.
 */
package app.support;

import app.ui.series.FilterBar;

/**
 * Holds the arguments of one FilterBar.Screen call (My requests) so it can be replayed with a new composer
 * through k.
 */
public final class ScreenContentLambda implements H4.e_2 {
    /**
     * Holds the caller's bitmask unchanged. Each replay sets bit 0 before passing it through
     * Q.d_2.a0, for example 6 | 1 == 7.
     */
    public final int $changed;
    public final H4.a $onDismiss;
    public final H4.a $onCancel;
    public final c0.q_2 $modifier;
    public final MyRequestsViewModel $state;
    public final int classId;
    public final boolean $showRipple;
    public final H4.c_2 $onSend;

    /**
     * The constructor parameters come in a different order than the fields, so callers must follow
     * this order: showRipple, onDismiss, onSend, onCancel, modifier, state, changed, classId.
     */
    public ScreenContentLambda(boolean showRipple, H4.a onDismiss, H4.c_2 onSend, H4.a onCancel, c0.q_2 modifier, MyRequestsViewModel state, int changed, int classId) {
        this.classId = classId;
        $showRipple = showRipple;
        $onDismiss = onDismiss;
        $onSend = onSend;
        $onCancel = onCancel;
        $modifier = modifier;
        $state = state;
        $changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = Q.d_2.a0($changed | 1);
                    FilterBar.Screen($showRipple, $onDismiss, $onSend, $onCancel, $modifier, $state, composer, updatedChanged);
                    return u4.z_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = Q.d_2.a0($changed | 1);
                    FilterBar.Screen($showRipple, $onDismiss, $onSend, $onCancel, $modifier, $state, composer, updatedChanged);
                    return u4.z_2.a;
                }
        }
    }
}
