// Stand-in for library helpers that R8 merged under the name the callers use: Kotlin's listOf(element),
// listOfNotNull(element) and error(message), a non-negative check, and Compose UI's Modifier.clip(shape) and Rect.roundToIntRect().
package W0;

public class ScreenHelpers {
    public static java.util.List<Object> singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A math precondition: value must not be negative. */
    public static long checkNonNegative(String role, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.ModifierBase withBackground(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierElement.add(modifier, "clip", shape);
    }

    /** listOfNotNull(element) */
    public static java.util.List<Object> listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.ModifierBase clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return withBackground(modifier, shape);
    }

    /** Rect.roundToIntRect() */
    public static widgets.IntRect toIntRect(bounds.Rect rect) {
        return new widgets.IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** error(message) */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's buildList, as createListBuilder() and build(builder).
    /** createListBuilder(): an empty list to add elements to. */
    public static w4.b_2 newTagSet() {
        return new w4.b_2();
    }

    /** build(builder): the finished list (the builder itself, no longer added to). */
    public static w4.b_2 limitTagSet(w4.b_2 builder) {
        return builder;
    }
}
