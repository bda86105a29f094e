// Stand-in for Compose foundation's the no-op overscroll effect, under the readable name the callers use.
package app.ui.pager;

public class OverscrollEffects {
    public static final OverscrollEffect none = new OverscrollEffect() {
    };
}
