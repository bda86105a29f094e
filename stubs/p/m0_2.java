// Stand-in for the helpers that R8 outlined from data classes' hashCode and toString (and a few
// kotlin.text calls) into p.m0_2, under the name the callers use; each member does the one step its
// callers leave to it.
package p;

public final class m0_2 {
    private m0_2() {
    }

    /** the hash of a data class so far, with one more non-null field: (acc + value.hashCode()) * multiplier. */
    public static int a(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** prefix, the number, suffix. */
    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The end of a Column that R8 outlined here: its content in the column
    // scope, then the column's group closes (q(true) ends its node). Content written without the
    // scope (composer, changed) is called so.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(int changed, Q.p_2 composer, Object content, boolean endNode) {
        if (content instanceof Y.c_2 && !(((Y.c_2) content).block instanceof kotlin.jvm.functions.Function3)) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(u.w_2.a, composer, changed);
        }
        composer.q(endNode);
    }
}
