// Stand-in for kotlin.collections.CollectionsKt (listOf and the list helpers) under the obfuscated
// name the callers use.
package v4;

import java.util.List;

public class n_2 {
    protected n_2() {
    }

    /** listOf(vararg elements). */
    public static List c0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** lastIndex of a list. */
    public static int b0(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow(). */
    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow(). */
    public static void g0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
