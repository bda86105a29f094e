// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package app.icons;

public class CollectionPickerKt {
    /** Rounded.Send. */
    public static p0.f_2 sendIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Send");
    }
}
