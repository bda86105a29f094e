/*
 * Coroutine body that reacts to a signed-out profile. When the ProfileState in state has loggedOut
 * set, q clears that flag in the ProfileViewModel's own state through a retry loop on stateFlow.k.
 * It then calls onSignedOut and shows a fixed snackbar text. k binds a fresh copy through n and
 * runs q.
 */
package app.tv.ui;

import app.profile.sync.ProfileState;
import app.profile.sync.ProfileViewModel;

public final class SignedOutStateEffect extends A4.j_2 implements H4.Function2 {
    public final ProfileViewModel session;
    public final H4.a onSignedOut;
    public final H4.c_2 snackbar;
    public final Q.Y_2 state;

    public SignedOutStateEffect(ProfileViewModel session, H4.a onSignedOut, H4.c_2 snackbar, Q.Y_2 state,
            y4.d_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.onSignedOut = onSignedOut;
        this.snackbar = snackbar;
        this.state = state;
    }

    @Override
    public final Object k(Object object, Object object2) {
        SignedOutStateEffect effect = (SignedOutStateEffect) n((T4.x_2) object, (y4.d_2) object2);
        u4.z_2 unit = u4.z_2.a;
        effect.q(unit);
        return unit;
    }

    /**
     * The first argument is ignored; all four stored values move to the copy with the new
     * continuation.
     */
    @Override
    public final y4.d_2 n(Object object, y4.d_2 continuation) {
        return new SignedOutStateEffect(session, this.onSignedOut, snackbar, state, continuation);
    }

    @Override
    public final Object q(Object object) {
        u4.a.e(object);
        // The flag is tested in state, while the reset below writes session.state, so these two
        // holders are separate objects here.
        if (((ProfileState) state.getValue()).loggedOut) {
            ProfileViewModel session = this.session;
            // Each pass re-reads session.state and its current value, and the loop repeats until
            // stateFlow.k returns true for that value and its copy.
            W4.b0_2 stateFlow;
            Object value;
            // Atomically reset the logged-out flag, keeping the other fields
            do {
                stateFlow = (W4.b0_2) session.state;
            } while (!stateFlow.k(value = stateFlow.getValue(),
                    ProfileState.copy$default((ProfileState) value, null, null, false, false, 7)));
            // Runs only after the loop has exited, so the callback and the message follow a
            // successful stateFlow.k.
            this.onSignedOut.c();
            snackbar.a("\u0627\u0632 \u062d\u0633\u0627\u0628 \u062e\u0627\u0631\u062c \u0634\u062f\u06cc.");
        }
        return u4.z_2.a;
    }
}
