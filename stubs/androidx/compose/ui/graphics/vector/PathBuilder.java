// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder): collects the
// nodes of a vector path. The methods stand under their readable names and under the obfuscated ones
// the compiled code calls (u moveTo, s lineTo, t lineToRelative, m curveTo, n curveToRelative,
// v reflectiveCurveTo, w reflectiveCurveToRelative, q/r horizontal line absolute/relative,
// y/z vertical line absolute/relative, l close). The code's alias names extend this class.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();
    public final ArrayList<PathNode> j = nodes;

    public PathBuilder() {
    }

    /** PathBuilder() as compiled with a default mask. */
    public PathBuilder(int mask) {
    }

    public List<PathNode> getNodes() {
        return nodes;
    }

    private PathBuilder add(char c, float... a) {
        // Each command is stored as a plain PathNode with its SVG letter and arguments, where
        // Compose adds its own node classes such as PathNode.MoveTo or PathNode.Close.
        nodes.add(new PathNode(c, a));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder moveToRelative(float x, float y) { return add('m', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add('l', x, y); }
    public PathBuilder relativeLineTo(float x, float y) { return lineToRelative(x, y); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float x) { return add('h', x); }
    public PathBuilder relativeHorizontalLineTo(float x) { return horizontalLineToRelative(x); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float y) { return add('v', y); }
    public PathBuilder relativeVerticalLineTo(float y) { return verticalLineToRelative(y); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('c', x1, y1, x2, y2, x3, y3);
    }
    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveToRelative(x1, y1, x2, y2, x3, y3);
    }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return add('s', x1, y1, x2, y2);
    }
    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        // The two flags are stored as 1 or 0 among the float arguments, where Compose's relative
        // arc node keeps them as booleans.
        return add('a', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }
    public PathBuilder close() { return add('Z'); }

    public void u(float x, float y) { moveTo(x, y); }
    public void s(float x, float y) { lineTo(x, y); }
    public void t(float x, float y) { lineToRelative(x, y); }
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void n(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void v(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void w(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void q(float x) { horizontalLineTo(x); }
    public void r(float x) { horizontalLineToRelative(x); }
    public void y(float y) { verticalLineTo(y); }
    public void z(float y) { verticalLineToRelative(y); }
    public void l() { close(); }
}
