// Stand-in for Material icons, under the readable name the callers use.
package icons;

public class AppIcons {
    public static p0.f_2 getPlayIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.PlayArrow");
    }

    public static p0.f_2 getVisibilityIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Visibility");
    }
}
