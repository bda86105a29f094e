// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt).
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's RectangleShape, this stub gives no outline.
 */
public final class RectangleShape implements Shape, androidx.lifecycle.L_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
