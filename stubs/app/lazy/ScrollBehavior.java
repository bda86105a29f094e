// Stand-in for Compose foundation's LazyListState, under the readable name the callers use (v.x_2 is
// the one made).
package app.lazy;

public class ScrollBehavior extends scroll.ScrollBehavior {
}
