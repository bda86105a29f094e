// Stand-in for kotlin.math.MathKt.roundToLong under the readable name the callers use: the nearest
// long, halves away from zero; NaN throws.
package math;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
