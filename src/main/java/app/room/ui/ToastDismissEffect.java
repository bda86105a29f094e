/*
 * Runs as a one-shot coroutine body: k binds a new instance to the given continuation through n
 * and then runs q once with the unit value. q reads navigateToCode from the $state snapshot and
 * does nothing when it is null. Otherwise q passes the code to $onToastShown and then writes an
 * updated copy of the landing state into the view model's flow.
 */
package app.room.ui;

/**
 * Effect that, when navigateToCode is set, hands the code to $onToastShown and then clears it in
 * viewModel.mutableState.
 */
public final class ToastDismissEffect extends A4.j_2 implements H4.Function2 {
    public final H4.c_2 $onToastShown;
    public final WatchPartyViewModel2 $viewModel;
    public final Q.Y_2 $state;

    public ToastDismissEffect(Q.Y_2 state, H4.c_2 onToastShown, WatchPartyViewModel2 viewModel, y4.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$onToastShown = onToastShown;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ToastDismissEffect toastDismissEffect = (ToastDismissEffect) n((T4.x_2) obj, (y4.d_2) obj2);
        u4.z_2 unit = u4.z_2.a;
        toastDismissEffect.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object obj, y4.d_2 continuation) {
        return new ToastDismissEffect(this.$state, this.$onToastShown, this.$viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        u4.a.e(obj);
        String code = ((WatchPartyLandingState) this.$state.getValue()).navigateToCode;
        if (code != null) {
            // The callback receives the code before the state write below, so it gets the value
            // even though the flow copy is written right after.
            this.$onToastShown.a(code);
            WatchPartyViewModel2 viewModel = this.$viewModel;
            W4.b0_2 stateFlow;
            Object value;
            // Clears navigateToCode with a compare-and-set retry loop.
            do {
                // Re-reading the flow on each attempt means that a change by another writer
                // between the read and the write makes k fail and the loop retry with the newer
                // value.
                stateFlow = viewModel.mutableState;
            } while (!stateFlow.k(value = stateFlow.getValue(), WatchPartyLandingState.copy$default((WatchPartyLandingState) value, null, false, false, null, null, false, 47)));
        }
        return u4.z_2.a;
    }
}
