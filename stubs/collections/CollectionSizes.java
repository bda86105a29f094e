// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionSizes that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package collections;

import java.util.*;

public final class CollectionSizes extends v4.m_2 {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return v4.o_2.i0(items, defaultSize);
    }
}
