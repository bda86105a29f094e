// Stand-in for kotlin.collections.CollectionsKt (listOf) under the readable name the callers use;
// the same as n_2 with its readable names.
package v4;

import java.util.List;

public final class CollectionsUtils extends n_2 {
    private CollectionsUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return c0(elements);
    }
}
