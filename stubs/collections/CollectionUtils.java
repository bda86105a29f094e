// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package collections;

import java.util.*;

public final class CollectionUtils extends v4.m_2 {
    private CollectionUtils() {
    }

    /** getOrNull(index). */
    public static Object getOrNull(int index, List list) {
        return v0(index, list);
    }

    /** toHashSet(). */
    public static HashSet toHashSet(Iterable items) {
        return (HashSet) kotlin.collections.CollectionsKt.toCollection(items, new HashSet());
    }

    /** take(n). */
    public static List take(Iterable items, int n) {
        return I0(items, n);
    }

    /** sortedWith(comparator). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return H0(items, comparator);
    }

    /** first(). */
    public static Object first(Iterable items) {
        return s0(items);
    }

    /** contains(element). */
    public static boolean contains(Iterable items, Object element) {
        return q0(items, element);
    }
}
