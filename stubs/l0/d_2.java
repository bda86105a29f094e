// Stand-in for Compose UI's DrawScope, under the name the callers use. Nothing is drawn, so the draw
// functions do nothing; the scope answers its size (i), density (Q) and draw context (b0).
package l0;

public abstract class d_2 implements W0.b_2 {
    public final b_2 j = new b_2();

    public long i() {
        return j.i();
    }

    public B0.F0_2 b0() {
        return j.k;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float u() {
        return 1f;
    }

    /** drawCircle(color, radius, center, alpha ...) with a default mask. */
    public static void A(d_2 scope, long color, float radius, long center, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha ...) with a default mask. */
    public static void D(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap ...) with a default mask. */
    public static void I(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, color, alpha, style ...) with a default mask. */
    public static void N(d_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius ...) with a default mask. */
    public static void w(d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }
}
