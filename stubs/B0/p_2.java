// Stand-in for Compose UI's DrawModifierNode, under the name the callers use; a draws into a
// ContentDrawScope (nothing is drawn here, so it is never called).
package B0;

public interface p_2 {
    void a(L_2 contentDrawScope);
}
