// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package assets;

public class RatingIcons {
    /** Rounded.Star. */
    public static p0.f_2 star() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Star");
    }
}
