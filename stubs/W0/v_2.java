// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package W0;

public class v_2 {

    // kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, String/Number) as F/E.
    public static kotlinx.serialization.json.JsonElement F(i5.y_2 builder, String key, String value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static kotlinx.serialization.json.JsonElement E(i5.y_2 builder, String key, double value) {
        return builder.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) */
    public static androidx.compose.ui.geometry.RoundRect k(float left, float top, float right, float bottom, long cornerRadius) {
        return new androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, cornerRadius);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static <T> T v(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // Compose foundation's LazyColumn (d), LazyRow (e) and LazyVerticalGrid (f).
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content). */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Q.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.internal.LazyLists.list(composer, modifier, state, content, false);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content). */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Q.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.internal.LazyLists.list(composer, modifier, state, content, true);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Q.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.internal.LazyLists.grid(composer, columns, modifier, state, content);
    }

    /** Canvas(modifier, onDraw): a node that draws onDraw behind its content (nothing is drawn here). */
    public static void a(int changed, Object onDraw, Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.Emit.layout(composer,
                androidx.compose.ui.ModifierElement.add(modifier, "drawBehind", onDraw), null, null);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.internal.LazyLists.list((Q.p_2) composer, modifier, state, content, false);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.internal.LazyLists.list((Q.p_2) composer, modifier, state, content, true);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.internal.LazyLists.grid((Q.p_2) composer, columns, modifier, state, content);
    }
}
