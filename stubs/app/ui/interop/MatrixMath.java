// Stand-in for Compose UI's Matrix.timesAssign, under the name the callers use: target becomes
// target times other (4x4 matrices, element [row * 4 + column]).
package app.ui.interop;

public final class MatrixMath {
    public static void multiply(float[] target, float[] other) {
        float[] out = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += target[row * 4 + k] * other[k * 4 + col];
                }
                out[row * 4 + col] = sum;
            }
        }
        System.arraycopy(out, 0, target, 0, 16);
    }
}
