// Stand-in for Compose foundation's ColumnScopeInstance, under the name the callers use.
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;

public class w_2 implements app.layout.BottomSheetScope {
    public static final w_2 a = new w_2();

    /** weight(1f) of a column child. */
    public static ModifierBase b(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1f, true));
    }

    /** weight(1f, fill). */
    public ModifierBase a(Modifier modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1f, fill));
    }
}
