// Stand-in for media3's Util (androidx.media3.common.util.Util) under the obfuscated name the
// callers use: a_2 SDK_INT, c MANUFACTURER, d MODEL, j constrainValue, P postOrRun, Z usToMs.
package J1;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class D_2 {
    public static final int a_2 = Build.VERSION.SDK_INT;
    public static final String c = Build.MANUFACTURER;
    public static final String d = Build.MODEL;

    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Runs on the handler's thread: at once when already there, else posted. */
    public static boolean P(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** Microseconds to milliseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long Z(long timeUs) {
        return timeUs == androidx.media3.common.C.TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
