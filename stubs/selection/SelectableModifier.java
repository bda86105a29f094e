// Stand-in for Compose foundation's selectable(selected, enabled, role, onClick) as a composed modifier
// factory, under the readable name the callers use.
package selection;

import androidx.compose.foundation.ClickableElement;

public class SelectableModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public SelectableModifier(boolean selected, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ClickableElement(enabled, onClick));
    }
}
