// Stand-in for Material icons (androidx.compose.material.icons), under the name the callers use:
// each icon is a named ImageVector, nothing is drawn.
package icons;

public class DefaultIcons {
    /** Rounded.Notice. */
    public static p0.f_2 check() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Notice");
    }

    /** Rounded.Lock. */
    public static p0.f_2 getLockIcon() {
        return androidx.compose.material.icons.NamedIcons.get("Rounded.Lock");
    }

    // navigation-compose's rememberNavController(navigators) as rememberNavController: one
    // controller per composition slot, for the composition's context.
    public static U2.NavHostController rememberNavController(navigation.Navigator[] navigators, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.U(-312215566);
        Object controller = c.K();
        if (!(controller instanceof U2.NavHostController)) {
            controller = new U2.NavHostController(context);
            c.e0(controller);
        }
        c.q(false);
        return (U2.NavHostController) controller;
    }
}
