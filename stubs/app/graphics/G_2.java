// Stand-in for Compose UI's Matrix() constructor (an identity 4x4 matrix), under the name the callers use.
package app.graphics;

public final class G_2 {
    public static float[] a() {
        return androidx.compose.ui.graphics.Matrices.identity();
    }
}
