// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package node;

public class StringUtils {

    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder p = new runtime.PathBuilder();
        p.moveTo(x, y);
        return p;
    }

    public static runtime.PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        runtime.PathBuilder p = startPath(x1, y1);
        p.lineTo(x2, y2);
        return p;
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** path.close(); path.moveTo(x1, y1); path.lineTo(x2, y2) */
    public static void closeAndStartLine(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Ends the current group (a node group when node is set), starts replace group key, reads its slot. */
    public static Object rememberCachedValue(int key, androidx.compose.runtime.Composer composer, boolean node) {
        composer.q(node);
        composer.U(key);
        return composer.K();
    }
}
