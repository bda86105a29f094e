// Stand-in for TV Material3's Border, under the readable name the callers use.
package tvmaterial;

public class Border {
    public static final Border NONE = new Border(null, 0f, androidx.compose.ui.graphics.Shape.Rectangle);

    public final Object border;
    public final float inset;
    public final Object shape;

    public Border(Object border, Object shape) {
        this(border, 0f, shape);
    }

    public Border(Object border, float inset, Object shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }
}
