// Stand-in for Compose foundation's PaddingKt under its readable name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt extends a {
    /**
     * Returns modifier unchanged; Compose chains a padding element.
     */
    public static <M extends Modifier> M padding(M modifier, float all) {
        return modifier;
    }

    public static <M extends Modifier> M padding(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static <M extends Modifier> M padding$default(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
