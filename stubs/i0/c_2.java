// Stand-in for Compose UI's Offset (a value class over two packed floats), under the name the callers use.
package i0;

import androidx.compose.ui.geometry.Packing;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** getDistance */
    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    public static float d(long offset) {
        return Packing.first(offset);
    }

    public static float e(long offset) {
        return Packing.second(offset);
    }

    /** minus */
    public static long g(long a, long b) {
        return Packing.floats(d(a) - d(b), e(a) - e(b));
    }

    /** plus */
    public static long h(long a, long b) {
        return Packing.floats(d(a) + d(b), e(a) + e(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
