// Stand-in for Compose UI's LayoutNode under the name the callers use: a LayoutNode whose node chain
// (F, its head f) the code's own semantics walk reads.
package B0;

public class J extends androidx.compose.ui.node.LayoutNode {
    /** The node chain of a layout node. */
    public static final class Chain {
        public c0.p_2 f;
    }

    public final Chain F = new Chain();
}
