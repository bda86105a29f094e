// Stand-in for Compose UI's ScaleFactor arithmetic, under the name the callers use.
package z0;

public final class V_2 {
    /** size * scaleFactor */
    public static long j(long size, long scaleFactor) {
        return androidx.compose.ui.layout.ContentScales.times(size, scaleFactor);
    }
}
