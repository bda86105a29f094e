// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package app.ui.common;

public class CollectionPickerKt {
    /** Rounded.Bolt, cached here by the callers (or built on first read). */
    public static p0.f_2 boltIcon = androidx.compose.material.icons.NamedIcons.get("Rounded.Bolt");

    /** Rounded.Explore, cached here by the callers (or built on first read). */
    public static p0.f_2 exploreIcon = androidx.compose.material.icons.NamedIcons.get("Rounded.Explore");

    /** Rounded.History. */
    public static p0.f_2 getHistoryIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.History");
    }
}
