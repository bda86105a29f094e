// Stand-in for Compose UI's GraphicsLayer (size, outline, the recorded drawing), under the name the
// callers use. Nothing is drawn.
package drawing;

public class DrawLayer {
    public long size;
    public Object recorded;
    public Object outline;

    public void setOutline(Object bounds, float cornerRadius, Object shape) {
        this.outline = bounds;
    }
}
