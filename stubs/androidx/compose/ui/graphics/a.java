// Stand-in for Compose UI's GraphicsLayerModifierKt (Modifier.graphicsLayer), under the name the callers
// use. Layers are not drawn, so the element keeps its arguments.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.ModifierElement;

public final class a {
    /** Modifier.graphicsLayer(block) */
    public static ModifierBase a(Modifier modifier, Object block) {
        return ModifierElement.add(modifier, "graphicsLayer", block);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with a default mask. */
    public static ModifierBase b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return ModifierElement.add(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip);
    }
}
