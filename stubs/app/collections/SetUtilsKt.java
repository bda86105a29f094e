// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.SetUtilsKt that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package app.collections;

import java.util.*;

public final class SetUtilsKt extends v4.m_2 {
    private SetUtilsKt() {
    }

    /** setOf(vararg elements). */
    public static Set setOf(Object[] elements) {
        return v4.C_2.y0(elements);
    }
}
