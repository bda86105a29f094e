// Stand-in for Compose
// foundation's LazyListItemInfo: the index and key of an item the lazy list shows.
package lazy;

public class ItemInfo {
    public final int index;
    public final Object key;

    public ItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
