// Stand-in for media3's NoOpCacheEvictor (androidx.media3.datasource.cache.NoOpCacheEvictor) under
// the obfuscated name the callers use: downloads are never evicted.
package N1;

public final class s_2 {
}
