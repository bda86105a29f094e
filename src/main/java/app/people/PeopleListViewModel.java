/*
 * Owns the people list state, which starts with loading set and items u_2.j, along with the page,
 * query, queryActive and started fields. resetAndLoad puts page back to 0, rewrites the state,
 * sets started and launches LoadPageContinuation with true. ApplyQueryContinuation and
 * LoadWhenVisibleContinuation read and set these fields directly.
 */
package app.people;

import W4.H;
import W4.N_2;
import W4.b0_2;
import androidx.lifecycle.T_2;
import app.remote.calls.ApiCatalog;
import v4.u_2;

public final class PeopleListViewModel extends T_2 {

    public final ApiCatalog catalogRepository;
    public final b0_2 mutableState;
    public final H state;
    public int page;
    public String query;

    public boolean queryActive;
    public boolean started;

    public PeopleListViewModel(ApiCatalog catalogRepository) {
        I4.k_2.f(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
        this.mutableState = N_2.c(new PeopleListState(u_2.j, true, false, false, null));
        this.state = new H(this.mutableState);
        this.query = "actors";
    }

    // Clears the list and loads the first page again.
    public final void resetAndLoad() {
        this.page = 0;
        b0_2 mutableStateFlow;
        Object current;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.k(current = mutableStateFlow.getValue(),
                PeopleListState.copy((PeopleListState) current, u_2.j, true, false, false, null, 4)));
        this.started = true;
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new LoadPageContinuation(this, true, null), 3);
    }
}
