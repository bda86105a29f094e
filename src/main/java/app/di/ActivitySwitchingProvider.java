/*
 * Builds one new ViewModel per call to get(), choosing the class by the id fixed at construction.
 * Each case pulls its dependencies from the application component's providers, which build an
 * object once and then share it. So every ViewModel is new, but ViewModels of any kind receive the
 * same repository instances. Cases 13 and 23 also read the SavedStateHandle held by the owning
 * ActivityComponent, which ties those ViewModels to that one scope. An id outside 0 to 27 fails
 * only when get() is called.
 */
package app.di;

import auth.SessionEvents;
import auth.TokenStore;

import app.download.DownloadController;

import app.remote.calls.ApiCatalog;
import app.remote.calls.AnalyticsHolder;
import app.remote.calls.ApiHolder;
import app.remote.calls.AuthRepository;
import app.remote.calls.CollectionRepository;
import app.remote.calls.EngagementTracker;
import app.remote.calls.RequestRepository;

import app.update.UpdateManager;
import app.theme.ThemeModeStore;
import app.search.SearchHistory;
import com.fentebex.app.core.playback.WatchProgressStore;

import app.analytics.StatsViewModel;
import app.auth.AuthViewModel;
import app.countries.CountriesViewModel;
import app.countries.GenresViewModel;
import app.detail.MovieDetailViewModel;
import app.detail.SeriesDetailViewModel;
import app.download.ui.DownloadViewModel;
import app.home.HomeViewModel;
import app.lists.ListViewModel;
import app.people.PeopleListViewModel;
import app.profile.sync.ProfileDetailViewModel;
import app.profile.sync.ProfileViewModel;
import app.room.ui.WatchPartyViewModel;
import app.room.ui.WatchPartyViewModel2;
import app.search2.SearchViewModel;
import app.support.MyRequestsViewModel;
import app.support.RequestDetailViewModel;
import app.ui.screens.AddToCollectionViewModel;
import app.ui.screens.CollectionDetailViewModel;
import app.ui.screens.SupportViewModel;
import app.ui.update.UpdateViewModel;

import app.playback.PlayerViewModel;

import W0.v_2;

import androidx.lifecycle.J;

import android.content.Context;

import l5.A_2;

import main.MainViewModel;

/**
 * Creates the ViewModels of {@link ActivityComponent}; {@code id} selects which one.
 */
public final class ActivitySwitchingProvider implements t4.b_2 {

    /**
     * Source of every repository, store and client used below. Each of its provider fields returns
     * a single cached instance from get().
     */
    public final ApplicationComponent component;

    /**
     * Used only for its savedStateHandle in cases 13 and 23; the other cases never read it.
     */
    public final ActivityComponent activityComponent;

    /**
     * Set once and final, so one provider object always builds the same ViewModel class.
     */
    public final int id;

