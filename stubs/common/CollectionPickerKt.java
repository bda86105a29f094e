// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn (the play icon is icons.AppIcons').
package common;

public class CollectionPickerKt extends icons.AppIcons {
    /** AutoMirrored.Rounded.ArrowBack. */
    public static p0.f_2 getBackIcon() {
        return androidx.compose.material.icons.NamedIcons.get("AutoMirrored.Rounded.ArrowBack");
    }
}
