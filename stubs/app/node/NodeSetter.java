// Stand-in for the setter type of Compose UI's ComposeUiNode companion (a function of node and
// value), under the name the callers use; the setters are androidx.compose.ui.node.ComposeUiNode.Setter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