    public ActivitySwitchingProvider(ApplicationComponent component,
            ActivityComponent activityComponent, int id) {
        this.component = component;
        this.activityComponent = activityComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Each cast names the concrete type the application binding returns. If a binding returned
        // another type, ClassCastException would surface at this get(), not at startup.
        switch (id) {
            case 0: {
                // Cases 0, 3, 5, 18 and 19 all read remoteDataSource. Their ViewModels therefore
                // share one CollectionRepository instance.
                final CollectionRepository repo = (CollectionRepository) component.remoteDataSource.get();
                return new AddToCollectionViewModel(repo);
            }
            case 1: {
                final AuthRepository repo2 = (AuthRepository) component.accountRepository.get();
                return new AuthViewModel(repo2);
            }
            case 2: {
                final ApiCatalog repo3 = (ApiCatalog) component.feedRepository.get();
                // Fully qualified because app.catalog.ui.CatalogViewModel, built in case 10, has
                // the same simple name.
                return new app.catalog.CatalogViewModel(repo3);
            }
            case 3: {
                final CollectionRepository repo4 = (CollectionRepository) component.remoteDataSource.get();
                return new CollectionDetailViewModel(repo4);
            }
            case 4: {
                final ApiCatalog repo5 = (ApiCatalog) component.feedRepository.get();
                return new T3.d_2(repo5);
            }
            case 5: {
                final CollectionRepository repo6 = (CollectionRepository) component.remoteDataSource.get();
                return new SupportViewModel(repo6);
            }
            case 6: {
                final ApiCatalog repo7 = (ApiCatalog) component.feedRepository.get();
                return new CountriesViewModel(repo7);
            }
            case 7: {
                // bookmarkRepository is the binding whose case builds an AnalyticsHolder, so go by
                // the type, not the field name.
                final AnalyticsHolder repo8 = (AnalyticsHolder) component.bookmarkRepository.get();
                return new StatsViewModel(repo8);
            }
            case 8: {
                final ApiCatalog repo9 = (ApiCatalog) component.feedRepository.get();
                return new GenresViewModel(repo9);
            }
            case 9: {
                // storageManager yields the one DownloadController also passed to cases 13, 17 and
                // 23. Download state in all those screens comes from the same instance.
                final DownloadController downloadController = (DownloadController) component.storageManager.get();
                return new DownloadViewModel(downloadController);
            }
            case 10: {
                final ApiCatalog repo11 = (ApiCatalog) component.feedRepository.get();
                return new app.catalog.ui.CatalogViewModel(repo11);
            }
            case 11: {
                final ApiCatalog repo12 = (ApiCatalog) component.feedRepository.get();
                // Worked example: id 11 reads feedRepository and playbackManager and returns a new
                // HomeViewModel. A second get() returns another HomeViewModel that holds the same
                // ApiCatalog and WatchProgressStore.
                final WatchProgressStore watchProgressStore = (WatchProgressStore) component.playbackManager.get();
                return new HomeViewModel(repo12, watchProgressStore);
            }
            case 12: {
                final EngagementTracker repo13 = (EngagementTracker) component.libraryRepository.get();
                return new ListViewModel(repo13);
            }
            case 13: {
                // The handle belongs to this provider's ActivityComponent, so a
                // MovieDetailViewModel only sees the saved state of the scope that created it.
                final J savedStateHandle = activityComponent.savedStateHandle;
                final ApiCatalog repo14 = (ApiCatalog) component.feedRepository.get();
                final EngagementTracker repo15 = (EngagementTracker) component.libraryRepository.get();
                final ApiHolder detailRepository = (ApiHolder) component.searchRepository.get();
                final AuthRepository authRepository = (AuthRepository) component.accountRepository.get();
                final DownloadController downloadController1 = (DownloadController) component.storageManager.get();
                return new MovieDetailViewModel(savedStateHandle, repo14, repo15, detailRepository, authRepository, downloadController1);
            }
            case 14: {
                final RequestRepository repo16 = (RequestRepository) component.profileRepository.get();
                return new MyRequestsViewModel(repo16);
            }
            case 15: {
                final ApiCatalog repo17 = (ApiCatalog) component.feedRepository.get();
                return new PeopleListViewModel(repo17);
            }
            case 16: {
                final ApiCatalog repo18 = (ApiCatalog) component.feedRepository.get();
                // Fully qualified; this is the class registered under the key
                // app.people.DetailViewModel.
                return new app.people.DetailViewModel(repo18);
            }
            case 17: {
                // The Context comes from the application module's field j, the same one the
                // application bindings use.
                final Context appContext = component.applicationModule.j;
                v_2.v(appContext);
                final EngagementTracker repo19 = (EngagementTracker) component.libraryRepository.get();
                final ApiCatalog repo20 = (ApiCatalog) component.feedRepository.get();
                final WatchProgressStore watchProgressStore1 = (WatchProgressStore) component.playbackManager.get();
                final DownloadController downloadController2 = (DownloadController) component.storageManager.get();
                return new PlayerViewModel(appContext, repo19, repo20, watchProgressStore1, downloadController2);
            }
            case 18: {
                final AuthRepository repo21 = (AuthRepository) component.accountRepository.get();
                final CollectionRepository repo22 = (CollectionRepository) component.remoteDataSource.get();
                return new ProfileViewModel(repo21, repo22);
            }
            case 19: {
                final CollectionRepository repo23 = (CollectionRepository) component.remoteDataSource.get();
                return new ProfileDetailViewModel(repo23);
            }
            case 20: {
                final RequestRepository repo24 = (RequestRepository) component.profileRepository.get();
                return new RequestDetailViewModel(repo24);
            }
            case 21: {
                final AuthRepository authRepository2 = (AuthRepository) component.accountRepository.get();
                // authCache is the binding that builds SessionEvents, and networkMonitor the one
                // that builds ThemeModeStore. The same SessionEvents instance also reaches
                // AuthRepository and TokenAuthenticator.
                final SessionEvents sessionEvents = (SessionEvents) component.authCache.get();
                final ThemeModeStore themeModeStore = (ThemeModeStore) component.networkMonitor.get();
                return new MainViewModel(authRepository2, sessionEvents, themeModeStore);
            }
            case 22: {
                final ApiCatalog repo25 = (ApiCatalog) component.feedRepository.get();
                // preferencesStore builds SearchHistory, so every SearchViewModel works on one
                // shared history instance.
                final SearchHistory searchHistory = (SearchHistory) component.preferencesStore.get();
                return new SearchViewModel(repo25, searchHistory);
            }
            case 23: {
                // As in case 13, the handle comes from the owning scope, so each
                // SeriesDetailViewModel reads only its own saved state.
                final J savedStateHandle2 = activityComponent.savedStateHandle;
                final ApiCatalog repo26 = (ApiCatalog) component.feedRepository.get();
                final EngagementTracker repo27 = (EngagementTracker) component.libraryRepository.get();
                final ApiHolder detailRepository2 = (ApiHolder) component.searchRepository.get();
                final AuthRepository authRepository3 = (AuthRepository) component.accountRepository.get();
                final DownloadController downloadController3 = (DownloadController) component.storageManager.get();
                return new SeriesDetailViewModel(savedStateHandle2, repo26, repo27, detailRepository2, authRepository3, downloadController3);
            }
            case 24: {
                // mediaRepository is the binding that builds UpdateManager. Its first get() also
                // builds the update chain behind it, including the separate media client.
                final UpdateManager updateManager = (UpdateManager) component.mediaRepository.get();
                return new UpdateViewModel(updateManager);
            }
            case 25: {
                final ApiHolder detailRepository3 = (ApiHolder) component.searchRepository.get();
                final AuthRepository repository = (AuthRepository) component.accountRepository.get();
                return new WatchPartyViewModel2(detailRepository3, repository);
            }
            case 26: {
                final Context appContext2 = component.applicationModule.j;
                v_2.v(appContext2);
                // Unlike the other cases, this one receives the main HTTP client, the TokenStore
                // and the JSON binding directly. The client is the one carrying the auth and
                // offline-cache interceptors, not the separate client of application id 24.
                final A_2 okHttpClient = (A_2) component.okHttpClient.get();
                final TokenStore sessionStore = (TokenStore) component.sessionStore.get();
                final ApiHolder iFavoritesApi = (ApiHolder) component.searchRepository.get();
                final ApiCatalog iTmdbApi = (ApiCatalog) component.feedRepository.get();
                final i5.c_2 entityName = (i5.c_2) component.json.get();
                return new WatchPartyViewModel(appContext2, okHttpClient, sessionStore, iFavoritesApi, iTmdbApi, entityName);
            }
            // Uses the same ApiCatalog as case 8 but builds the app.catalog class instead of the
            // app.countries one.
            case 27: {
                // The genre list screen's own ViewModel (discover/genres).
                return new app.catalog.GenresViewModel((ApiCatalog) component.feedRepository.get());
            }
            default:
                // Reached by any id outside 0 to 27. The error carries the id, so an id of 28
                // reports 28.
                throw new AssertionError(id);
        }
    }
}
