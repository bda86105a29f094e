/*
 * Builds the 28 ViewModel providers of one ViewModel scope and exposes them as a map keyed by
 * ViewModel class name. The constructor gives each ActivitySwitchingProvider the application
 * component, this component and an id. That lets a provider reach the application singletons and
 * the SavedStateHandle stored here. getHiltViewModelMap wraps those providers in a new HashMap on
 * every call, and a caller looks up a class name and calls get() on the provider it finds. The key
 * strings and ids must stay consistent with ActivitySwitchingProvider's cases and with the key set
 * in ViewModelKeyMap.
 */
package app.di;

import androidx.lifecycle.J;

/**
 * ViewModel-scoped component holding one provider per ViewModel.
 */
public final class ActivityComponent implements p4.e_2, s4.a {

    /**
     * Read only by providers 13 and 23, which pass it to MovieDetailViewModel and
     * SeriesDetailViewModel. The constructor assigns it first, before any provider exists, so no
     * get() can see it unset.
     */
    public final J savedStateHandle;

    public final ActivitySwitchingProvider addToCollectionViewModelProvider;

    public final ActivitySwitchingProvider authViewModelProvider;

    public final ActivitySwitchingProvider catalogViewModelProvider;

    public final ActivitySwitchingProvider collectionDetailViewModelProvider;

    /**
     * Id 4 builds T3.d_2 from the feed repository and is registered under the key "T3.d_2".
     */
    public final ActivitySwitchingProvider catalogUiViewModelProvider;

    public final ActivitySwitchingProvider supportViewModelProvider;

    public final ActivitySwitchingProvider countriesViewModelProvider;

    public final ActivitySwitchingProvider statsViewModelProvider;

    public final ActivitySwitchingProvider genresViewModelProvider;

    /**
     * Declared tenth but given id 27, the last id in the constructor. Its case builds
     * app.catalog.GenresViewModel, a different class from the app.countries.GenresViewModel built
     * by id 8.
     */
    public final ActivitySwitchingProvider genreListViewModelProvider;

    public final ActivitySwitchingProvider downloadViewModelProvider;

    /**
     * Id 10 builds app.catalog.ui.CatalogViewModel, which is distinct from id 2's
     * app.catalog.CatalogViewModel. That shared simple name is why the map keys use full class
     * names.
     */
    public final ActivitySwitchingProvider catalogItemsViewModelProvider;

    public final ActivitySwitchingProvider homeViewModelProvider;

    /**
     * Id 12 builds app.lists.ListViewModel from the engagement tracker binding.
     */
    public final ActivitySwitchingProvider engagementViewModelProvider;

    public final ActivitySwitchingProvider movieDetailViewModelProvider;

    public final ActivitySwitchingProvider myRequestsViewModelProvider;

    public final ActivitySwitchingProvider peopleListViewModelProvider;

    public final ActivitySwitchingProvider personDetailViewModelProvider;

    public final ActivitySwitchingProvider playerViewModelProvider;

    public final ActivitySwitchingProvider profileViewModelProvider;

    public final ActivitySwitchingProvider profileDetailViewModelProvider;

    public final ActivitySwitchingProvider requestDetailViewModelProvider;

    /**
     * Id 21 builds main.MainViewModel from the account repository, the session events and the
     * theme mode store.
     */
    public final ActivitySwitchingProvider settingsViewModelProvider;

    public final ActivitySwitchingProvider searchViewModelProvider;

    public final ActivitySwitchingProvider seriesDetailViewModelProvider;

    public final ActivitySwitchingProvider updateViewModelProvider;

    public final ActivitySwitchingProvider watchPartySetupViewModelProvider;

    public final ActivitySwitchingProvider watchPartyViewModelProvider;

