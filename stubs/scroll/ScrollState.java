// Stand-in for Compose foundation's ScrollState, under the readable name the callers use.
package scroll;

public class ScrollState extends layout.ModifierChain {
    /** Saves the scroll position and restores a state at it. */
    public static final saver.SaverImpl SAVER = new saver.SaverImpl(
            (H4.e_2) (scope, state) -> ((ScrollState) state).value.k(), 0,
            (H4.c_2) saved -> new ScrollState((Integer) saved));

    /** The scroll position in pixels, as snapshot state. */
    public final Q.e0_2 value;

    public ScrollState(int initial) {
        this.value = Q.d_2.O(initial);
    }

    @Override
    public int position() {
        return value.k();
    }

    @Override
    public float scrollBy(float delta) {
        int from = value.k();
        int to = Math.max(0, Math.min(maxValue(), Math.round(from + delta)));
        value.l(to);
        return to - from;
    }
}
