// Stand-in for Material3's circular and linear progress indicators under the readable name the callers use.
package compose.material;

public class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Q.p_2 composer, int changed, int mask) {
        M.q2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void Linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Q.p_2 composer, int changed) {
        M.q2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void Indicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Q.p_2 composer, int changed) {
        M.q2_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
