// Stand-in for kotlin.collections.CollectionsKt.listOf under the readable name the callers use.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return v4.n_2.c0(elements);
    }
}
