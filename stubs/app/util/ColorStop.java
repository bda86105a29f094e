// Stand-in for kotlin.Pair under the readable name app.util.ColorStop that the callers use: a
// gradient colour stop (position, colour), as Compose's Brush gradients take them; the same as u4.j_2.
package app.util;

public final class ColorStop extends u4.j_2 {
    public ColorStop(Object position, Object color) {
        super(position, color);
    }
}
