/*
 * Coroutine body that turns a finished update check's error into a snackbar message. k binds a
 * fresh copy to the continuation through n and runs q. q reads the UpdateState held in state, and
 * only when checking is false and error is non-null does it pass the error text to snackbar and
 * then call updater.dismissPrompt().
 */
package app.tv.ui;

import app.ui.update.UpdateViewModel;
import app.update.UpdateState;

public final class PendingMessageEffect extends A4.j_2 implements H4.Function2 {
    public final Q.Y_2 state;
    public final H4.c_2 snackbar;
    public final UpdateViewModel updater;

    public PendingMessageEffect(H4.c_2 snackbar, Q.Y_2 state, UpdateViewModel updater, y4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.snackbar = snackbar;
        this.updater = updater;
    }

    @Override
    public final Object k(Object object, Object object2) {
        PendingMessageEffect effect = (PendingMessageEffect) n((T4.x_2) object, (y4.d_2) object2);
        u4.z_2 unit = u4.z_2.a;
        effect.q(unit);
        return unit;
    }

    /**
     * The first argument is ignored; the copy carries snackbar, state and updater with the new
     * continuation.
     */
    @Override
    public final y4.d_2 n(Object object, y4.d_2 continuation) {
        UpdateViewModel updater = this.updater;
        Q.Y_2 state = this.state;
        return new PendingMessageEffect(this.snackbar, state, updater, continuation);
    }

    @Override
    public final Object q(Object object) {
        u4.a.e(object);
        Q.U0_2 state = this.state;
        // While a check is running nothing is shown, even if an error is already set; error is
        // read through a second getValue call.
        if (!((UpdateState) state.getValue()).checking) {
            String message = ((UpdateState) state.getValue()).error;
            if (message != null) {
                // The text goes to the snackbar before dismissPrompt runs, so the message shown is
                // the one read before the updater is told to dismiss.
                this.snackbar.a(message);
                updater.dismissPrompt();
            }
        }
        return u4.z_2.a;
    }
}
