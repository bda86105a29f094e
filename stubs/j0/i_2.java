// Stand-in for Compose UI's AndroidPath: a Path over an android.graphics.Path (a), with the matrix
// (d) used to transform it.
package j0;

import android.graphics.Matrix;
import android.graphics.Path;

public final class i_2 implements L_2 {
    public final Path a = new Path();
    public Matrix d;

    /** Adds a rounded rectangle given as Compose's RoundRect (left, top, right, bottom and radii). */
    public void addRoundRect(Object roundRect) {
        androidx.compose.ui.geometry.RoundRect r = (androidx.compose.ui.geometry.RoundRect) roundRect;
        float rx = androidx.compose.ui.geometry.Packing.first(r.cornerRadius);
        float ry = androidx.compose.ui.geometry.Packing.second(r.cornerRadius);
        a.addRoundRect(r.left, r.top, r.right, r.bottom, rx, ry, Path.Direction.CCW);
    }
}
