// Stand-in for Compose UI's Size (a value class over two packed floats), under the name the callers use.
package i0;

import androidx.compose.ui.geometry.Packing;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Packing.second(size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static float d(long size) {
        return Packing.first(size);
    }

    /** isEmpty */
    public static boolean e(long size) {
        if (size == Packing.Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        return d(size) <= 0f || b(size) <= 0f;
    }
}
