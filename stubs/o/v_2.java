// Stand-in for Compose's CubicBezierEasing, under the name the callers use; one of its line of names (see easing.Easing).
package o;

public class v_2 extends easing.Easing {
    public v_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
