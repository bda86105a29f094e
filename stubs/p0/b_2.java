// Stand-in for Compose UI's PathNode list to Path conversion (toPath), under the name the callers use.
package p0;

import android.graphics.Path;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Adds each command to the target's Path, applying lowercase commands relative to the current
 * point. Compose turns each arc into cubic Bézier curves, while this stub draws only a straight
 * line to the arc's end point.
 */
public final class b_2 {
    /** Adds the nodes to target's android Path and returns target. */
    public static j0.i_2 d(List<?> nodes, j0.i_2 target) {
        Path p = target.a;
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = ' ';
        for (Object o : nodes) {
            PathNode node = (PathNode) o;
            float[] a = node.args;
            char c = node.command;
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'Z':
                    p.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    startX = x;
                    startY = y;
                    p.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    p.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    p.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    p.lineTo(x, y);
                    break;
                case 'C':
                    p.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2];
                    ctrlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(previous) >= 0;
                    float rx = curve ? 2 * x - ctrlX : x, ry = curve ? 2 * y - ctrlY : y;
                    p.cubicTo(rx, ry, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'Q':
                    p.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'T': {
                    boolean quad = "QqTt".indexOf(previous) >= 0;
                    float rx = quad ? 2 * x - ctrlX : x, ry = quad ? 2 * y - ctrlY : y;
                    p.quadTo(rx, ry, ox + a[0], oy + a[1]);
                    ctrlX = rx;
                    ctrlY = ry;
                    x = ox + a[0];
                    y = oy + a[1];
                    break;
                }
                default:
                    // Arcs are approximated by a line to their end point (nothing is drawn).
                    x = ox + a[5];
                    y = oy + a[6];
                    p.lineTo(x, y);
                    break;
            }
            previous = c;
        }
        return target;
    }
}
