// Stand-in for media3's DownloadManager.Listener under the obfuscated name the callers use:
// a initialized, b requirements changed, c idle, d download changed (with the error that ended
// it), f download removed. Every method does nothing unless overridden.
package a2;

public interface g_2 {
    default void a(i_2 downloadManager) {
    }

    default void b(i_2 downloadManager, b2.a requirements) {
    }

    default void c(i_2 downloadManager) {
    }

    default void d(i_2 downloadManager, d_2 download, Exception finalException) {
    }

    default void f(i_2 downloadManager, d_2 download) {
    }
}
