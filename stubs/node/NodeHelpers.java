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

    /** Ends the current group (a node group when node is set), starts replace group key, reads its slot. */
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean node) {
        composer.q(node);
        composer.U(key);
        return composer.K();
    }

    /** remember { FocusRequester() } once the slot was found empty: makes one and stores it. */
    public static androidx.compose.ui.focus.FocusRequester rememberFocusTarget(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        composer.e0(requester);
        return requester;
    }
}
