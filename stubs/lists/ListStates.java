// Stand-in for Compose foundation's rememberLazyListState, under the readable
// name the callers use.
package lists;

public class ListStates {
    public static ListState remember(int initialIndex, Object composer, int initialOffset, int mask) {
        return v.A_2.a(initialIndex, (Q.p_2) composer, initialOffset, mask);
    }
}
