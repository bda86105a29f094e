// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package icons;

public class IconsAndUnits {
    /** Rounded.ArrowDown. */
    public static p0.f_2 arrowDownIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.ArrowDown");
    }

    /** Rounded.Refresh. */
    public static p0.f_2 refreshIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Refresh");
    }
}
