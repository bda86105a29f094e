// Stand-in for Compose foundation's BoxKt, under the readable name the callers use.
package app.box;

public class BoxKt {
    @SuppressWarnings("unchecked")
    public static <P> P measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (P) u.o_2.e(alignment, propagateMinConstraints);
    }
}
