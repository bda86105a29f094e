/*
 * Keeps the countries screen state in a MutableStateFlow that starts with an empty list, loading
 * set and no error, and exposes it to the screen through a DownloadStateHolder. Loading from the
 * ApiCatalog-backed CountriesLoader starts as soon as the object is constructed.
 */
package app.countries;

import app.remote.calls.ApiCatalog;

import T4.CoroutineLaunchers;

import I4.Intrinsics;

import W4.DownloadStateHolder;
import W4.FlowFactory;
import W4.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import v4.EmptyList;

public final class CountriesViewModel extends ViewModel {
    public final ApiCatalog catalogRepository;
    public final MutableStateFlow countriesState;
    public final DownloadStateHolder countries;

    public CountriesViewModel(ApiCatalog catalogRepository) {
        super();
        Intrinsics.f(catalogRepository, "catalogRepository");
        this.catalogRepository = catalogRepository;
        this.countriesState = FlowFactory.c(new CountriesState(null, EmptyList.j, true));
        this.countries = new DownloadStateHolder(this.countriesState);
        // countriesState must be assigned before this call, because startLoading reads it straight
        // away.
        startLoading();
    }

    // Marks the state as loading, keeping the current list and error, then loads in the view model scope.
    public final void startLoading() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // The read and copy repeat until mutableStateFlow.k(value, copy) returns true. Mask 1
        // keeps the list and sets loading true, but the error in the copy ends up null.
        do {
            mutableStateFlow = this.countriesState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, CountriesState.copy$default((CountriesState) value, null, true, null, 1)));
        CoroutineLaunchers.s(androidx.lifecycle.N_2.k(this), null, null, new CountriesLoader(this, null), 3);
    }
}
