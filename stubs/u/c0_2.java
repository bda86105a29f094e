// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)), under
// the name the callers use.
package u;

/**
 * Only the top padding has a read method here; Compose also computes bottom, plus start and end by
 * layout direction.
 */
public class c0_2 implements T_2, PaddingValues, app.layout.LayoutModifier, layouts.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return top;
    }

    /** calculateTopPadding(), readable name. */
    public float top() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).start == start && ((c0_2) o).top == top && ((c0_2) o).end == end
                && ((c0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
