// Stand-in for Compose foundation's BackgroundKt and clickable under their readable names.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;

public class BackgroundKt extends a {
    public static <M extends Modifier> M background(M modifier, Object brush) {
        return modifier;
    }

    /**
     * Returns the chain unchanged; Compose appends an element that paints the background.
     */
    public static <M extends Modifier> M background(M modifier, long color, Object shape) {
        return modifier;
    }

    public static ModifierBase clickable$default(Modifier modifier, boolean enabled, Object onClickLabel,
            Object role, Object onClick, int mask) {
        return e(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
