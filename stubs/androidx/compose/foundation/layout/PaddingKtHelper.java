// Stand-in for Compose foundation's PaddingKt / AspectRatioKt under the helper name the callers use.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKtHelper extends PaddingKt {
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

    public static u.c0_2 paddingValues(float horizontal, float vertical, int mask) {
        return a(horizontal, vertical, mask);
    }
}
