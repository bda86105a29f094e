// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package media;

public class PlayIcons {
    /** Rounded.PlayArrow. */
    public static p0.f_2 playArrow() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.PlayArrow");
    }
}
