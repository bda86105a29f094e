// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): records the alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierBase;

public final class HorizontalAlignElement extends ModifierBase {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
