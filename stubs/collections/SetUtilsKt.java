// Stand-in for kotlin.collections.CollectionsKt under the name collections.SetUtilsKt that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package collections;

import java.util.*;

public final class SetUtilsKt extends v4.m_2 {
    private SetUtilsKt() {
    }

    /** setOf(vararg elements). */
    public static Set setOf(Object[] elements) {
        return v4.C_2.y0(elements);
    }

    /** plusElement(element): a new set of this set and the element. */
    public static Set plusElement(Set set, Object element) {
        return v4.C_2.x0(set, element);
    }
}
