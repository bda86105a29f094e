// Stand-in for Coil's DefaultRequestOptions (coil.request.DefaultRequestOptions) under the name the
// callers use: the defaults an image loader applies to each request.
package request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.sync.CachePolicy;
import coroutines.Dispatcher;
import sizing.Precision;

public final class RequestDefaults {
    public final Dispatcher interceptorDispatcher;
    public final Dispatcher fetcherDispatcher;
    public final Dispatcher decoderDispatcher;
    public final Dispatcher transformationDispatcher;
    public final Object transitionFactory;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    /** The library's defaults: main-thread interceptors, IO for the rest, every cache enabled. */
    public RequestDefaults() {
        // The transition factory here is null, where Coil's default is Transition.Factory.NONE,
        // and the bitmap config is always ARGB_8888, where Coil uses HARDWARE from API 26 on.
        this(new Dispatcher(kotlinx.coroutines.Dispatchers.getMain().getImmediate()), new Dispatcher(kotlinx.coroutines.Dispatchers.getIO()),
                new Dispatcher(kotlinx.coroutines.Dispatchers.getIO()), new Dispatcher(kotlinx.coroutines.Dispatchers.getIO()), null,
                Precision.AUTOMATIC, Bitmap.Config.ARGB_8888, true, false, null, null, null, CachePolicy.RESPECT_ALL, CachePolicy.RESPECT_ALL,
                CachePolicy.RESPECT_ALL);
    }

    public RequestDefaults(Dispatcher interceptorDispatcher, Dispatcher fetcherDispatcher, Dispatcher decoderDispatcher,
            Dispatcher transformationDispatcher, Object transitionFactory, Precision precision, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
