// Stand-in for media3's Log (androidx.media3.common.util.Log) under the name the callers use.
package logging;

public final class PlayerLog {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
