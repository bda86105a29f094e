// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the obfuscated name
// the callers use.
package v4;

import java.util.Collection;

public class o_2 {
    protected o_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int i0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
