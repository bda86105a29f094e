// Stand-in for Coil's ImageLoader (coil.ImageLoader / RealImageLoader) under the name the callers
// use. Coil is a renderer: this loader keeps the defaults, options and caches it was built with and
// answers every request with a placeholder drawable instead of fetching and decoding the image.
package app.image;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import loader.LoaderOptions;
import request.RequestDefaults;

public class ImageLoader {
    public final Context context;
    public final RequestDefaults defaults;
    public final LoaderOptions options;
    /** Memory and disk caches, each a value or a kotlin.Lazy of one. */
    public final Object memoryCache;
    public final Object diskCache;

    public ImageLoader(Context context, RequestDefaults defaults, LoaderOptions options, Object memoryCache, Object diskCache) {
        this.context = context;
        this.defaults = defaults;
        this.options = options;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    /** The placeholder every request gets: the default placeholder, else a plain grey shape. */
    public Drawable placeholder() {
        return defaults.placeholder != null ? defaults.placeholder : new ColorDrawable(0xFF9E9E9E);
    }

    /**
     * Coil's singleton loader (Coil.imageLoader(context)): made once by the application, which is an
     * ImageLoaderProvider, and kept in ImageLoaderHolder; the image views ask for it here.
     */
    public static synchronized ImageLoader of(Context context) {
        if (ImageLoaderHolder.imageLoader == null) {
            Context application = context.getApplicationContext();
            ImageLoaderHolder.imageLoader = application instanceof images.ImageLoaderProvider
                    ? ((images.ImageLoaderProvider) application).createImageLoader()
                    : new support.ValueBuilder(application).build();
        }
        return ImageLoaderHolder.imageLoader;
    }

    /** Loads a request (suspending in the library); here it answers at once with the placeholder. */
    public static Object load(ImageLoader loader, Object request, int type, Object continuation) {
        return loader.placeholder();
    }
}
