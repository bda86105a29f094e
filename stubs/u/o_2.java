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
    public static final class BoxMeasurePolicy implements z0.MeasurePolicy, measure.MeasurePolicy,
            measure.MeasureRule, app.measure.MeasurePolicy, app.ui.measure.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        /** The box takes the largest size its constraints allow (its children are not placed). */
        @Override
        public z0.MeasureResult measure(z0.MeasureScope scope, java.util.List measurables, long constraints) {
            return scope.layout(W0.a.i(constraints), W0.a.h(constraints), java.util.Collections.emptyMap(), null);
        }
    }
}
