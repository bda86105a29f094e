// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters), under the name
// the callers use; the members are those of androidx.compose.ui.node.ComposeUiNode.
package compose.node;

public final class UiNodeOps extends androidx.compose.ui.node.ComposeUiNode {
}
