// Stand-in for Compose foundation's SizeKt under its readable name (the obfuscated members come from
// c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt extends c_2 {
    public static final FillElement fillWholeMaxSize = c;

    /** wrapContentSize(). */
    public static <M extends Modifier> M k(M modifier) {
        return modifier;
    }

    /**
     * Returns modifier unchanged; Compose's fillMaxWidth, height, size and width chain an element.
     */
    public static <M extends Modifier> M fillMaxWidth(M modifier, float fraction) {
        return modifier;
    }

    public static <M extends Modifier> M height(M modifier, float height) {
        return modifier;
    }

    public static <M extends Modifier> M heightIn(M modifier, float min, float max, int mask) {
        return modifier;
    }

    public static <M extends Modifier> M size(M modifier, float size) {
        return modifier;
    }

    public static <M extends Modifier> M width(M modifier, float width) {
        return modifier;
    }
}
