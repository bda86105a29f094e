/*
 * Reacts once to a finished account creation. q reads the current AuthFormState from $uiState;
 * when its done flag is set, q calls clearDone on the view model and then the $onDone callback. k
 * is the entry point: it builds a fresh copy through n and runs q on that copy.
 */
package app.auth;

import Q.Y_2;

public final class AccountCreateEffect extends A4.j_2 implements H4.Function2 {
    public final AuthViewModel $viewModel;
    public final H4.a $onDone;
    public final Y_2 $uiState;

    public AccountCreateEffect(AuthViewModel authViewModel, H4.a callback, Y_2 stateFlowHolder, y4.d_2 $completion) {
        super(2, $completion);
        this.$viewModel = authViewModel;
        this.$onDone = callback;
        this.$uiState = stateFlowHolder;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((AccountCreateEffect) n((T4.x_2) p1, (y4.d_2) p2)).q(u4.z_2.a);
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 $completion) {
        Y_2 stateFlowHolder = this.$uiState;
        return new AccountCreateEffect(this.$viewModel, this.$onDone, stateFlowHolder, $completion);
    }

    @Override
    public final Object q(Object $result) {
        u4.a.e($result);
        if (((AuthFormState) this.$uiState.getValue()).done) {
            this.$viewModel.clearDone();
            this.$onDone.c();
        }
        return u4.z_2.a;
    }
}
