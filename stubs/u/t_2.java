// Stand-in for Compose foundation's BoxWithConstraintsScope, under the name the callers use: the box
// has the fixed size of the screen (phone or TV) since nothing is measured.
package u;

public class t_2 implements r_2 {
    /** The constraints, packed as Compose packs them (read with W0.a). */
    public final long b;
    private final float maxWidth;
    private final float maxHeight;

    public t_2(long constraints, float maxWidth, float maxHeight) {
        this.b = constraints;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxHeight in dp. */
    public float b() {
        return maxHeight;
    }

    /** maxWidth in dp. */
    public float c() {
        return maxWidth;
    }
}
