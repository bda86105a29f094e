// Stand-in for Compose foundation's BoxKt, under the readable name the callers use.
package layouts;

public class BoxLayout {
    public static void Box(Object modifier, Q.p_2 composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <P> P boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (P) u.o_2.e(alignment, propagateMinConstraints);
    }
}
