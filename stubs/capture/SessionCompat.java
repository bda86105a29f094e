// Stand-in for AndroidX core's ViewCompat.getContentCaptureSession, under the name the callers use.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SessionCompat {
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
