// Stand-in for Compose foundation's rememberLazyListState, under the readable name the callers use.
package app.lazy;

public class ScrollStateFactory {
    public static ScrollBehavior rememberState(int initialIndex, Q.p_2 composer, int initialOffset, int mask) {
        return v.A_2.a(initialIndex, composer, initialOffset, mask);
    }
}