    /**
     * Provider ids 0 to 27 follow field order, and each must match a case in
     * ActivitySwitchingProvider. The 28 providers correspond to the 28 keys in ViewModelKeyMap.
     * Field names don't always describe the class built, so go by the id. These providers are not
     * wrapped, so each get() creates a new ViewModel.
     */
    public ActivityComponent(ApplicationComponent component,
            ActivityRetainedComponent activityRetainedComponent, J savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Each provider stores only the two components and its id, and nothing is built until
        // get(). Constructing this component therefore creates 28 small objects and no ViewModel
        // at all.
        this.addToCollectionViewModelProvider = new ActivitySwitchingProvider(component, this, 0);
        this.authViewModelProvider = new ActivitySwitchingProvider(component, this, 1);
        this.catalogViewModelProvider = new ActivitySwitchingProvider(component, this, 2);
        this.collectionDetailViewModelProvider = new ActivitySwitchingProvider(component, this, 3);
        this.catalogUiViewModelProvider = new ActivitySwitchingProvider(component, this, 4);
        this.supportViewModelProvider = new ActivitySwitchingProvider(component, this, 5);
        this.countriesViewModelProvider = new ActivitySwitchingProvider(component, this, 6);
        this.statsViewModelProvider = new ActivitySwitchingProvider(component, this, 7);
        this.genresViewModelProvider = new ActivitySwitchingProvider(component, this, 8);
        // Id 9 goes here rather than to genreListViewModelProvider, the field declared just
        // before. From here up to id 26, the ids follow the remaining fields in declaration order.
        this.downloadViewModelProvider = new ActivitySwitchingProvider(component, this, 9);
        this.catalogItemsViewModelProvider = new ActivitySwitchingProvider(component, this, 10);
        this.homeViewModelProvider = new ActivitySwitchingProvider(component, this, 11);
        this.engagementViewModelProvider = new ActivitySwitchingProvider(component, this, 12);
        this.movieDetailViewModelProvider = new ActivitySwitchingProvider(component, this, 13);
        this.myRequestsViewModelProvider = new ActivitySwitchingProvider(component, this, 14);
        this.peopleListViewModelProvider = new ActivitySwitchingProvider(component, this, 15);
        this.personDetailViewModelProvider = new ActivitySwitchingProvider(component, this, 16);
        this.playerViewModelProvider = new ActivitySwitchingProvider(component, this, 17);
        this.profileViewModelProvider = new ActivitySwitchingProvider(component, this, 18);
        this.profileDetailViewModelProvider = new ActivitySwitchingProvider(component, this, 19);
        this.requestDetailViewModelProvider = new ActivitySwitchingProvider(component, this, 20);
        this.settingsViewModelProvider = new ActivitySwitchingProvider(component, this, 21);
        this.searchViewModelProvider = new ActivitySwitchingProvider(component, this, 22);
        this.seriesDetailViewModelProvider = new ActivitySwitchingProvider(component, this, 23);
        this.updateViewModelProvider = new ActivitySwitchingProvider(component, this, 24);
        this.watchPartySetupViewModelProvider = new ActivitySwitchingProvider(component, this, 25);
        this.watchPartyViewModelProvider = new ActivitySwitchingProvider(component, this, 26);
        // A new id needs a matching case in ActivitySwitchingProvider.get(). An id without one
        // does not fail here; it throws AssertionError on the first get().
        this.genreListViewModelProvider = new ActivitySwitchingProvider(component, this, 27);
    }

    /**
     * The providers by ViewModel class name, the same 28 names as the keys of ViewModelKeyMap.
     */
    @Override
    public java.util.Map<String, ?> getHiltViewModelMap() {
        // HashMap rounds 36 up to a 64-slot table, whose resize threshold at the default 0.75 load
        // factor is 48. The 28 puts below therefore never trigger a rehash.
        java.util.Map<String, Object> map = new java.util.HashMap<>(36);
        // Each value is the provider itself, not a ViewModel. A lookup builds nothing until the
        // caller invokes get(), and every get() yields a fresh instance.
        map.put("app.ui.screens.AddToCollectionViewModel", addToCollectionViewModelProvider);
        map.put("app.auth.AuthViewModel", authViewModelProvider);
        map.put("app.catalog.CatalogViewModel", catalogViewModelProvider);
        map.put("app.ui.screens.CollectionDetailViewModel", collectionDetailViewModelProvider);
        // This key is the runtime name of the class built by id 4, so it must equal that name
        // exactly. The same string appears in ViewModelKeyMap.
        map.put("T3.d_2", catalogUiViewModelProvider);
        map.put("app.ui.screens.SupportViewModel", supportViewModelProvider);
        map.put("app.countries.CountriesViewModel", countriesViewModelProvider);
        map.put("app.analytics.StatsViewModel", statsViewModelProvider);
        map.put("app.countries.GenresViewModel", genresViewModelProvider);
        map.put("app.download.ui.DownloadViewModel", downloadViewModelProvider);
        map.put("app.catalog.ui.CatalogViewModel", catalogItemsViewModelProvider);
        map.put("app.home.HomeViewModel", homeViewModelProvider);
        map.put("app.lists.ListViewModel", engagementViewModelProvider);
        map.put("app.detail.MovieDetailViewModel", movieDetailViewModelProvider);
        map.put("app.support.MyRequestsViewModel", myRequestsViewModelProvider);
        map.put("app.people.PeopleListViewModel", peopleListViewModelProvider);
        map.put("app.people.DetailViewModel", personDetailViewModelProvider);
        map.put("app.playback.PlayerViewModel", playerViewModelProvider);
        map.put("app.profile.sync.ProfileViewModel", profileViewModelProvider);
        map.put("app.profile.sync.ProfileDetailViewModel", profileDetailViewModelProvider);
        map.put("app.support.RequestDetailViewModel", requestDetailViewModelProvider);
        // The settings provider answers for main.MainViewModel. Lookups are routed by this key, so
        // the field name has no effect.
        map.put("main.MainViewModel", settingsViewModelProvider);
        map.put("app.search2.SearchViewModel", searchViewModelProvider);
        map.put("app.detail.SeriesDetailViewModel", seriesDetailViewModelProvider);
        map.put("app.ui.update.UpdateViewModel", updateViewModelProvider);
        // The two watch-party keys differ only by the trailing 2. Id 25 builds
        // WatchPartyViewModel2 and id 26 builds WatchPartyViewModel, so pairing them the other way
        // would hand out the wrong class.
        map.put("app.room.ui.WatchPartyViewModel2", watchPartySetupViewModelProvider);
        map.put("app.room.ui.WatchPartyViewModel", watchPartyViewModelProvider);
        // Two GenresViewModel classes share a simple name. The package in the key, app.catalog
        // here and app.countries for id 8, is the only thing that keeps the two entries apart.
        map.put("app.catalog.GenresViewModel", genreListViewModelProvider);
        return map;
    }
}
