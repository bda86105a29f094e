// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters), under the name
// the callers use; the fields are declared here too, since Kotlin callers name them through this class.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters extends ComposeUiNode {
    public static final ComposeUiNode.Factory constructor = ComposeUiNode.Constructor, CONSTRUCTOR = constructor;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier, SET_MODIFIER = setModifier;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy, SET_POLICY = setMeasurePolicy;
    public static final ComposeUiNode.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals, SET_LOCALS = setLocals;
    public static final ComposeUiNode.Setter setCompositeKey = ComposeUiNode.SetCompositeKeyHash, SET_KEY_HASH = setCompositeKey;
}
