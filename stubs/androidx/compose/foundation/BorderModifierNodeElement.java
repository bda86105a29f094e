// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): a modifier element
// that keeps the border's width, brush and shape (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierBase;

public final class BorderModifierNodeElement extends ModifierBase {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
