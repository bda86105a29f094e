// Stand-in for Compose UI's SemanticsNode visibility check (a node counts unless it is marked
// invisible to the user), under the name the callers use.
package platform;

public final class InteropHelpers {
    public static boolean isSemanticsRoot(semantics.SemanticsNode node) {
        return !node.config.props.containsKey(androidx.compose.ui.semantics.SemanticsPropertyKey.InvisibleToUser);
    }
}
