/*
 * Runs one detail-screen action chosen by mode: mode 1 calls viewModel.download(), any mode other
 * than 0 and 1 calls viewModel.play(), and mode 0 may update viewModel.uiState. Each mode first
 * reads isLoggedIn from the MovieDetailState in stateHolder and calls onComplete instead when it
 * is false; c() returns u4.z_2.a in every case.
 */
package app.detail;

public final class ActionHandler implements H4.Function0 {
    public final int mode;
    public final MovieDetailViewModel viewModel;
    public final H4.a onComplete;
    public final Q.Y_2 stateHolder;

    /**
     * The mode comes last in the argument list but picks the branch in c(), and any value other
     * than 0 or 1 falls to the play branch.
     */
    public ActionHandler(MovieDetailViewModel viewModel, H4.a onComplete, Q.Y_2 stateHolder, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                if (((MovieDetailState) stateHolder.getValue()).isLoggedIn) {
                    // With no current movie id, mode 0 does nothing further, and onComplete is not
                    // called either.
                    if (viewModel.currentMovieId() == null) {
                        break;
                    } else {
                        W4.b0_2 mutableStateFlow = viewModel.uiState;
                        // This second isLoggedIn check reads viewModel.uiState, not stateHolder;
                        // when it is false the new copy carries a fixed message text, otherwise a
                        // copy with one boolean argument set to true.
                        if (!((MovieDetailState) mutableStateFlow.getValue()).isLoggedIn) {
                            W4.b0_2 mutableStateFlow2 = mutableStateFlow;
                            mutableStateFlow2.m(null, MovieDetailState.copy$default((MovieDetailState) mutableStateFlow2.getValue(), null, null, false, false, false, "برای گزارش خطا باید وارد شوی", false, null, false, false, null, 2015));
                            break;
                        } else {
                            W4.b0_2 mutableStateFlow3 = mutableStateFlow;
                            mutableStateFlow3.m(null, MovieDetailState.copy$default((MovieDetailState) mutableStateFlow3.getValue(), null, null, false, false, false, null, false, null, true, false, null, 1791));
                            break;
                        }
                    }
                } else {
                    onComplete.c();
                    break;
                }
            case 1:
                if (((MovieDetailState) stateHolder.getValue()).isLoggedIn) {
                    viewModel.download();
                    break;
                } else {
                    onComplete.c();
                    break;
                }
            default:
                if (((MovieDetailState) stateHolder.getValue()).isLoggedIn) {
                    viewModel.play();
                    break;
                } else {
                    onComplete.c();
                    break;
                }
        }
        return u4.z_2.a;
    }
}
