// Stand-in for Compose UI (androidx.compose.ui), under the name the callers use.
package node;

public class NodeHelpers {

    public static runtime.VectorPath pathFrom(float x, float y) {
        runtime.VectorPath p = new runtime.VectorPath();
        p.moveTo(x, y);
        return p;
    }

    public static runtime.VectorPath pathFromLine(float x1, float y1, float x2, float y2) {
        runtime.VectorPath p = pathFrom(x1, y1);
        p.lineTo(x2, y2);
        return p;
    }
}
