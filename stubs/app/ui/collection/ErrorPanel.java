// Stand-in for a material icon the build gathered under this name (androidx.compose.material.icons),
// under the name the callers use: a named ImageVector, nothing is drawn.
package app.ui.collection;

public class ErrorPanel {
    /** Rounded.Download. */
    public static p0.f_2 getIcon() {
        return (p0.f_2) androidx.compose.material.icons.NamedIcons.get("Rounded.Download");
    }
}
