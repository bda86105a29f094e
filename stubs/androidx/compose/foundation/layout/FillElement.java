// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): a modifier element that
// only records what it fills (1 width, 2 height, 3 both).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierBase;

public final class FillElement extends ModifierBase {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
