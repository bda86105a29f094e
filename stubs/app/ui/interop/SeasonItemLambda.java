// Stand-in for Compose UI's CalculateMatrixToWindow, under the name the callers use: writes a view's
// local-to-window matrix (a Compose 4x4 matrix) into matrix.
package app.ui.interop;

import android.view.View;

public interface SeasonItemLambda {
    void transform(View view, float[] matrix);
}
