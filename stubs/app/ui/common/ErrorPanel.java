// Stand-in for Material icons (androidx.compose.material.icons) kept under the name the callers use:
// the callers build each icon once and keep it here.
package app.ui.common;

public class ErrorPanel {
    /** An icon the callers build once and keep here (null until then). */
    public static app.graphics.vector.ImageVector familyIcon;

    /** An icon the callers build once and keep here (null until then). */
    public static app.graphics.vector.ImageVector fireIcon;

    /** An icon the callers build once and keep here (null until then). */
    public static app.graphics.vector.ImageVector musicNoteIcon;
}
