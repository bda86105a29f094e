// Stand-in for Compose foundation's LazyListState, under the name the callers use: it keeps the first
// visible item and its offset as snapshot state; scrolling moves them at once (nothing is animated,
// and every item is composed anyway).
package v;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class x_2 extends lists.ListState {
    /** LazyListScrollPosition: the first visible item's index (b) and scroll offset (c). */
    public static final class Position {
        public final Q.e0_2 b;
        public final Q.e0_2 c;

        Position(int index, int offset) {
            this.b = Q.d_2.O(index);
            this.c = Q.d_2.O(offset);
        }
    }

    public final Position d;
    /** The scrollable state: nothing scrolls by itself here. */
    public final Scrolling i = new Scrolling();

    /** ScrollableState. */
    public static final class Scrolling {
        /** isScrollInProgress. */
        public boolean e() {
            return false;
        }
    }

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex. */
    public int a() {
        return d.b.k();
    }

    /** scrollToItem(index, offset) without suspending. */
    public void scrollTo(int index, int offset) {
        d.b.l(Math.max(0, index));
        d.c.l(offset);
    }

    /** animateScrollToItem(index). */
    public Object f(int index, Continuation<? super Unit> continuation) {
        scrollTo(index, 0);
        return Unit.INSTANCE;
    }

    /** animateScrollToItem(state, index), default form. */
    public static Object f(x_2 state, int index) {
        state.scrollTo(index, 0);
        return Unit.INSTANCE;
    }

    /** scrollToItem(state, index), default form. */
    public static Object j(x_2 state, int index) {
        state.scrollTo(index, 0);
        return Unit.INSTANCE;
    }
}
