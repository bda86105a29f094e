package app.catalog;

import java.util.List;

/**
 * The derived state of the catalog grid that RefreshCoroutine waits on: true once the grid shows
 * its last item, so the next page is asked for.
 */
public final class WindowWidthLambda implements H4.Function0 {
    public final int kind;
    public final w.z_2 gridState;

    public WindowWidthLambda(w.z_2 gridState, int kind) {
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public final Object c() {
        lazy.LazyState.LayoutInfo info = this.gridState.getLayoutInfo();
        List visible = info.visibleItems;
        if (visible.isEmpty()) {
            return Boolean.FALSE;
        }
        int lastVisible = ((lazy.ItemInfo) visible.get(visible.size() - 1)).index;
        return Boolean.valueOf(lastVisible >= info.totalItemsCount - 1);
    }
}
