// Stand-in for Okio's Path.Companion (okio.Path.Companion) under the name the callers use; it hands
// on to the real okio.Path.
package B5;

import java.io.File;

public final class c_2 {
    // Path.get(File)
    public static okio.Path D(File file) {
        return okio.Path.get(file);
    }
}
