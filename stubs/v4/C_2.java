// Stand-in for kotlin.collections.SetsKt under the obfuscated name the callers use.
package v4;

import java.util.Set;

public class C_2 {
    protected C_2() {
    }

    /** setOf(vararg elements): a read-only set that keeps their order. */
    public static Set y0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** plus(element): a new set of this set and the element. */
    public static Set x0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
