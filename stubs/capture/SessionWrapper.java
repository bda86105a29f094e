// Stand-in for AndroidX core's ContentCaptureSessionCompat (a platform capture session and its view),
// under the name the callers use.
package capture;

public final class SessionWrapper {
    public final Object session;
    public final android.view.View view;

    public SessionWrapper(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
