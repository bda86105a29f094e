// Stand-in for Compose UI's RectangleShape, under the name the callers use.
package app.graphics;

public final class ImageVectorHolder {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
