// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsUtils that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package app.collections;

import java.util.*;

public final class CollectionsUtils extends v4.m_2 {
    private CollectionsUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return v4.n_2.c0(elements);
    }
}
