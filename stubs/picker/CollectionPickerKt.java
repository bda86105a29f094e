// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package picker;

public class CollectionPickerKt {
    /** Rounded.OfflinePin. */
    public static p0.f_2 offlineIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.OfflinePin");
    }
}
