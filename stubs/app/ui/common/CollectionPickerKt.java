// Stand-in for Material icons (androidx.compose.material.icons) kept under the name the callers use:
// the callers build each icon once and keep it here.
package app.ui.common;

public class CollectionPickerKt {
    /** An icon the callers build once and keep here (null until then). */
    public static app.graphics.vector.ImageVector boltIcon;

    /** An icon the callers build once and keep here (null until then). */
    public static app.graphics.vector.ImageVector exploreIcon;

    /** Rounded.History. */
    public static p0.f_2 getHistoryIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.History");
    }
}
