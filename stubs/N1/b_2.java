// Stand-in for media3's Cache (androidx.media3.datasource.cache.Cache) under the obfuscated name
// the callers use: where downloaded media is kept.
package N1;

import java.io.File;

public interface b_2 {
    /** The file that holds the bytes of one cache key. */
    File fileFor(String key);
}
