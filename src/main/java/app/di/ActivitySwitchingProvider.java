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

import R3.C_2;

import S3.Y_2;
import S3.y_2;

import U3.H;
import U3.V_2;

import V3.B_2;

import W0.v_2;

import W3.C0_2;
import W3.r1_2;

import Z3.I;

import androidx.lifecycle.J;

import android.content.Context;

import app.playback.V0_2;

import l5.A_2;

/**
 * Creates the ViewModels of {@link ActivityComponent}; {@code id} selects which one.
 */
public final class ActivitySwitchingProvider implements t4.b_2 {

    public final ApplicationComponent component;

    public final ActivityComponent activityComponent;

    public final int id;

    public ActivitySwitchingProvider(ApplicationComponent component,
            ActivityComponent activityComponent, int id) {
        this.component = component;
        this.activityComponent = activityComponent;
        this.id = id;
    }

    /**
     * Creates a new ViewModel on every call. Ids 0 to 26 follow the provider order in
     * ActivityComponent, and any other id throws AssertionError. Repositories come from the
     * application component, so the casts must agree with its id mapping.
     */
    @Override
    public final Object get() {
        switch (id) {
            case 0: {
                // remoteDataSource yields CollectionRepository (application id 0).
                final CollectionRepository repo = (CollectionRepository) component.remoteDataSource.get();
                return new U3.m_2(repo);
            }
            case 1: {
                final AuthRepository repo2 = (AuthRepository) component.accountRepository.get();
                return new C_2(repo2);
            }
            case 2: {
                final ApiCatalog repo3 = (ApiCatalog) component.feedRepository.get();
                return new y_2(repo3);
            }
            case 3: {
                final CollectionRepository repo4 = (CollectionRepository) component.remoteDataSource.get();
                return new H(repo4);
            }
            case 4: {
                final ApiCatalog repo5 = (ApiCatalog) component.feedRepository.get();
                return new T3.d_2(repo5);
            }
            case 5: {
                final CollectionRepository repo6 = (CollectionRepository) component.remoteDataSource.get();
                return new V_2(repo6);
            }
            case 6: {
                final ApiCatalog repo7 = (ApiCatalog) component.feedRepository.get();
                return new X3.d_2(repo7);
            }
            case 7: {
                // bookmarkRepository yields AnalyticsHolder (application id 12).
                final AnalyticsHolder repo8 = (AnalyticsHolder) component.bookmarkRepository.get();
                return new B_2(repo8);
            }
            case 8: {
                final ApiCatalog repo9 = (ApiCatalog) component.feedRepository.get();
                return new X3.k_2(repo9);
            }
            case 9: {
                final DownloadController downloadController = (DownloadController) component.storageManager.get();
                return new Y3.h_2(downloadController);
            }
            case 10: {
                final ApiCatalog repo11 = (ApiCatalog) component.feedRepository.get();
                return new Y_2(repo11);
            }
            case 11: {
                final ApiCatalog repo12 = (ApiCatalog) component.feedRepository.get();
                // playbackManager yields WatchProgressStore (application id 14).
                final WatchProgressStore watchProgressStore = (WatchProgressStore) component.playbackManager.get();
                return new I(repo12, watchProgressStore);
            }
            case 12: {
                // libraryRepository yields EngagementTracker (application id 15).
                final EngagementTracker repo13 = (EngagementTracker) component.libraryRepository.get();
                return new a4.g_2(repo13);
            }
            case 13: {
                // The saved-state handle comes from this ViewModel's own component, not from the
                // application. Only cases 13 and 23 use it, and they take the same six
                // dependencies.
                final J savedStateHandle = activityComponent.savedStateHandle;
                final ApiCatalog repo14 = (ApiCatalog) component.feedRepository.get();
                final EngagementTracker repo15 = (EngagementTracker) component.libraryRepository.get();
                // searchRepository yields ApiHolder (application id 16).
                final ApiHolder detailRepository = (ApiHolder) component.searchRepository.get();
                final AuthRepository authRepository = (AuthRepository) component.accountRepository.get();
                final DownloadController downloadController1 = (DownloadController) component.storageManager.get();
                return new C0_2(savedStateHandle, repo14, repo15, detailRepository, authRepository, downloadController1);
            }
            case 14: {
                // profileRepository yields RequestRepository (application id 17).
                final RequestRepository repo16 = (RequestRepository) component.profileRepository.get();
                return new g4.o_2(repo16);
            }
            case 15: {
                final ApiCatalog repo17 = (ApiCatalog) component.feedRepository.get();
                return new b4.h_2(repo17);
            }
            case 16: {
                final ApiCatalog repo18 = (ApiCatalog) component.feedRepository.get();
                return new b4.m_2(repo18);
            }
            case 17: {
                // This is the application context, so the ViewModel doesn't hold an activity.
                final Context appContext = component.applicationModule.j;
                v_2.v(appContext);
                final EngagementTracker repo19 = (EngagementTracker) component.libraryRepository.get();
                final ApiCatalog repo20 = (ApiCatalog) component.feedRepository.get();
                final WatchProgressStore watchProgressStore1 = (WatchProgressStore) component.playbackManager.get();
                final DownloadController downloadController2 = (DownloadController) component.storageManager.get();
                return new V0_2(appContext, repo19, repo20, watchProgressStore1, downloadController2);
            }
            case 18: {
                final AuthRepository repo21 = (AuthRepository) component.accountRepository.get();
                final CollectionRepository repo22 = (CollectionRepository) component.remoteDataSource.get();
                return new d4.t_2(repo21, repo22);
            }
            case 19: {
                final CollectionRepository repo23 = (CollectionRepository) component.remoteDataSource.get();
                return new d4.x_2(repo23);
            }
            case 20: {
                final RequestRepository repo24 = (RequestRepository) component.profileRepository.get();
                return new g4.z_2(repo24);
            }
            case 21: {
                final AuthRepository authRepository2 = (AuthRepository) component.accountRepository.get();
                final SessionEvents sessionEvents = (SessionEvents) component.authCache.get();
                // networkMonitor yields ThemeModeStore (application id 18), and authCache yields
                // SessionEvents (application id 7).
                final ThemeModeStore themeModeStore = (ThemeModeStore) component.networkMonitor.get();
                return new e4.d_2(authRepository2, sessionEvents, themeModeStore);
            }
            case 22: {
                final ApiCatalog repo25 = (ApiCatalog) component.feedRepository.get();
                // preferencesStore yields SearchHistory (application id 19).
                final SearchHistory searchHistory = (SearchHistory) component.preferencesStore.get();
                return new f4.t_2(repo25, searchHistory);
            }
            case 23: {
                final J savedStateHandle2 = activityComponent.savedStateHandle;
                final ApiCatalog repo26 = (ApiCatalog) component.feedRepository.get();
                final EngagementTracker repo27 = (EngagementTracker) component.libraryRepository.get();
                final ApiHolder detailRepository2 = (ApiHolder) component.searchRepository.get();
                final AuthRepository authRepository3 = (AuthRepository) component.accountRepository.get();
                final DownloadController downloadController3 = (DownloadController) component.storageManager.get();
                return new r1_2(savedStateHandle2, repo26, repo27, detailRepository2, authRepository3, downloadController3);
            }
            case 24: {
                // mediaRepository yields UpdateManager (application id 20).
                final UpdateManager updateManager = (UpdateManager) component.mediaRepository.get();
                return new i4.i_2(updateManager);
            }
            case 25: {
                final ApiHolder detailRepository3 = (ApiHolder) component.searchRepository.get();
                final AuthRepository repository = (AuthRepository) component.accountRepository.get();
                return new j4.n_2(detailRepository3, repository);
            }
            case 26: {
                final Context appContext2 = component.applicationModule.j;
                v_2.v(appContext2);
                // This is the main client, so calls made with it go through the auth and
                // offline-cache interceptors. The local names below don't describe the bound
                // types; the casts do.
                final A_2 okHttpClient = (A_2) component.okHttpClient.get();
                final TokenStore sessionStore = (TokenStore) component.sessionStore.get();
                final ApiHolder iFavoritesApi = (ApiHolder) component.searchRepository.get();
                final ApiCatalog iTmdbApi = (ApiCatalog) component.feedRepository.get();
                final i5.c_2 entityName = (i5.c_2) component.json.get();
                return new app.room.ui.C0_2(appContext2, okHttpClient, sessionStore, iFavoritesApi, iTmdbApi, entityName);
            }
            default:
                throw new AssertionError(id);
        }
    }
}
