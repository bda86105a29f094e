// Stand-in for Material icons kept behind lazy holders, under the readable name the callers use.
package appicons;

public class AppIcons {
    public static final kotlin.Lazy<p0.f_2> menuIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.NamedIcons.get("Rounded.Menu"));
    public static final kotlin.Lazy<p0.f_2> searchIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.NamedIcons.get("Rounded.Search"));
}
