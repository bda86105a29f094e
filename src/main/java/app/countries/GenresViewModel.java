/*
 * Keeps the genres state in a MutableStateFlow, exposed through a DownloadStateHolder, that starts
 * at ListLoading.INSTANCE. refresh puts the state back to that instance through m and then
 * launches a GenresLoader; the constructor calls refresh once.
 */
package app.countries;

import app.remote.calls.ApiCatalog;

import T4.CoroutineLaunchers;

import I4.Intrinsics;

import app.state.ListLoading;

import W4.DownloadStateHolder;
import W4.FlowFactory;
import W4.MutableStateFlow;

import androidx.lifecycle.ViewModel;

public final class GenresViewModel extends ViewModel {
    public final ApiCatalog catalogRepository;
    public final MutableStateFlow genresState;
    public final DownloadStateHolder genres;

    public GenresViewModel(ApiCatalog catalogRepository) {
        super();
        Intrinsics.f(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
        // genresState is assigned before refresh is called because refresh uses it, so at
        // construction the flow is given the loading instance twice.
        this.genresState = FlowFactory.c(ListLoading.INSTANCE);
        this.genres = new DownloadStateHolder(this.genresState);
        refresh();
    }

    public final void refresh() {
        ListLoading loadingState = ListLoading.INSTANCE;
        MutableStateFlow mutableStateFlow = this.genresState;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, loadingState);
        CoroutineLaunchers.s(androidx.lifecycle.N_2.k(this), null, null, new GenresLoader(this, null), 3);
    }
}
