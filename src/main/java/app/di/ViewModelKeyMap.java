package app.di;

import x3.e0_2;

/**
 * Activity-level component. The keys of the ViewModel map are the class names of the
 * injectable ViewModels, so they must match those classes' runtime names.
 */
public final class ViewModelKeyMap implements EpisodeItem, p4.a, p4.g_2, factories.ActivityEntryPoint, s4.a {

    public final ApplicationComponent applicationComponent;

    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelKeyMap(ApplicationComponent applicationComponent,
            ActivityRetainedComponent activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Returns the ViewModel key set. It has one key per ViewModel provider in ActivityComponent,
     * 28 in all. Each key is a runtime class name, so it must change whenever a ViewModel class is
     * renamed or moved.
     */
    public final M1.o_2 a() {
        // Keep this expected size equal to the number of keys added below. The builder is sized
        // with the same 28.
        x3.q_2.c("expectedSize", 28);
        G.k_2 builder = new G.k_2(28);
        Boolean value = Boolean.TRUE;
        builder.j("app.ui.screens.AddToCollectionViewModel", value);
        builder.j("app.auth.AuthViewModel", value);
        builder.j("app.catalog.CatalogViewModel", value);
        builder.j("app.ui.screens.CollectionDetailViewModel", value);
        builder.j("T3.d_2", value);
        builder.j("app.ui.screens.SupportViewModel", value);
        builder.j("app.countries.CountriesViewModel", value);
        builder.j("app.analytics.StatsViewModel", value);
        builder.j("app.countries.GenresViewModel", value);
        builder.j("app.download.ui.DownloadViewModel", value);
        builder.j("app.catalog.ui.CatalogViewModel", value);
        builder.j("app.home.HomeViewModel", value);
        builder.j("app.lists.ListViewModel", value);
        builder.j("app.detail.MovieDetailViewModel", value);
        builder.j("app.support.MyRequestsViewModel", value);
        builder.j("app.people.PeopleListViewModel", value);
        builder.j("app.people.DetailViewModel", value);
        builder.j("app.playback.PlayerViewModel", value);
        builder.j("app.profile.sync.ProfileViewModel", value);
        builder.j("app.profile.sync.ProfileDetailViewModel", value);
        builder.j("app.support.RequestDetailViewModel", value);
        builder.j("main.MainViewModel", value);
        builder.j("app.search2.SearchViewModel", value);
        builder.j("app.detail.SeriesDetailViewModel", value);
        builder.j("app.ui.update.UpdateViewModel", value);
        builder.j("app.room.ui.WatchPartyViewModel2", value);
        builder.j("app.room.ui.WatchPartyViewModel", value);
        builder.j("app.catalog.GenresViewModel", value);
        e0_2 viewModelKeys = builder.c();
        return new M1.o_2(viewModelKeys, 1);
    }
}
