// Stand-in for AndroidX's EdgeToEdge (androidx.activity.EdgeToEdge): lets the content draw behind
// the system bars and colours the bars with the style's scrim for the current mode.
package activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class EdgeToEdge {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdge() {
    }

    public static void enable(Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(statusBarStyle.getScrim(activity.getResources()));
        window.setNavigationBarColor(navigationBarStyle.getScrim(activity.getResources()));
    }
}
