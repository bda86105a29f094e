// Stand-in for the SDK level the callers read under the readable name they use:
// android.os.Build.VERSION.SDK_INT.
package util;

public final class AndroidSdk {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private AndroidSdk() {
    }
}
