// Stand-in for Compose UI's ComposeUiNode companion, under the name the callers use (see
// androidx.compose.ui.node.ComposeUiNode).
package node;

public final class ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
