/*
 * Keeps catalog loading state in a flow created by `N_2.c`, which starts at `ListLoading` and is
 * exposed as `uiState`. `loadSlug` is the entry point here. It stores the slug, puts the state
 * back to `ListLoading` and launches `SlugLoadCoroutine` in the view-model scope.
 */
package app.catalog.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.calls.ApiCatalog;

import I4.k_2;

import T4.z_2;

import W4.H;
import W4.N_2;
import W4.b0_2;

import app.state.ListLoading;

public final class CatalogViewModel extends ViewModel {
    public final ApiCatalog catalogRepository;
    public final b0_2 stateFlow;
    public final H uiState;

    public String slug;

    public CatalogViewModel(ApiCatalog catalogRepository) {
        k_2.f(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
        b0_2 mutableStateFlow = N_2.c(ListLoading.INSTANCE);
        this.stateFlow = mutableStateFlow;
        this.uiState = new H(mutableStateFlow);
        // Empty until `loadSlug` runs.
        this.slug = "";
    }

    public final void loadSlug(String slug) {
        k_2.f(slug, "slug");
        this.slug = slug;
        b0_2 mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        // The state goes back to `ListLoading` before the coroutine is launched, so it already
        // reads loading when `loadSlug` returns.
        mutableStateFlow.m(null, ListLoading.INSTANCE);
        z_2.s(ViewModelKt.getViewModelScope(this), null, null, new SlugLoadCoroutine(this, slug, null), 3);
    }
}
