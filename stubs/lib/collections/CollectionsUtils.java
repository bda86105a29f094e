// Stand-in for kotlin.collections.CollectionsKt under the name lib.collections.CollectionsUtils that the callers use; each member
// hands on to the real kotlin.collections function of its name.
package lib.collections;

import java.util.*;

public final class CollectionsUtils extends v4.m_2 {
    private CollectionsUtils() {
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        v4.n_2.h0();
    }
}
