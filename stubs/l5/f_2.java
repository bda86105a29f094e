// Stand-in for OkHttp's Cache (okhttp3.Cache) under the obfuscated name the callers use: an HTTP
// disk cache in the given folder.
package l5;

import java.io.File;

public final class f_2 {
    public final okhttp3.Cache real;

    public f_2(File directory) {
        this.real = new okhttp3.Cache(directory, 10L * 1024 * 1024);
    }
}
