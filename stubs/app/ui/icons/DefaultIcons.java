// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package app.ui.icons;

public class DefaultIcons {
    /** Rounded.Download. */
    public static p0.f_2 getDownload() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Download");
    }
}
