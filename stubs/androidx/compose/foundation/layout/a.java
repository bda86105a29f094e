// Stand-in for Compose foundation's PaddingKt and AspectRatioKt / OffsetKt
// (androidx.compose.foundation.layout), under the name the callers use. Nothing is measured, so the
// padding, offset and ratio modifiers keep the chain as it is; PaddingValues keep their numbers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a {
    /** PaddingValues(horizontal, vertical), default form. */
    public static u.c0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new u.c0_2(h, v, h, v);
    }

    /** PaddingValues(all). */
    public static u.c0_2 c(float all) {
        return new u.c0_2(all, all, all, all);
    }

    /** aspectRatio(ratio). */
    public static <M extends Modifier> M d(M modifier, float ratio) {
        return modifier;
    }

    /** offset(x, y). */
    public static <M extends Modifier> M h(M modifier, float x, float y) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static <M extends Modifier> M i(M modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(all). */
    public static <M extends Modifier> M j(M modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static <M extends Modifier> M k(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical), default form. */
    public static <M extends Modifier> M l(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static <M extends Modifier> M m(M modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom), default form. */
    public static <M extends Modifier> M n(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
