// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package app.compose.node;

public class PathHelpers {

    public static app.compose.PathBuilder startPath(float x, float y) {
        app.compose.PathBuilder p = new app.compose.PathBuilder();
        p.moveTo(x, y);
        return p;
    }

    public static app.compose.PathBuilder startPathLine(float x1, float y1, float x2, float y2) {
        app.compose.PathBuilder p = startPath(x1, y1);
        p.lineTo(x2, y2);
        return p;
    }

    /** path.close(); path.moveTo(x1, y1); path.lineTo(x2, y2) */
    public static void closeMoveAndLineTo(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** path.lineTo(x1, y1); path.lineTo(x2, y2) */
    public static void appendSegment(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
