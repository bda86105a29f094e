// Stand-in for TV Material3's surface shape defaults, under the readable name the callers use.
package tvmaterial;

public class SurfaceShapes {
    public static final shapes.RoundedShape DEFAULT = shapes.RoundedShapes.rounded(8f);
}
