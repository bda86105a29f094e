// Stand-in for TV Material3's ButtonDefaults, under the readable name the callers use.
package tvmaterial;

public class TvButtonDefaults {
    public static final shapes.RoundedShape SHAPE = shapes.RoundedShapes.fullyRounded();
}
