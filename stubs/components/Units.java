// Stand-in for Compose UI's unit constructors (n.sp) and BorderStroke(width, color), under the name
// the callers use.
package components;

public final class Units {
    public static long sp(int value) {
        return W0.s_2.f0(value);
    }

    public static strokes.Stroke stroke(float width, long color) {
        return new strokes.Stroke(width, new androidx.compose.ui.graphics.SolidColor(color));
    }
}
