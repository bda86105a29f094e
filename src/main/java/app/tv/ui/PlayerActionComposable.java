/*
 * Deferred call to AppUtilsKt.AppUpdateScreen with a stored message callback, UpdateViewModel and
 * change mask. k receives the composer and an Integer, forces bit 0 of the mask on, passes it
 * through Q.d_2.a0 and forwards everything.
 */
package app.tv.ui;

import app.ui.series.AppUtilsKt;
import app.ui.update.UpdateViewModel;

public final class PlayerActionComposable implements H4.e_2 {
    /**
     * Selects the switch branch in k; 0 and every other value reach the same AppUpdateScreen call
     * with the same arguments.
     */
    public final int variant;
    public final H4.c_2 onMessage;
    public final UpdateViewModel state;
    public final int changed;

    public PlayerActionComposable(H4.c_2 onMessage, UpdateViewModel state, int changed, int variant) {
        this.variant = variant;
        this.onMessage = onMessage;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int variant = this.variant;
        // The composer must be a Q.ComposerImpl because both branches cast it to that type; the
        // Integer argument is only touched by getClass, which throws NullPointerException on null.
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).getClass();
        switch (variant) {
            case 0:
                {
                    int updatedChanged = Q.d_2.a0(changed | 1);
                    UpdateViewModel state = this.state;
                    AppUtilsKt.AppUpdateScreen(onMessage, state, (Q.ComposerImpl) composer, updatedChanged);
                    return u4.z_2.a;
                }
            default:
                {
                    int updatedChanged = Q.d_2.a0(changed | 1);
                    AppUtilsKt.AppUpdateScreen(onMessage, this.state, (Q.ComposerImpl) composer, updatedChanged);
                    return u4.z_2.a;
                }
        }
    }
}
