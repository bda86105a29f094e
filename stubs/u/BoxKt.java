// Stand-in for Compose foundation's BoxKt, under the readable name the callers use.
package u;

public class BoxKt {
    @SuppressWarnings("unchecked")
    public static <P> P e(Object alignment, boolean propagateMinConstraints) {
        return (P) o_2.e(alignment, propagateMinConstraints);
    }
}
