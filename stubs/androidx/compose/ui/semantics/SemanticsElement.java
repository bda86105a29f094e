// Stand-in for Compose UI's semantics modifier element (Modifier.semantics / clearAndSetSemantics): runs
// its property block into a SemanticsConfiguration, from which the screen tree reads the content
// description, state, test tag and click action.
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the property block into a new SemanticsConfiguration on every query, so each Part getter
 * re-runs it; text falls back to the state description, and list values are joined with ", ".
 */
public final class SemanticsElement extends ModifierBase implements LayoutNode.Part {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @SuppressWarnings("unchecked")
    public semantics.SemanticsConfiguration config() {
        semantics.SemanticsConfiguration c = new semantics.SemanticsConfiguration();
        c.isMergingSemanticsOfDescendants = mergeDescendants;
        ((Function1<Object, Object>) properties).invoke(c);
        return c;
    }

    private static String joined(Object v) {
        if (v instanceof List) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (List<?>) v) {
                sb.append(sb.length() == 0 ? "" : ", ").append(o);
            }
            return sb.toString();
        }
        return v == null ? null : v.toString();
    }

    @Override
    public String contentDescription() {
        return joined(config().props.get(SemanticsPropertyKey.ContentDescription));
    }

    @Override
    public String text() {
        semantics.SemanticsConfiguration c = config();
        Object t = c.props.get(SemanticsPropertyKey.Text);
        return t != null ? joined(t) : joined(c.props.get(SemanticsPropertyKey.StateDescription));
    }

    @Override
    public String testTag() {
        return joined(config().props.get(SemanticsPropertyKey.TestTag));
    }

    @Override
    public Runnable onClick() {
        Object action = config().props.get(SemanticsPropertyKey.OnClick);
        return action instanceof Function0 ? () -> ((Function0<?>) action).invoke() : null;
    }
}
