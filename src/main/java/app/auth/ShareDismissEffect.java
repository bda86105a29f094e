package app.auth;

import Q.Y_2;

// Once the form state reports done, resets the view model and calls $onDismiss.
public final class ShareDismissEffect extends A4.j_2 implements H4.Function2 {
    public final AuthViewModel $this_ShareDismissEffect;
    public final H4.a $onDismiss;
    public final Y_2 $state;

    public ShareDismissEffect(AuthViewModel authViewModel, H4.a callback, Y_2 stateFlowHolder, y4.d_2 continuation) {
        super(2, continuation);
        this.$this_ShareDismissEffect = authViewModel;
        this.$onDismiss = callback;
        this.$state = stateFlowHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each call builds a fresh instance through n and runs q on it. Nothing from an earlier
        // run is carried over.
        ShareDismissEffect shareDismissEffect = (ShareDismissEffect) n((T4.x_2) obj, (y4.d_2) obj2);
        u4.z_2 unit = u4.z_2.a;
        shareDismissEffect.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        Y_2 stateFlowHolder = this.$state;
        return new ShareDismissEffect(this.$this_ShareDismissEffect, this.$onDismiss, stateFlowHolder, continuation);
    }

    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        // The state is read once per run. If done is false, nothing happens and nothing waits.
        // clearDone always runs before $onDismiss.
        if (((AuthFormState) this.$state.getValue()).done) {
            this.$this_ShareDismissEffect.clearDone();
            this.$onDismiss.c();
        }
        return u4.z_2.a;
    }
}
