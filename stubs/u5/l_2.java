// Stand-in for library functions that R8 merged into one class, under its obfuscated name:
// navigation-compose's composable(): f registers a destination on the graph builder.
package u5;

import U2.E_2;
import U2.e_2;

import java.util.List;

import navigation.CollectionRef;

public class l_2 {
    protected l_2() {
    }

    // The backing fields of two material icons (Icons.Rounded's lazy
    // ImageVector properties) that the download options build on first use.
    /** Rounded.DownloadForOffline's cached vector. */
    public static p0.f_2 i;
    /** Rounded.SaveAlt's cached vector. */
    public static p0.f_2 p;

    /** composable(route, arguments, content) with the defaults of the mask. */
    public static void f(E_2 builder, String route, List<? extends e_2> arguments, Object content, int mask) {
        builder.addDestination(new CollectionRef(route, arguments, content));
    }

    // Material icons the build gathered under this name.
    /** Rounded.ArrowBack. */
    public static p0.f_2 j() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.ArrowBack");
    }

    /** Rounded.Refresh. */
    public static p0.f_2 k() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Refresh");
    }

    /** Rounded.Search. */
    public static p0.f_2 n() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Search");
    }

    // kotlin.text.CharsKt.checkRadix(radix), radix when it is 2..36.
    public static int d(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
