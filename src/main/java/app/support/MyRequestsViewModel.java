/*
 * View model that holds the my-requests screen state in a flow and also exposes it through the
 * wrapper in state. The flow starts with a loading list, no create in progress and no error.
 * refresh puts the list back into its loading state and then launches LoadRequestsTask, passing it
 * this view model.
 */
package app.support;

import W4.H;
import W4.N_2;
import W4.b0_2;

import androidx.lifecycle.T_2;

import app.remote.calls.RequestRepository;
import app.state.ListLoading;

public final class MyRequestsViewModel extends T_2 implements app.common.Refreshable {
    public final RequestRepository repository;
    public final b0_2 stateFlow;
    public final H state;

    public MyRequestsViewModel(RequestRepository repository) {
        super();
        I4.k_2.f(repository, "repository");
        this.repository = repository;
        stateFlow = N_2.c(new MyRequestsState(ListLoading.INSTANCE, false, null));
        state = new H(stateFlow);
    }

    public final void refresh() {
        b0_2 flow;
        Object value;
        // Put the list back into the loading state, then reload it.
        do {
            flow = this.stateFlow;
        } while (!flow.k(value = flow.getValue(), MyRequestsState.copy((MyRequestsState) value, ListLoading.INSTANCE, false, null, 6)));
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new LoadRequestsTask(this, null), 3);
    }
}
