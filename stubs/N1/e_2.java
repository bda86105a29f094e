// Stand-in for media3's CacheDataSource.Factory (androidx.media3.datasource.cache.
// CacheDataSource.Factory) under the obfuscated name the callers use: j is the cache, m the
// upstream data source factory that fetches what is not cached.
package N1;

public class e_2 {
    public b_2 j;
    public Object m;
}
