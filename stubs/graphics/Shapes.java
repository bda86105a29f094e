// Stand-in for Compose UI's RectangleShape, under the name the callers use.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE, rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
