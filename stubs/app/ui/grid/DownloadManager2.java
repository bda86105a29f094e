// Stand-in for Compose foundation's LazyGridState, under the readable name the callers use (w.z_2 is
// the one made).
package app.ui.grid;

public class DownloadManager2 extends v.x_2 {
    public DownloadManager2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
