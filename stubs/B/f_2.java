// Stand-in for Compose foundation's RoundedCornerShapeKt (androidx.compose.foundation.shape), under the
// name the callers use.
package B;

public class f_2 {
    /** CircleShape: every corner at 50 percent. */
    public static final e_2 a = new e_2(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(50 percent). */
    public static e_2 a() {
        return a;
    }

    /** RoundedCornerShape(size) in dp. */
    public static e_2 b(float size) {
        return new e_2(size, size, size, size, false);
    }
}
