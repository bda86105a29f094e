// Stand-in for Compose foundation's LazyLayoutPinnedItemList, under the readable name the callers use.
package app.lazy;

public class ScopeHolder {
    public final java.util.List<LazyItemInfo> items = new java.util.ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
