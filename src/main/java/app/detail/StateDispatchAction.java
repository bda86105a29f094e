/*
 * Gates three series actions on login. Each reads isLoggedIn from the state in $state and, when it
 * is false, only calls $onLoginRequired. When logged in, variant 0 updates the view model's state,
 * variant 1 calls downloadSeries and any other variant calls playSeries.
 */
package app.detail;

public final class StateDispatchAction implements H4.Function0 {
    public final int variant;
    public final H4.a $onLoginRequired;
    public final Q.Y_2 $state;
    public final SeriesDetailViewModel $viewModel;

    public StateDispatchAction(SeriesDetailViewModel seriesDetailViewModel, H4.a onLoginRequired, Q.Y_2 state, int variant) {
        this.variant = variant;
        this.$viewModel = seriesDetailViewModel;
        this.$onLoginRequired = onLoginRequired;
        this.$state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                if (((SeriesDetailState) this.$state.getValue()).isLoggedIn) {
                    SeriesDetailViewModel viewModel = this.$viewModel;
                    // A null series ID short-circuits before ensureLoggedIn is called, and the
                    // state changes only if ensureLoggedIn also returns true.
                    if (viewModel.getSeriesId() != null && viewModel.ensureLoggedIn()) {
                        W4.b0_2 state = viewModel.uiState;
                        // The copy is built from uiState's current value, not from the $state
                        // snapshot checked above, and one of its boolean arguments is set to true.
                        SeriesDetailState current = (SeriesDetailState) state.getValue();
                        state.m(null, SeriesDetailState.copy(current, null, null, 0, false, false, false, null, false, null, true, false, null, 3583));
                    }
                } else {
                    this.$onLoginRequired.c();
                }
                return u4.z_2.a;
            case 1:
                if (((SeriesDetailState) this.$state.getValue()).isLoggedIn) {
                    this.$viewModel.downloadSeries();
                } else {
                    this.$onLoginRequired.c();
                }
                return u4.z_2.a;
            default:
                if (((SeriesDetailState) this.$state.getValue()).isLoggedIn) {
                    this.$viewModel.playSeries();
                } else {
                    this.$onLoginRequired.c();
                }
                return u4.z_2.a;
        }
    }
}
