// Stand-in for a class that R8 merged from kotlin.ranges (coerceIn, coerceAtLeast) and
// lifecycle-viewmodel-compose's viewModel(), under the name the callers use; ranges.Ranges and
// u5.d_2.h0 do the work.
package support;

public final class Ranges {
    private Ranges() {
    }

    public static float atLeast(float value, float min) {
        return Math.max(value, min);
    }

    public static float clampFloat(float value, float min, float max) {
        return ranges.Ranges.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static <T extends androidx.lifecycle.ViewModel> T obtainViewModel(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return u5.d_2.h0(modelClass, (androidx.lifecycle.Z_2) owner, (androidx.lifecycle.V_2) factory, (D1.b_2) extras, composer);
    }
}
