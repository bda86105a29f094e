// Stand-in for Compose animation-core's Easing (CubicBezierEasing), under the name the callers use; o.v_2 is the one made.
package easing;

public class Easing {
    /** The cubic bezier control points (x1, y1, x2, y2); animations jump, so they are only kept. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
