// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package iconcache;

public class IconCache {
    /** Rounded.Link. */
    public static p0.f_2 getLinkIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Link");
    }
}
