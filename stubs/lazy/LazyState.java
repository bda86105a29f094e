// Stand-in for Compose
// foundation's LazyListState as the callers see its layout info: every item of the list is composed
// (the lists are short), so every item counts as visible.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyState implements app.lazy.ScrollableStateLayout {
    /** LazyListLayoutInfo. */
    public static final class LayoutInfo {
        public final List<Object> visibleItems;
        public final int totalItemsCount;

        LayoutInfo(List<Object> visibleItems) {
            this.visibleItems = visibleItems;
            this.totalItemsCount = visibleItems.size();
        }
    }

    /** The keys of the items the list composed last (set by the lazy list). */
    private List<Object> keys = new ArrayList<>();

    public void setItems(List<Object> keys) {
        this.keys = new ArrayList<>(keys);
    }

    public LayoutInfo getLayoutInfo() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            items.add(new scroll.VisibleItem(i, keys.get(i)));
        }
        return new LayoutInfo(items);
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }
}
