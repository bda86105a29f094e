// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package node;

public class PathStarts {

    public static androidx.compose.ui.graphics.vector.PathBuilder moveTo(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder p = new androidx.compose.ui.graphics.vector.PathBuilder();
        p.moveTo(x, y);
        return p;
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder moveToLineTo(float x1, float y1, float x2, float y2) {
        androidx.compose.ui.graphics.vector.PathBuilder p = moveTo(x1, y1);
        p.lineTo(x2, y2);
        return p;
    }
}
