// Stand-in for kotlin.collections.CollectionsKt under the name collections.ArrayUtils that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package collections;

import java.util.*;

public final class ArrayUtils extends v4.m_2 {
    private ArrayUtils() {
    }

    /** fill(element): every slot of the array set to the element. */
    public static void clear(Object[] array, Object element) {
        Arrays.fill(array, element);
    }
}
