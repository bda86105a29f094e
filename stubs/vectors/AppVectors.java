// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package vectors;

public class AppVectors {
    /** Rounded.Update. */
    public static p0.f_2 updateIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Update");
    }
}
