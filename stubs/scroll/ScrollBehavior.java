// Stand-in for Compose foundation's LazyListState, under the readable name the callers use (v.x_2 is
// the one made).
package scroll;

public class ScrollBehavior extends lazy.LazyState {
}
