// Stand-in for Compose foundation's LazyColumn (as compiled with a default mask), under another name
// the callers use (see shared.Helpers.lazyColumn).
package widgets;

public final class NavActions {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        shared.Helpers.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
