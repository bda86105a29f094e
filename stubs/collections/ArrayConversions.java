// Stand-in for kotlin.collections.CollectionsKt under the name collections.ArrayConversions that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package collections;

import java.util.*;

public final class ArrayConversions extends v4.m_2 {
    private ArrayConversions() {
    }

    /** asList(): a list view of the array. */
    public static List asList(Object[] elements) {
        return v4.l_2.Y(elements);
    }
}
