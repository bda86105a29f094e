// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package app.collections;

import java.util.*;

public final class CollectionUtils extends v4.m_2 {
    private CollectionUtils() {
    }

    /** sortedWith(comparator). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return H0(items, comparator);
    }

    /** plus(elements). */
    public static List plus(Collection items, Iterable elements) {
        return E0(items, elements);
    }

    /** take(n). */
    public static List takeFirst(Iterable items, int n) {
        return I0(items, n);
    }

    /** firstOrNull() of a list. */
    public static Object firstOrNull(List list) {
        return u0(list);
    }

    /** asSequence(). */
    public static app.sequences.IterableSequence asSequence(Iterable items) {
        return new app.sequences.IterableSequence(items);
    }
}
