// Stand-in for Compose foundation's LayoutWeightElement (Row/Column weight): records the weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierBase;

public final class LayoutWeightElement extends ModifierBase {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
