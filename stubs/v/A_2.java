// Stand-in for Compose foundation's rememberLazyListState, under the name the callers use.
package v;

import androidx.compose.foundation.internal.Emit;

public class A_2 {
    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset). */
    public static x_2 a(int initialIndex, Q.p_2 composer, int initialOffset, int mask) {
        int index = (mask & 1) != 0 ? 0 : initialIndex;
        int offset = (mask & 2) != 0 ? 0 : initialOffset;
        x_2[] state = new x_2[1];
        Emit.group(composer, 1470655220, () -> state[0] = Emit.remember(composer, () -> new x_2(index, offset)));
        return state[0];
    }
}
