// Stand-in for a material icon the build gathered under this name (androidx.compose.material.icons),
// under the name the callers use: a named ImageVector, nothing is drawn.
package app.tv.ui;

public class FindRelatedVideos {
    /** Rounded.Pause. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPauseIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) androidx.compose.material.icons.NamedIcons.get("Rounded.Pause");
    }
}
