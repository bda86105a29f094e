// Stand-in for Material3's NavigationBarItem, under the name the callers use.
package M;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.Emit;

public class J1_2 {
    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Q.p_2 composer, int changed) {
        Emit.group(composer, -663510974, () -> Emit.node(composer,
                Emit.mod(modifier).then(new ClickableElement(true, onClick)), () -> {
                    Emit.content(icon, composer);
                    Emit.content(label, composer);
                }));
    }
}
