// Stand-in for the constructor type of Compose UI's ComposeUiNode companion (a function making a
// node), under the name the callers use; the constructor is androidx.compose.ui.node.ComposeUiNode.Factory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
