// Stand-in for Compose foundation's BoxKt, under the name the callers use.
package u;

import androidx.compose.foundation.internal.Emit;

public class o_2 {
    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Q.p_2 composer, int changed) {
        Emit.node(composer, modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static z0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The box's measure policy: it keeps its alignment (nothing is measured). */
    public static final class BoxMeasurePolicy implements z0.F_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
