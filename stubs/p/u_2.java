// Stand-in for Compose foundation's
// BorderStroke (width in dp and a brush), under the name the callers use.
package p;

public class u_2 extends strokes.Stroke {
    public u_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
