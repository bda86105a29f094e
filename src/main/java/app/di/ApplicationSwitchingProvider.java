/*
 * Constructs the application-wide bindings, with the id choosing which one each get() builds.
 * ApplicationComponent wraps each instance in a memoizing provider, so there each case runs once.
 * A case asks the component for its dependencies, which may build them in turn. For example, id 0
 * needs the API proxy (1), which needs Retrofit (2); Retrofit needs the main client (3) and JSON
 * (9), and the client pulls in ids 4 to 8. The update bindings form a second chain: 20 needs 21,
 * 22 and 23, and 23 needs the separate client 24.
 */
package app.di;

import C.k0_2;

import D5.O_2;
import D5.W_2;
import D5.X_2;

import auth.AuthInterceptor;
import auth.SessionEvents;
import auth.SwitchFunction1;
import auth.TokenAuthenticator;
import auth.TokenStore;

import app.network.ApiService;
import app.remote.calls.AnalyticsHolder;
import app.remote.calls.ApiCatalog;
import app.remote.calls.ApiHolder;
import app.remote.calls.AuthRepository;
import app.remote.calls.CollectionRepository;
import app.remote.calls.ContentHolder;
import app.remote.calls.EngagementTracker;
import app.remote.calls.RequestRepository;
import app.download.DownloadController;
import app.theme.ThemeModeStore;
import app.search.SearchHistory;
import app.update.UpdateDownloader;
import app.update.UpdateManager;
import app.update.UpdatePreferences;
import cache.OfflineCacheInterceptor;
import com.fentebex.app.core.playback.WatchProgressStore;

import W0.v_2;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import l5.A_2;
import l5.t_2;
import l5.u_2;
import l5.w_2;
import l5.z_2;

/**
 * Builds the application-scoped bindings; {@code id} selects which one.
 */
public final class ApplicationSwitchingProvider implements t4.b_2 {

    /**
     * Dependencies are always read through its provider fields, so they come from the cache rather
     * than being built anew here.
     */
    public final ApplicationComponent component;

    public final int id;

