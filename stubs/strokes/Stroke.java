// Stand-in for Compose foundation's BorderStroke (width in dp and a brush), under the name the callers use.
package strokes;

public class Stroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public Stroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
