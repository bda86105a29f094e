// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters), under the name
// the callers use; the members are those of androidx.compose.ui.node.ComposeUiNode.
package B0;

public final class k_2 extends androidx.compose.ui.node.ComposeUiNode {
}
