// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester): the focusRequester
// modifier binds it to the nodes it is set on, and requestFocus moves the screen tree's focus to the
// first of them still on screen. The code's alias names of it are interfaces this class implements.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class FocusRequester implements h0.n_2, app.focus.FocusHandle {
    final List<LayoutNode> nodes = new ArrayList<>();

    void bind(LayoutNode node) {
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }

    /** The bound nodes that are still in the tree of a composition host and still carry this requester's modifier. */
    public List<LayoutNode> getNodes() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : nodes) {
            if (n.isAttached() && n.parts().stream().anyMatch(p -> p instanceof FocusRequesterElement
                    && ((FocusRequesterElement) p).requester == this)) {
                out.add(n);
            }
        }
        return out;
    }

    public void requestFocus() {
        List<LayoutNode> live = getNodes();
        if (live.isEmpty()) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        live.get(0).requestFocus();
    }

    public boolean freeFocus() {
        for (LayoutNode n : getNodes()) {
            if (n.isFocused()) {
                n.clearFocus();
                return true;
            }
        }
        return false;
    }
}
