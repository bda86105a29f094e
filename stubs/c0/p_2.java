// Stand-in for Compose UI's Modifier.Node, under the name the callers use. Nodes are not attached to
// a layout pass here; y0 is shouldAutoInvalidate.
package c0;

public abstract class p_2 {
    public boolean y0() {
        return true;
    }
}
