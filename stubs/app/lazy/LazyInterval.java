// Stand-in for Compose foundation's LazyLayoutPinnedItemList interval, under the readable name the callers use.
package app.lazy;

public class LazyInterval {
    public final int start;
    public final int end;

    public LazyInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
