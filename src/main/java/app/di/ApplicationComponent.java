/*
 * Holds the application-wide singletons as lazily built, memoized providers, each backed by an
 * ApplicationSwitchingProvider case chosen by id. The constructor creates only these wrappers. The
 * first get() on a field builds its object and, through nested get() calls, any dependencies not
 * yet built. retainedComponent hands out activity-retained components that read these same fields.
 */
package app.di;

/**
 * Application-scoped component holding one provider per binding.
 */
public final class ApplicationComponent implements ProcessItem, q4.c_2, s4.a {

    /** Makes the provider of one binding: built once on first get(), then kept. */
    static final class F_2 {
        /**
         * Every field below goes through this one factory, which is what makes each binding a
         * single instance for this component.
         */
        static t4.b_2 n(ApplicationComponent component, int id) {
            return t4.a.a(new ApplicationSwitchingProvider(component, id));
        }
    }

    public final ApplicationComponent self = this;

    public final t4.b_2 sessionStore;

    public final t4.b_2 authInterceptor;

    public final t4.b_2 authCache;

    public final t4.b_2 authenticator;

    public final t4.b_2 offlineCacheInterceptor;

    public final t4.b_2 okHttpClient;

    public final t4.b_2 json;

    public final t4.b_2 retrofit;

    public final t4.b_2 apiService;

    public final t4.b_2 remoteDataSource;

    public final t4.b_2 accountRepository;

    public final t4.b_2 feedRepository;

    public final t4.b_2 bookmarkRepository;

    public final t4.b_2 storageManager;

    public final t4.b_2 playbackManager;

    public final t4.b_2 libraryRepository;

    public final t4.b_2 searchRepository;

    public final t4.b_2 profileRepository;

    public final t4.b_2 networkMonitor;

    public final t4.b_2 preferencesStore;

    public final t4.b_2 homeRepository;

    public final t4.b_2 downloadDatabase;

    public final t4.b_2 mediaHttpClient;

    public final t4.b_2 mediaCacheStore;

    public final t4.b_2 mediaRepository;
    /**
     * Its field j is the Context handed to every binding that needs one, such as the token store,
     * the download controller and the HTTP cache directory.
     */
    public final P0.b_2 applicationModule;

    public ApplicationComponent(P0.b_2 applicationModule) {
        this.applicationModule = applicationModule;
        // Ids are not in field order, and each must match its case in
        // ApplicationSwitchingProvider. Providers are lazy, so assignment order does not matter as
        // long as every field is set before the first get().
        this.sessionStore = F_2.n(this, 5);
        this.authInterceptor = F_2.n(this, 4);
        this.authCache = F_2.n(this, 7);
        this.authenticator = F_2.n(this, 6);
        this.offlineCacheInterceptor = F_2.n(this, 8);
        this.okHttpClient = F_2.n(this, 3);
        this.json = F_2.n(this, 9);
        this.retrofit = F_2.n(this, 2);
        this.apiService = F_2.n(this, 1);
        this.remoteDataSource = F_2.n(this, 0);
        this.accountRepository = F_2.n(this, 10);
        this.feedRepository = F_2.n(this, 11);
        this.bookmarkRepository = F_2.n(this, 12);
        this.storageManager = F_2.n(this, 13);
        this.playbackManager = F_2.n(this, 14);
        this.libraryRepository = F_2.n(this, 15);
        this.searchRepository = F_2.n(this, 16);
        this.profileRepository = F_2.n(this, 17);
        this.networkMonitor = F_2.n(this, 18);
        this.preferencesStore = F_2.n(this, 19);
        this.homeRepository = F_2.n(this, 21);
        this.downloadDatabase = F_2.n(this, 22);
        this.mediaHttpClient = F_2.n(this, 24);
        this.mediaCacheStore = F_2.n(this, 23);
        this.mediaRepository = F_2.n(this, 20);
    }

    /** The activity-retained component of one activity's ViewModel store. */
    @Override
    public Object retainedComponent(savedstate.SavedStateHolder holder) {
        // Each call returns a new retained component that shares this object's singleton provider
        // fields.
        return new ActivityRetainedComponent(this);
    }
}
