/*
 * Application entry point that wires dependency injection, supplies the app-wide image loader and
 * registers a notification channel. The constructor builds an AppComponentManager around a
 * supplier that holds this application. onCreate first runs ensureInjected, which creates the
 * application component once and then calls the framework's onCreate, and afterwards creates the
 * channel on API 26 and up. createImageLoader starts from a ValueBuilder's defaults, swaps in a
 * crossfade transition, rebuilds the loader options and attaches two caches before building.
 */
package com.fentebex.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import components.ComponentProvider;

import coroutines.Dispatcher;

import decode.ExifPolicy;

import app.di.CacheFactory;
import app.di.ProcessItem;

import app.image.ImageLoader;
import images.ImageLoaderProvider;

import loader.LoaderOptions;

import managers.AppComponentManager;

import outline.NotificationApi;

import app.sync.CachePolicy;
import request.RequestDefaults;

import sizing.Precision;

import stdlib.ResultChecks;

import supply.AppComponentSupplier;

import support.ValueBuilder;

import transition.CrossfadeFactory;

public final class FentebexApp extends Application implements ImageLoaderProvider, ComponentProvider {

    /**
     * Each call builds a new loader. The defaults are unpacked into locals because RequestDefaults
     * is rebuilt through its constructor rather than changed in place.
     */
    public final ImageLoader createImageLoader() {
        ValueBuilder builder = new ValueBuilder(this);
        CrossfadeFactory crossfade = new CrossfadeFactory(180);
        RequestDefaults defaults = (RequestDefaults) builder.primary;
        Dispatcher interceptorDispatcher = defaults.interceptorDispatcher;
        Drawable fallback = defaults.fallback;
        CachePolicy memoryCachePolicy = defaults.memoryCachePolicy;
        Dispatcher fetcherDispatcher = defaults.fetcherDispatcher;
        Dispatcher decoderDispatcher = defaults.decoderDispatcher;
        Dispatcher transformationDispatcher = defaults.transformationDispatcher;
        Precision precision = defaults.precision;
        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        boolean allowHardware = defaults.allowHardware;
        boolean allowRgb565 = defaults.allowRgb565;
        Drawable placeholder = defaults.placeholder;
        Drawable error = defaults.error;
        CachePolicy diskCachePolicy = defaults.diskCachePolicy;
        CachePolicy networkCachePolicy = defaults.networkCachePolicy;
        // Same defaults, only the transition is replaced.
        builder.primary = new RequestDefaults(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, crossfade,
                precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy,
                networkCachePolicy);
        LoaderOptions options = (LoaderOptions) builder.options;
        boolean addLastModifiedToCacheKey = options.addLastModifiedToCacheKey;
        int maxParallelism = options.maxParallelism;
        ExifPolicy exifPolicy = options.exifPolicy;
        boolean networkObserverEnabled = options.networkObserverEnabled;
        // Four option values are carried over unchanged; only the third constructor argument is
        // set, to false.
        builder.options = new LoaderOptions(addLastModifiedToCacheKey, networkObserverEnabled, false, maxParallelism, exifPolicy);
        // Both cache slots come from the same CacheFactory class, told apart only by the argument
        // 0 or 1, and are wrapped by ResultChecks.lazy instead of being created here.
        builder.secondary = ResultChecks.lazy(new CacheFactory(this, 0));
        builder.tertiary = ResultChecks.lazy(new CacheFactory(this, 1));
        return builder.build();
    }

    /**
     * The flag limits component creation to the first call, but super.onCreate runs on every call,
     * which is why onCreate calls this method instead of calling super itself.
     */
    public final void ensureInjected() {
        if (!this.initialized) {
            this.initialized = true;
            // Creates the application component on first use.
            ((ProcessItem) this.appComponentManager.component()).getClass();
        }
        super.onCreate();
    }

    public final AppComponentManager appComponentManager;
    /**
     * Set before the component is requested, so a re-entrant call does not create it a second
     * time.
     */
    public boolean initialized;
    public static final int $stable;

    public FentebexApp() {
        this.initialized = false;
        AppComponentSupplier supplier = new AppComponentSupplier(this);
        this.appComponentManager = new AppComponentManager(supplier);
    }

    @Override
    public final Object component() {
        return this.appComponentManager.component();
    }

    @Override
    public final void onCreate() {
        this.ensureInjected();
        // NotificationChannel and createNotificationChannel exist only from API 26, so older
        // devices skip channel setup entirely.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationApi.prepare();
            NotificationChannel channel = NotificationApi.createChannel();
            NotificationApi.configure(channel);
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            // getSystemService can return null, in which case the channel is not registered.
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    static {
        $stable = 0;
    }
}
