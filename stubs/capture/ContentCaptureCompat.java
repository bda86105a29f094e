// Stand-in for AndroidX core's ViewCompat content-capture helper, under the name the callers use.
package capture;

import android.view.View;

public final class ContentCaptureCompat {
    public static void setImportance(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
