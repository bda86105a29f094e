// Stand-in for Compose UI's Modifier.Node, under the name the callers use. Nodes are not attached to a
// layout pass here, so the chain fields keep their defaults unless a node is linked by hand: l is its
// kind set, m the aggregate kind set of it and its children, x its child, o_3 its next sibling, j the
// node itself. y0 is shouldAutoInvalidate.
package c0;

public abstract class p_2 {
    public int l;
    public int m;
    public p_2 x;
    public p_2 o_3;
    public final p_2 j = this;

    public boolean y0() {
        return true;
    }
}
