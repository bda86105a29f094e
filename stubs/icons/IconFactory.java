// Stand-in for an outline-icon builder over Material's ImageVector, under the readable name the
// callers use: an icon of the given name (its path strings are kept, nothing is drawn).
package icons;

public class IconFactory {
    public static p0.f_2 build(String name, String... paths) {
        return androidx.compose.material.icons.NamedIcons.get(name);
    }
}
