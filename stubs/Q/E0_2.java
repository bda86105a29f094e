// Stand-in for Compose's SlotWriter, under the name the callers use: the depth of the open groups
// while inserting (v), and whether the group at a depth is a node group (t).
package Q;

public class E0_2 {
    public int v;
    final androidx.compose.runtime.Composer composer;

    public E0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public boolean t(int depth) {
        return composer.isNodeAt(depth);
    }
}
