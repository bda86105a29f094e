// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package app.ui.common;

public class ErrorPanel {
    /** Rounded.Family, cached here by the callers (or built on first read). */
    public static p0.f_2 familyIcon = androidx.compose.material.icons.NamedIcons.get("Rounded.Family");

    /** Rounded.Fire, cached here by the callers (or built on first read). */
    public static p0.f_2 fireIcon = androidx.compose.material.icons.NamedIcons.get("Rounded.Fire");

    /** Rounded.MusicNote, cached here by the callers (or built on first read). */
    public static p0.f_2 musicNoteIcon = androidx.compose.material.icons.NamedIcons.get("Rounded.MusicNote");
}
