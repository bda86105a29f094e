// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListOps that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package collections;

import java.util.*;

public final class ListOps extends v4.m_2 {
    private ListOps() {
    }

    /** joinToString(separator, prefix, postfix, transform); see m_2.z0 for the mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return z0(items, separator, prefix, postfix, transform, mask);
    }

    /** firstOrNull() of a list. */
    public static Object firstOrNull(List list) {
        return u0(list);
    }

    /** chunked(size) of an iterable: lists of size consecutive elements, the last one possibly shorter. */
    public static List chunked(int size, Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    /** toList() of an iterable. */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
