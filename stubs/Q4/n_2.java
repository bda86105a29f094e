// Q4.n_2 is a class that R8 merged from several libraries; hilt-navigation-compose's
// createHiltViewModelFactory is B.
package Q4;

public class n_2 {
    protected n_2() {
    }

    // hilt-navigation-compose's createHiltViewModelFactory as B: for an
    // owner with a default factory, the activity's injection around that factory; else null.
    public static p4.f_2 B(Object owner, Object composer) {
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
        comp.U(1770922558);
        p4.f_2 factory = null;
        if (owner instanceof androidx.lifecycle.j_2) {
            Object context = comp.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof c.k_2)) {
                if (!(context instanceof android.content.ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            factory = p4.f_2.d((c.k_2) context, ((androidx.lifecycle.j_2) owner).g());
        }
        comp.q(false);
        return factory;
    }

    // D formats a byte count for the download screens: the app's own formatBytes.
    public static String D(long bytes) {
        return app.ui.auth.AuthScreens.formatBytes(bytes);
    }

    // d caches the brightness icon that its caller builds once.
    public static p0.f_2 d;

    // F is material-icons' Icons.Default.Close (the close / exit button).
    public static p0.f_2 F() {
        return androidx.compose.material.icons.NamedIcons.get("Filled.Close");
    }

    // k is navigation-compose's NavHost in its full compiled form
    // (navController, startDestination, modifier, contentAlignment, route, four transitions,
    // sizeTransform, builder, composer, changed flags, defaults), handed on to NavHostKt.
    public static void k(U2.H navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, Q.p_2 composer,
            int changed, int changed1, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer,
                changed, changed1, defaults);
    }
}
