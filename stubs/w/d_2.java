// Stand-in for Compose foundation's GridItemSpan, under the name the callers use.
package w;

public class d_2 {
    public final int span;

    public d_2(int span) {
        this.span = span;
    }

    /** GridItemSpan(packedValue): the span as the value class carries it. */
    public d_2(long packedValue) {
        this((int) packedValue);
    }
}
