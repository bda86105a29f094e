// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement), under
// the name the callers use: named arrangements and spacedBy.
package u;

public class j_2 {
    /** A named arrangement or a fixed spacing. */
    public static class Named implements g_2, SpacedArrangement, app.layout.Spacing, layouts.Spacing, layouts.Arrangement,
            layout.SpacedArrangement, app.ui.layout.Spacing, compose.layout.SpacedArrangement {
        public final String name;
        public final float spacing;

        public Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public float a() {
            return spacing;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    /** Start. */
    public static final b_2 a = new Named("Start", 0f);
    /** End. */
    public static final b_2 b = new Named("End", 0f);
    /** Top. */
    public static final d_2 c = new Named("Top", 0f);
    /** Bottom. */
    public static final d_2 d = new Named("Bottom", 0f);
    /** SpaceBetween. */
    public static final g_2 e = new Named("SpaceBetween", 0f);
    /** SpaceEvenly. */
    public static final g_2 f = new Named("SpaceEvenly", 0f);
    /** Center. */
    public static final g_2 g = new Named("Center", 0f);

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new Named("spacedBy(" + space + ")", space);
    }
}
