// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package app.input;

public class IconCache {
    /** Rounded.Play. */
    public static p0.f_2 playIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Play");
    }

    /** KeyEvent.type of a platform key event: KeyDown (2), KeyUp (1) or Unknown (0). */
    public static int keyAction(android.view.KeyEvent event) {
        return t0.c_2.w(event);
    }
}
