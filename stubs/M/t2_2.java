// Stand-in for Material3's ripple indication, under the name the callers use.
package M;

public class t2_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public t2_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
