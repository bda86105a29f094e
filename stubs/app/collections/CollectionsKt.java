// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsKt that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package app.collections;

import java.util.*;

public final class CollectionsKt extends v4.m_2 {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return v4.o_2.i0(items, defaultSize);
    }
}
