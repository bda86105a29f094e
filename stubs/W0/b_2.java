// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density), under the name the callers use.
package W0;

public interface b_2 {
    float getDensity();

    /** fontScale */
    float u();

    /** TextUnit (sp) to px. */
    default float p0(long sp) {
        return r_2.value(sp) * u() * getDensity();
    }

    /** Dp to px. */
    default float Q(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole px (roundToPx). */
    default int o(float dp) {
        return Math.round(Q(dp));
    }
}
