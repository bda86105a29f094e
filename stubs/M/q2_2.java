// Stand-in for Material3's progress indicators, under the name the callers use: each is a node.
package M;

import androidx.compose.foundation.internal.Emit;

public class q2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Q.p_2 composer, int changed, int mask) {
        Emit.node(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Q.p_2 composer, int changed) {
        Emit.node(composer, modifier, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Q.p_2 composer, int changed) {
        Emit.node(composer, modifier, null);
    }
}
