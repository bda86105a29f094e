// Stand-in for TV Material3's clickable Surface, under the readable name the callers use: a focusable
// node with the click action whose content runs in a BoxScope; nothing is drawn.
package tvmaterial;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.Emit;

public class ClickableSurfaces {
    /** Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
     *  interactionSource, content). */
    public static void surface(Object onClick, Object modifier, Object onLongClick, boolean enabled,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            Object interactionSource, Object content, Object composer, int changed, int changed1, int mask) {
        Q.p_2 c = (Q.p_2) composer;
        Emit.group(c, 1402380826, () -> Emit.node(c,
                Emit.mod(modifier).then(new ClickableElement((mask & 8) != 0 || enabled, onClick)),
                () -> Emit.content(content, androidx.compose.foundation.layout.b_2.a, c)));
    }
}
