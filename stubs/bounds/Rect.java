// Stand-in for Compose UI's Rect (left, top, right, bottom in px), under the name the callers use.
package bounds;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