    public ApplicationSwitchingProvider(ApplicationComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0: {
                ApiService apiService = ((ApiService) component.apiService.get());
                return new CollectionRepository(apiService);
            }
            case 1: {
                // Validates the API interface and creates its proxy.
                X_2 retrofit = ((X_2) component.retrofit.get());
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk over ApiService and all its superinterfaces. If ApiService
                // extended a generic Base<T>, the walk would reach Base and throw "Type parameters
                // are unsupported on …Base which is an interface of app.network.ApiService".
                ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
                pending.add(ApiService.class);
                while (!pending.isEmpty()) {
                    Class<?> candidate = pending.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(candidate.getName());
                        if (candidate != ApiService.class) {
                            message.append(" which is an interface of ");
                            message.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(pending, candidate.getInterfaces());
                }
                // Every method call on the returned object goes to the W_2 handler built around
                // the Retrofit instance from case 2.
                Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                        new Class[]{ApiService.class}, new W_2(retrofit));
                return (ApiService) proxy;
            }
            case 2: {
                // Retrofit with a JSON converter; the base URL always ends in exactly one "/".
                A_2 okHttp = ((A_2) component.okHttpClient.get());
                i5.c_2 json = ((i5.c_2) component.json.get());
                Pattern mediaTypePattern = w_2.d;
                w_2 mediaType = W0.k_2.F("application/json");
                List<Object> converterFactories = new ArrayList<Object>();
                List<Object> callAdapterFactories = new ArrayList<Object>();
                // The fentebex.backend system property, when set, replaces the default. Either
                // way, a "/" is appended after the L0 call.
                String baseUrlToString = Q4.m_2.L0(System.getProperty("fentebex.backend", "https://backend.example"), '/') + "/";
                Objects.requireNonNull(baseUrlToString, "baseUrl == null");
                t_2 urlBuilder = new t_2();
                urlBuilder.c(null, baseUrlToString);
                u_2 baseUrl = urlBuilder.a();
                List<String> pathSegments = baseUrl.f;
                // A URL ending in "/" has an empty last path segment. A base path of /api/ yields
                // segments api and "", so it passes; a path ending in api would throw.
                if (!"".equals(((String) pathSegments.get(pathSegments.size() - 1)))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                // The converter is backed by the JSON binding from case 9, the same instance the
                // watch-party ViewModel receives.
                k0_2 converterFactory = new k0_2(json);
                converterFactories.add(new E5.a(mediaType, converterFactory));
                D5.a callbackExecutor = O_2.a;
                D5.b_2 platform = O_2.c;
                // No custom call adapters are added, so this list ends up holding only the
                // platform defaults for the callback executor.
                List<Object> callAdapterFactories2 = new ArrayList<Object>(callAdapterFactories);
                List<Object> defaultCallAdapterFactories = platform.a(callbackExecutor);
                callAdapterFactories2.addAll(defaultCallAdapterFactories);
                List<Object> defaultConverterFactories = platform.b();
                int defaultConverterFactoriesSize = defaultConverterFactories.size();
                List<Object> converterFactories2 = new ArrayList<Object>(
                        1 + converterFactories.size() + defaultConverterFactoriesSize);
                // Resulting order is D5.c_2(0) first, then the JSON converter, then the platform
                // defaults. The capacity 1 + custom + defaults is exactly what these three adds
                // insert.
                converterFactories2.add(new D5.c_2(0));
                converterFactories2.addAll(converterFactories);
                converterFactories2.addAll(defaultConverterFactories);
                // Wrapping both lists as unmodifiable keeps the built instance's lists from being
                // changed through these references.
                List<Object> unmodifiableList = Collections.unmodifiableList(converterFactories2);
                List<Object> unmodifiableList2 = Collections.unmodifiableList(callAdapterFactories2);
                defaultCallAdapterFactories.size();
                return new X_2(okHttp, baseUrl, unmodifiableList, unmodifiableList2);
            }
            case 3: {
                // Main client: disk cache, offline-cache and auth interceptors, token authenticator.
                Context appContext = component.applicationModule.j;
                v_2.v(appContext);
                AuthInterceptor authInterceptor = ((AuthInterceptor) component.authInterceptor.get());
                TokenAuthenticator authenticator = ((TokenAuthenticator) component.authenticator.get());
                OfflineCacheInterceptor offlineCacheIncept = ((OfflineCacheInterceptor) component.offlineCacheInterceptor.get());
                A5.b_2 networkInterceptor = new A5.b_2();
                java.io.File cacheDirectory = appContext.getCacheDir();
                // Responses are cached on disk in an http_cache folder under the app's cache
                // directory.
                java.io.File dir = new java.io.File(cacheDirectory, "http_cache");
                l5.f_2 cache = new l5.f_2(dir);
                z_2 builder = new z_2();
                builder.k = cache;

                // Interceptors enter builder.c in this order: offline cache, auth, then A5.b_2.
                // Changing the add order changes their positions in the list.
                builder.c.add(offlineCacheIncept);
                builder.c.add(authInterceptor);
                // The authenticator and the auth interceptor both get their TokenStore from
                // sessionStore (case 5), so they see one token state.
                builder.g = authenticator;
                builder.c.add(networkInterceptor);

                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                // This client sets 20, 30 and 60 seconds through b, c and a. Case 24 keeps 20
                // seconds for b but uses 60 seconds for c and 15 minutes for a.
                builder.b(20L, timeUnit2);
                builder.c(30L, timeUnit2);
                builder.a(60L, timeUnit2);
                builder.f = true;
                return new A_2(builder);
            }
            case 4: {
                // One TokenStore serves this interceptor, the authenticator of case 6 and the
                // AuthRepository of case 10.
                TokenStore sessionStore = ((TokenStore) component.sessionStore.get());
                return new AuthInterceptor(sessionStore);
            }
            case 5: {
                Context context2 = component.applicationModule.j;
                v_2.v(context2);
                return new TokenStore(context2);
            }
            case 6: {
                TokenStore tokenStore2 = ((TokenStore) component.sessionStore.get());
                SessionEvents sessionEvents = ((SessionEvents) component.authCache.get());
                return new auth.TokenAuthenticator(tokenStore2, sessionEvents);
            }
            case 7: {
                return new auth.SessionEvents();
            }
            case 8: {
                return new OfflineCacheInterceptor();
            }
            case 9:
                // The JSON binding, read by the converter of case 2 and passed directly to the
                // watch-party ViewModel.
                return W0.f_2.V(new SwitchFunction1(1));
            case 10: {
                // AuthRepository is the only repository here that also receives the token store
                // and the session events.
                ApiService apiService2 = ((ApiService) component.apiService.get());
                TokenStore tokenStore3 = ((TokenStore) component.sessionStore.get());
                SessionEvents sessionEvents2 = ((SessionEvents) component.authCache.get());
                return new AuthRepository(apiService2, tokenStore3, sessionEvents2);
            }
            case 11: {
                ApiService apiService3 = ((ApiService) component.apiService.get());
                return new ApiCatalog(apiService3);
            }
            case 12: {
                ApiService apiService4 = ((ApiService) component.apiService.get());
                return new AnalyticsHolder(apiService4);
            }
            case 13: {
                Context context3 = component.applicationModule.j;
                v_2.v(context3);
                return new DownloadController(context3);
            }
            case 14: {
                Context context4 = component.applicationModule.j;
                v_2.v(context4);
                return new WatchProgressStore(context4);
            }
            case 15: {
                ApiService apiService5 = ((ApiService) component.apiService.get());
                return new EngagementTracker(apiService5);
            }
            case 16: {
                ApiService apiService6 = ((ApiService) component.apiService.get());
                return new ApiHolder(apiService6);
            }
            case 17: {
                ApiService apiService7 = ((ApiService) component.apiService.get());
                return new RequestRepository(apiService7);
            }
            case 18: {
                Context context5 = component.applicationModule.j;
                v_2.v(context5);
                return new ThemeModeStore(context5);
            }
            case 19: {
                Context context6 = component.applicationModule.j;
                v_2.v(context6);
                return new SearchHistory(context6);
            }
            case 20: {
                // Requesting UpdateManager builds ContentHolder (21), UpdatePreferences (22) and
                // UpdateDownloader (23). UpdateDownloader in turn builds the media client (24) if
                // it does not exist yet.
                ContentHolder contentHolder = ((ContentHolder) component.homeRepository.get());
                UpdatePreferences updatePreferences = ((UpdatePreferences) component.downloadDatabase.get());
                UpdateDownloader mediaDownloadCache = ((UpdateDownloader) component.mediaCacheStore.get());
                return new UpdateManager(contentHolder, updatePreferences, mediaDownloadCache);
            }
            case 21: {
                ApiService apiService8 = ((ApiService) component.apiService.get());
                return new ContentHolder(apiService8);
            }
            case 22: {
                Context context7 = component.applicationModule.j;
                v_2.v(context7);
                return new UpdatePreferences(context7);
            }
            case 23: {
                Context context8 = component.applicationModule.j;
                v_2.v(context8);
                A_2 mediaHttpClient = ((A_2) component.mediaHttpClient.get());
                // Uses the media client of case 24 rather than the main client. The update
                // download therefore goes through none of the main client's interceptors or its
                // disk cache.
                return new UpdateDownloader(context8, mediaHttpClient);
            }
            case 24: {
                // Separate client without interceptors and with a long call timeout.
                z_2 mediaOkBuilder = new z_2();
                TimeUnit timeUnit3 = TimeUnit.SECONDS;
                mediaOkBuilder.b(20L, timeUnit3);
                mediaOkBuilder.c(60L, timeUnit3);
                // 15 minutes here, compared with 60 seconds for the same setting on the main
                // client.
                mediaOkBuilder.a(15L, TimeUnit.MINUTES);
                mediaOkBuilder.f = true;
                return new A_2(mediaOkBuilder);
            }
            default:
                // Any id outside 0 to 24 lands here, and the error carries that id.
                throw new AssertionError(id);
        }
    }
}
