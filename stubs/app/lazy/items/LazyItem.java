// Stand-in for Compose foundation's LazyListMeasuredItem, under the readable name the callers use.
package app.lazy.items;

/**
 * Only stores its constructor arguments; unlike foundation's LazyListMeasuredItem, it computes no
 * sizes or offsets from the placeables and places nothing.
 */
public class LazyItem {
    public final int index;
    public final int spacing;
    public final Object placeables;
    public final long visualOffset;
    public final Object key;
    public final Object orientation;
    public final Object horizontalArrangement;
    public final Object verticalAlignment;
    public final Object layoutDirection;
    public final boolean reverseLayout;

    public LazyItem(int index, int spacing, Object placeables, long visualOffset, Object key, Object orientation,
            Object horizontalArrangement, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.spacing = spacing;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
