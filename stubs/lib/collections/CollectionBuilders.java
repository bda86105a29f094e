// Stand-in for kotlin.collections.CollectionsKt under the name lib.collections.CollectionBuilders that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package lib.collections;

import java.util.*;

public final class CollectionBuilders extends v4.m_2 {
    private CollectionBuilders() {
    }

    /** listOfNotNull(vararg elements): the non-null ones, in order. */
    public static ArrayList listOfNotNull(Object... elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
