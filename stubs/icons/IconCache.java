// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package icons;

public class IconCache {
    /** Rounded.Error. */
    public static p0.f_2 errorIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Error");
    }

    /** Rounded.Delete. */
    public static p0.f_2 getDeleteIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Delete");
    }
}
