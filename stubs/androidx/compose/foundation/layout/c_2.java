// Stand-in for Compose foundation's SizeKt (androidx.compose.foundation.layout), under the name the
// callers use. Nothing is measured (layouts that measure get a fixed box), so the size modifiers keep
// the chain as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(3, 1f);

    /** fillMaxSize(fraction). */
    public static <M extends Modifier> M c(M modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction). */
    public static <M extends Modifier> M d(M modifier, float fraction) {
        return modifier;
    }

    /** height(height). */
    public static <M extends Modifier> M f(M modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max), default form. */
    public static <M extends Modifier> M h(M modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(size). */
    public static <M extends Modifier> M j(M modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static <M extends Modifier> M k(M modifier, float width, float height) {
        return modifier;
    }

    /** width(width). */
    public static <M extends Modifier> M n(M modifier, float width) {
        return modifier;
    }

    /** widthIn(min, max). */
    public static <M extends Modifier> M o(M modifier, float min, float max) {
        return modifier;
    }

    /** widthIn(min, max), default form. */
    public static <M extends Modifier> M p(M modifier, float min, float max, int mask) {
        return modifier;
    }
}
