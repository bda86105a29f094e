// Stand-in for kotlin.collections.CollectionsKt under the name lib.collections.CollectionUtils that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package lib.collections;

import java.util.*;

public final class CollectionUtils extends v4.m_2 {
    private CollectionUtils() {
    }

    /** sortedWith(comparator). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return H0(items, comparator);
    }

    /** joinToString(separator, prefix, postfix, transform); see m_2.z0 for the mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return z0(items, separator, prefix, postfix, transform, mask);
    }
}
