// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name: the navigator of
// composable destinations; b() is its state (its back stack), c whether the last change was a pop;
// popBackStack pops an entry and those above it through the controller.
package V2;

import U2.W_2;
import U2.l_2;
import U2.o_2;

public final class i_2 extends W_2 {
    public final Q.Y_2 c = (Q.Y_2) Q.d_2.P(Boolean.FALSE, Q.S_2.o);

    public o_2 b() {
        return a;
    }

    public void popBackStack(l_2 entry, boolean saveState) {
        a.controller.r(entry.k.o, true, saveState);
    }
}
