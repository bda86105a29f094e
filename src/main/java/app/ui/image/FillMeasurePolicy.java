/*
 * Measure policy that sizes the layout from the incoming constraints alone and ignores the list of
 * measurables.
 */
package app.ui.image;

import java.util.List;

import app.profile.sync.ItemLambda;

import z0.MeasurePolicy;
import z0.MeasureResult;
import z0.MeasureScope;

public final class FillMeasurePolicy implements MeasurePolicy {
    /**
     * It holds no state, so one shared instance can serve every layout.
     */
    public static final FillMeasurePolicy INSTANCE = new FillMeasurePolicy();

    public FillMeasurePolicy() {
    }
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int maxWidth = W0.a.k(constraints);
        int maxHeight = W0.a.j(constraints);
        final ItemLambda itemLambda = new ItemLambda(12);
        // The size is read only from the constraints through W0.a.k and W0.a.j, so the list
        // argument never changes the result.
        return measureScope.layout(maxWidth, maxHeight, v4.v_2.j, itemLambda);
    }
}
