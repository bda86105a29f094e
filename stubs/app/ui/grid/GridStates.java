// Stand-in for Compose foundation's rememberLazyGridState, under the readable name the callers use.
package app.ui.grid;

public class GridStates {
    public static DownloadManager2 rememberState(Object composer) {
        return w.A_2.a((Q.p_2) composer);
    }
}
