// Stand-in for media3's DefaultDownloaderFactory (androidx.media3.exoplayer.offline.
// DefaultDownloaderFactory) under the obfuscated name the callers use: the cache and upstream
// factory downloads are fetched through, and the threads they run on.
package a2;

import java.util.concurrent.ExecutorService;

public class c_2 {
    public static final Object c = new Object();
    public final N1.e_2 cacheDataSourceFactory;
    public final ExecutorService executor;

    public c_2(N1.e_2 cacheDataSourceFactory, ExecutorService executor) {
        this.cacheDataSourceFactory = cacheDataSourceFactory;
        this.executor = executor;
    }
}
