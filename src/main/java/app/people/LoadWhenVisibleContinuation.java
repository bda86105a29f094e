/*
 * Runs as a coroutine step that starts loading the next page of the people list once isVisible
 * holds. q proceeds only if started is false and the current state is neither at its end nor
 * loading. It then sets loadingMore, marks started and launches LoadPageContinuation with false,
 * where resetAndLoad passes true.
 */
package app.people;

import Q.U0_2;
import T4.x_2;
import W4.b0_2;
import androidx.lifecycle.N_2;
import u4.z_2;

public final class LoadWhenVisibleContinuation extends A4.j_2 implements H4.Function2 {

    public final PeopleListViewModel viewModel;
    public final U0_2 isVisible;

    public LoadWhenVisibleContinuation(PeopleListViewModel viewModel, U0_2 isVisible, y4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.isVisible = isVisible;
    }

    @Override
    public final Object k(Object first, Object second) {
        return ((LoadWhenVisibleContinuation) n((x_2) first, (y4.d_2) second))
                .q(z_2.a);
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 completion) {
        U0_2 visible = this.isVisible;
        return new LoadWhenVisibleContinuation(this.viewModel, visible, completion);
    }

    @Override
    public final Object q(Object result) {
        u4.a.e(result);
        if (((Boolean) this.isVisible.getValue()).booleanValue()) {
            PeopleListViewModel viewModel = this.viewModel;
            if (!viewModel.started) {
                b0_2 mutableStateFlow = viewModel.mutableState;
                PeopleListState current = (PeopleListState) mutableStateFlow.getValue();
                // The state is read twice, so endReached and loading can come from different
                // values.
                if (!current.endReached) {
                    current = (PeopleListState) mutableStateFlow.getValue();
                    if (!current.loading) {
                        // Set loadingMore, retrying until the state update succeeds.
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.k(value, PeopleListState.copy((PeopleListState) value, null, false, true, false, null, 27)));
                        // With started set, later runs return at the started check.
                        viewModel.started = true;
                        T4.z_2.s(N_2.k(viewModel), null, null, new LoadPageContinuation(viewModel, false, null), 3);
                        return z_2.a;
                    }
                }
            }
        }
        return z_2.a;
    }
}
