/*
 * Coroutine body that finishes a completed auth form. When the AuthFormState in state has done
 * set, q calls clearDone, passes an empty string to onPasswordChanged, calls onCompleted if one
 * was given, then calls onReset and shows a fixed snackbar text. k binds a fresh copy through n
 * and runs q.
 */
package app.tv.ui;

import app.auth.AuthFormState;
import app.auth.AuthViewModel;

public final class StateResetEffect extends A4.j_2 implements H4.Function2 {
    public final AuthViewModel sessionStore;
    /**
     * Optional; null skips that step. A non-null value must also be a C0.z0_2, because q casts it
     * to that type before calling a.
     */
    public final C0.b1_2 onCompleted;
    public final H4.a onReset;
    public final H4.c_2 snackbar;
    public final Q.Y_2 state;

    public StateResetEffect(AuthViewModel sessionStore, C0.b1_2 onCompleted, H4.a onReset, H4.c_2 snackbar,
            Q.Y_2 state, y4.d_2 continuation) {
        super(2, continuation);
        this.sessionStore = sessionStore;
        this.onCompleted = onCompleted;
        this.onReset = onReset;
        this.snackbar = snackbar;
        this.state = state;
    }

    @Override
    public final Object k(Object object, Object object2) {
        StateResetEffect effect = (StateResetEffect) n((T4.x_2) object, (y4.d_2) object2);
        u4.z_2 unit = u4.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object object, y4.d_2 continuation) {
        Q.Y_2 state = this.state;
        return new StateResetEffect(sessionStore, this.onCompleted, onReset, snackbar, state, continuation);
    }

    @Override
    public final Object q(Object object) {
        u4.a.e(object);
        if (((AuthFormState) state.getValue()).done) {
            AuthViewModel sessionStore = this.sessionStore;
            // The calls run in a fixed order: clear done, set password, complete, reset, message.
            // onReset and the snackbar still run when onCompleted is null.
            sessionStore.clearDone();
            sessionStore.onPasswordChanged("");
            C0.b1_2 onCompleted = this.onCompleted;
            if (onCompleted != null) {
                ((C0.z0_2) onCompleted).a();
            }
            onReset.c();
            snackbar.a("\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc!");
        }
        return u4.z_2.a;
    }
}
