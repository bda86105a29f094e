/*
 * Holds the detail screen state in a flow that starts at ListLoading and is wrapped in H as state.
 * load resets the flow to ListLoading and launches FetchDetailContinuation with the name and
 * category. LoadDetailContinuation checks the loaded flag so that its path calls load only once.
 */
package app.people;

import W4.H;
import W4.N_2;
import W4.b0_2;
import androidx.lifecycle.T_2;
import app.remote.calls.ApiCatalog;
import app.state.ListLoading;

public final class DetailViewModel extends T_2 {

    public final ApiCatalog catalogRepository;
    public final b0_2 mutableState;
    public final H state;
    public boolean loaded;

    public DetailViewModel(ApiCatalog catalogRepository) {
        I4.k_2.f(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
        this.mutableState = N_2.c(ListLoading.INSTANCE);
        this.state = new H(this.mutableState);
    }

    public final void load(String name, String category) {
        b0_2 mutableStateFlow = this.mutableState;
        ListLoading loading = ListLoading.INSTANCE;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, loading);
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new FetchDetailContinuation(this, name, category, null), 3);
    }
}
