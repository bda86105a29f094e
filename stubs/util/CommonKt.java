// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under another name the callers
// use; Q4.n_2.B does the work.
package util;

public class CommonKt {
    protected CommonKt() {
    }

    public static p4.f_2 hiltViewModelFactory(Object owner, Object composer) {
        return Q4.n_2.B(owner, composer);
    }

    // formatBytes is the app's own (app/ui/auth/AuthScreens.kt).
    public static String formatBytes(long bytes) {
        return app.ui.auth.AuthScreens.formatBytes(bytes);
    }
}
