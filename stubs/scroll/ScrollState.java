// Stand-in for Compose foundation's ScrollState, under the readable name the callers use.
package scroll;

public class ScrollState {
    /** The scroll position in pixels, as snapshot state. */
    public final Q.e0_2 value;

    public ScrollState(int initial) {
        this.value = Q.d_2.O(initial);
    }
}
