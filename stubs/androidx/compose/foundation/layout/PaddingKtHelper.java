// Stand-in for Compose foundation's PaddingKt / AspectRatioKt under the helper name the callers use.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKtHelper extends PaddingKt {
    /**
     * Returns modifier unchanged; Compose chains an aspect-ratio element.
     */
    public static <M extends Modifier> M aspectRatio(M modifier, float ratio) {
        return modifier;
    }

    public static <M extends Modifier> M paddingEach(M modifier, float start, float top, float end, float bottom,
            int mask) {
        return modifier;
    }

    public static <M extends Modifier> M paddingSymmetric(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static app.layout.PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new app.layout.PaddingValues(h, v, h, v);
    }
}
