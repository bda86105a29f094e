/*
 * Static helpers that each make one Android platform call: building an asynchronous Handler for a
 * Looper, reading an Icon's resource id, and reading the four safe insets of a DisplayCutout.
 */
package app.platform;

import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

public abstract class PlatformCompat {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * The argument is cast to Icon, so anything else throws ClassCastException before any resource
     * id is read.
     */
    public static int getIconResId(Object object) {
        return ((Icon) object).getResId();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }
}
