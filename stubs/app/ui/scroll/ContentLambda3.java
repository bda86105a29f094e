// Stand-in for Compose foundation's LazyLayoutPinnedItemList intervals holder, under the readable name the callers use.
package app.ui.scroll;

public class ContentLambda3 {
    public final app.collect.MutableVector intervals;

    public ContentLambda3(app.collect.MutableVector intervals) {
        this.intervals = intervals;
    }
}
