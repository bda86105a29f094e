// Stand-in for AndroidX's EdgeToEdge under its obfuscated name: a(...) is enable(...).
package c;

import activity.EdgeToEdge;
import activity.SystemBarStyle;

import android.app.Activity;

public final class m_2 {
    private m_2() {
    }

    public static void a(Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
