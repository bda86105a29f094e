// Stand-in for Okio's Path.Companion (okio.Path.Companion) under the name the callers use; it hands
// on to the real okio.Path.
package B5;

import java.io.File;

public final class c_2 {
    // Path.get(File)
    public static okio.Path D(File file) {
        return okio.Path.get(file);
    }

    // R8 gave a media3 subtitle helper this name too: A pairs cues with their duration.
    public static H2.a A(java.util.List<Object> cues, long durationUs) {
        return new H2.a(cues, 0L, durationUs);
    }
}
