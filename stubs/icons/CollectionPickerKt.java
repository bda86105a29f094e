// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package icons;

public class CollectionPickerKt {
    /** Rounded.Icon. */
    public static p0.f_2 icon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Icon");
    }

    /** Rounded.Logo. */
    public static p0.f_2 logoIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Logo");
    }
}
