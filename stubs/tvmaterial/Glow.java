// Stand-in for TV Material3's Glow, under the readable name the callers use.
package tvmaterial;

public class Glow {
    public static final Glow NONE = new Glow(0L, 0f);

    public final long elevationColor;
    public final float elevation;

    public Glow(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }
}
