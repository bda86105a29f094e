// Stand-in for Compose UI's TextUnit constructors (sp), which R8 merged under the name the callers use.
package W0;

public class s_2 {
    /** n.sp */
    public static long f0(int value) {
        return r_2.pack(0x100000000L, value);
    }

    public static long e0(double value) {
        return r_2.pack(0x100000000L, (float) value);
    }

    /** TextUnit(value, type). */
    public static long o0(float value, long type) {
        return r_2.pack(type, value);
    }

    /** BorderStroke(width, color) */
    public static p.u_2 c(float width, long color) {
        return new p.u_2(width, new androidx.compose.ui.graphics.SolidColor(color));
    }
}
