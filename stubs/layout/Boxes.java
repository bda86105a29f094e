// Stand-in for Compose foundation's BoxKt, under the readable name the callers use.
package layout;

public class Boxes {
    public static z0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.o_2.e(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Q.p_2 composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }
}
