// Stand-in for Compose's Recomposer as a window's lifecycle drives it, under the name the callers
// use: paused while the window is stopped. Recomposition itself runs in
// androidx.compose.runtime.Composition, on the main Looper.
package runtime;

public class RecompositionRunner {
    public final Object stateLock = new Object();
    public boolean paused;
    private Object pendingResume;
    public boolean disposed;

    /** The resume that waited while paused, if any (taken once). */
    @SuppressWarnings("unchecked")
    public <T> T takePendingResume() {
        Object p = pendingResume;
        pendingResume = null;
        return (T) p;
    }

    public void dispose() {
        disposed = true;
    }
}
