/*
 * Coroutine body that confirms an up-to-date install. k binds a fresh copy through n and runs q.
 * When the UpdateState in state has upToDate set, q shows a fixed snackbar text and then calls
 * updater.hideError().
 */
package app.tv.ui;

import app.ui.update.UpdateViewModel;
import app.update.UpdateState;

public final class UpdateCheckEffect extends A4.j_2 implements H4.Function2 {
    public final H4.c_2 snackbar;
    public final UpdateViewModel updater;
    public final Q.Y_2 state;

    /**
     * The parameter order (snackbar, state, updater) differs from the field order, and n passes
     * the values back in this constructor order.
     */
    public UpdateCheckEffect(H4.c_2 snackbar, Q.Y_2 state, UpdateViewModel updater, y4.d_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.updater = updater;
        this.state = state;
    }

    @Override
    public final Object k(Object object, Object object2) {
        UpdateCheckEffect effect = (UpdateCheckEffect) n((T4.x_2) object, (y4.d_2) object2);
        u4.z_2 unit = u4.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object object, y4.d_2 continuation) {
        UpdateViewModel updater = this.updater;
        Q.Y_2 state = this.state;
        return new UpdateCheckEffect(snackbar, state, updater, continuation);
    }

    @Override
    public final Object q(Object object) {
        u4.a.e(object);
        // Nothing happens when upToDate is false; when it is true, the message is shown before
        // hideError runs.
        if (((UpdateState) state.getValue()).upToDate) {
            snackbar.a("\u0646\u0633\u062e\u0647\u0654 \u0646\u0635\u0628\u200c\u0634\u062f\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0627\u0633\u062a.");
            this.updater.hideError();
        }
        return u4.z_2.a;
    }
}
