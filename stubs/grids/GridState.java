// Stand-in for Compose foundation's LazyGridState, under the readable name the callers use (w.z_2 is
// the one made).
package grids;

public class GridState extends app.ui.grid.DownloadManager2 {
    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
