// Stand-in for Compose UI's SemanticsNode, under the name the callers use: the semantics of one layout
// node (its outer semantics modifier node, whether it merges, and its configuration).
package I0;

public class p_2 {
    public final c0.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final semantics.SemanticsConfiguration config;

    public p_2(c0.p_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.LayoutNode layoutNode,
            semantics.SemanticsConfiguration config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
