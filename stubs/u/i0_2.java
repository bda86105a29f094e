// Stand-in for Compose foundation's RowScope, under the name the callers use.
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;

public interface i0_2 {
    /** weight(weight, fill). */
    default ModifierBase a(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    default ModifierBase weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
