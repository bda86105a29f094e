// Stand-in for OkHttp's internal Util (okhttp3.internal.Util) under the obfuscated name the callers
// use: d closes quietly.
package m5;

import java.io.Closeable;

public final class b_2 {
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }

    // okhttp's Array<String>.intersect(other, comparator), the
    // elements of first that other also holds, in first's order.
    public static String[] q(String[] first, String[] other, java.util.Comparator comparator) {
        return okhttp3.internal.Util.intersect(first, other, comparator);
    }
}
