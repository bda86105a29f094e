// Stand-in for Compose UI's ComposeUiNode companion, under the name the callers use; a_2 is its instance.
package B0;

public final class l_2 extends androidx.compose.ui.node.ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode a_2 = Companion;
}
