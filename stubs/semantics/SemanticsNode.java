// Stand-in for Compose UI's SemanticsNode, under the name the callers use: the semantics of a screen-tree
// node, its configuration merged from the node's semantics modifiers, and its children's nodes.
package semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;
import java.util.ArrayList;
import java.util.List;

public class SemanticsNode extends I0.p_2 {
    private final node.NodeCoordinator coordinator = new node.NodeCoordinator();

    public SemanticsNode(LayoutNode layoutNode) {
        super(null, false, layoutNode, configOf(layoutNode));
    }

    private static SemanticsConfiguration configOf(LayoutNode node) {
        SemanticsConfiguration c = new SemanticsConfiguration();
        for (SemanticsElement e : androidx.compose.ui.ModifierBase.elements(node.modifier, SemanticsElement.class)) {
            c.props.putAll(e.config().props);
        }
        return c;
    }

    public List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes,
            boolean includeDeactivatedNodes) {
        List<SemanticsNode> out = new ArrayList<>();
        for (LayoutNode child : layoutNode.children) {
            out.add(new SemanticsNode(child));
        }
        return out;
    }

    public node.NodeCoordinator getCoordinator() {
        return coordinator;
    }
}
