// Stand-in for Coil's ImageLoaderOptions (coil.util.ImageLoaderOptions) under the name the callers
// use.
package loader;

import decode.ExifPolicy;

public final class LoaderOptions {
    public final boolean addLastModifiedToCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int maxParallelism;
    public final ExifPolicy exifPolicy;

    public LoaderOptions() {
        this(true, true, true, 4, ExifPolicy.RESPECT_PERFORMANCE);
    }

    public LoaderOptions(boolean addLastModifiedToCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int maxParallelism, ExifPolicy exifPolicy) {
        this.addLastModifiedToCacheKey = addLastModifiedToCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxParallelism = maxParallelism;
        this.exifPolicy = exifPolicy;
    }
}
