// Stand-in for Compose foundation's LazyRow and LazyVerticalGrid, under the name the callers use (the
// lists are composed by the foundation stand-in).
package W0;

public final class FilterBar {
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.internal.LazyLists.list((Q.p_2) composer, modifier, state, content, true);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, flingBehavior, userScrollEnabled, content) */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.internal.LazyLists.grid((Q.p_2) composer, columns, modifier, state, content);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.internal.LazyLists.grid((Q.p_2) composer, columns, modifier, state, content);
    }
}
