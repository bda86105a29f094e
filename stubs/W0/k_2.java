// Stand-in for Compose UI's packed geometry constructors (CornerRadius, packed ints) and AndroidX core's
// WindowInsetsControllerCompat.Impl, which R8 merged under the name the callers use; the app reaches the
// Impl's show(systemBars()) as AppUtils.onReset, the abstract class R8 merged it into.
package W0;

import androidx.compose.ui.geometry.Packing;

public class k_2 extends app.ui.series.AppUtils {
    // As an instance: AndroidX core's WindowInsetsControllerCompat.Impl over a window.
    private final android.view.Window window;

    public k_2() {
        this.window = null;
    }

    public k_2(android.view.Window window, android.view.View view) {
        this.window = window;
    }

    /** hide(systemBars()) */
    public void U() {
        window.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void H() {
        window.getInsetsController().setSystemBarsBehavior(
                android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(systemBars()) */
    public void V() {
        window.getInsetsController().show(android.view.WindowInsets.Type.systemBars());
    }

    @Override
    public void onReset() {
        V();
    }

    @Override
    public void onInitialize() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onRelease() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onToggle(boolean z) {
        throw new UnsupportedOperationException();
    }

    /** CornerRadius(x, y). */
    public static long a(float x, float y) {
        return Packing.floats(x, y);
    }

    /** packInts(a, b) (IntOffset / IntSize). */
    public static long c(int a, int b) {
        return Packing.ints(a, b);
    }

    // OkHttp's MediaType.get(string) as F.
    public static l5.w_2 F(String mediaType) {
        return l5.w_2.get(mediaType);
    }
}
