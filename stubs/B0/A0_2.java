// Stand-in for Compose UI's CoreSemanticsModifierNode, under the name the callers use: a0() is
// mergeDescendants.
package B0;

public class A0_2 extends c0.p_2 implements o_2 {
    public final boolean mergeDescendants;

    public A0_2(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    public boolean a0() {
        return mergeDescendants;
    }
}
