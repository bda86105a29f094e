// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters), under the name
// the callers use; the members are those of androidx.compose.ui.node.ComposeUiNode.
package app.node;

public final class ComposeNodeKt extends androidx.compose.ui.node.ComposeUiNode {
}
