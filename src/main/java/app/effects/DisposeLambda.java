package app.effects;

import android.app.Activity;

/**
 * Dispose step of the fullscreen effect (DispatchLambda's default case, kind 6): leaving the
 * screen gives the activity back its user orientation and shows the system bars again. The
 * controller and the activity may be null; each step is then skipped.
 */
public final class DisposeLambda implements Q.E_2 {
    public final W2.d_2 controller;
    public final int kind;
    public final Activity activity;

    public DisposeLambda(W2.d_2 controller, int kind, Activity activity) {
        this.controller = controller;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (this.activity != null) {
            this.activity.setRequestedOrientation(2);
        }
        if (this.controller != null) {
            ((W0.k_2) this.controller.k).V();
        }
    }
}
