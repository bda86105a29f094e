// Stand-in for Compose foundation's LazyListItemInfo, under the readable name the callers use.
package scroll;

public class VisibleItem extends lazy.ItemInfo {
    public VisibleItem(int index, Object key) {
        super(index, key);
    }
}
