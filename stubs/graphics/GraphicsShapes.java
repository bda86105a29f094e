// Stand-in for Compose UI's RectangleShape, under the name the callers use.
package graphics;

public final class GraphicsShapes {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
