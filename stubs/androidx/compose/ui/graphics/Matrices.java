// Stand-in for Compose UI's Matrix helpers (androidx.compose.ui.graphics.Matrix, a 4x4 column-major
// float array, and AndroidMatrixConversions): conversions to and from android.graphics.Matrix.
package androidx.compose.ui.graphics;

import android.graphics.Matrix;

public final class Matrices {
    public static float[] identity() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    public static void reset(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    /** Post-translates m by (x, y). */
    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }

    /** values (a Compose matrix) set from an android Matrix. */
    public static void fromAndroid(Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        reset(values);
        values[0] = v[Matrix.MSCALE_X];
        values[1] = v[Matrix.MSKEW_Y];
        values[3] = v[Matrix.MPERSP_0];
        values[4] = v[Matrix.MSKEW_X];
        values[5] = v[Matrix.MSCALE_Y];
        values[7] = v[Matrix.MPERSP_1];
        values[12] = v[Matrix.MTRANS_X];
        values[13] = v[Matrix.MTRANS_Y];
        values[15] = v[Matrix.MPERSP_2];
    }

    /** An android Matrix set from values (a Compose matrix). */
    public static void toAndroid(Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13],
                values[3], values[7], values[15]});
    }
}
