// Stand-in for Compose foundation's BorderKt (Modifier.border(width, color, shape)), under the name the
// callers use: the border element only keeps its width, colour and shape (nothing is drawn).
package com.fentebex.app.ui.series;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;

public class BorderKt {
    public static ModifierBase border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new BorderModifierNodeElement(width, color, shape));
    }
}
