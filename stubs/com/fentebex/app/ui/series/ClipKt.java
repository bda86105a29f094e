// Stand-in for Compose UI's ClipKt (Modifier.clip(shape)), under the name the callers use; W0.m_2.v
// is the same function under its obfuscated name.
package com.fentebex.app.ui.series;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;

public class ClipKt {
    public static ModifierBase clip(Modifier modifier, Object shape) {
        return W0.m_2.v(modifier, shape);
    }
}
