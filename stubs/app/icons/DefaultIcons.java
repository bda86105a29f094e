// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package app.icons;

public class DefaultIcons {
    /** Rounded.Default. */
    public static p0.f_2 defaultIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Default");
    }
}
