// Stand-in for kotlin.collections.ArraysKt under the obfuscated name the callers use.
package v4;

import java.util.List;

public class l_2 {
    protected l_2() {
    }

    /** filterNotNull(): the non-null elements of an array, as a list. */
    public static List o0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** asList(): a list view of the array. */
    public static List Y(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
