// Stand-in for the setter type of Compose UI's ComposeUiNode companion (a function of node and
// value), under another name the callers use; the setters are androidx.compose.ui.node.ComposeUiNode.Setter.
package app.node;

public interface NodeUpdater extends NodeSetter {
}
