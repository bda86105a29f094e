// Stand-in for kotlin.io.CloseableKt's quiet close under the readable name the callers use: closes,
// ignoring a RuntimeException or IOException; null is skipped.
package util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException | java.io.IOException ignored) {
                // closed quietly, as the name says
            }
        }
    }
}
