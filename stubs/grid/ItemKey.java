// Stand-in for Compose foundation's GridItemSpan, under the readable name the callers use.
package grid;

public class ItemKey extends w.d_2 {
    public ItemKey(int span) {
        super(span);
    }

    /** GridItemSpan(packedValue): the span as the value class carries it. */
    public ItemKey(long packedValue) {
        super(packedValue);
    }
}
