// Stand-in for Compose UI's AndroidComposeView (the View that hosts a composition), under the name the
// callers use. The screen tree of this host has no pointer input or focus owner of its own: hover
// and focus requests are answered from the View's own state.
package app.ui.interop;

public class InteropView extends android.view.ViewGroup {
    /** The last hover event seen, the time it was resent and the task that resends it. */
    public android.view.MotionEvent lastHoverEvent;
    public long lastHoverTime;
    public Runnable hoverRunnable = () -> resolveHover(this);

    public InteropView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The layout direction of the view, as Compose's LayoutDirection. */
    public W0.p_2 getLayoutDirectionValue() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? W0.p_2.Rtl : W0.p_2.Ltr;
    }

    /** Brings the composition's focus in line with the view's: the focus is kept only while the view holds it. */
    public Object refreshFocusState() {
        if (!hasFocus()) {
            clearFocus();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Offers a key or focus event to the composition: no focus target takes it here. */
    public static Object handleEvent(InteropView view, Object filter, Object event) {
        return Boolean.FALSE;
    }

    /** Resends the last hover: the recorded event is used up. */
    public static Object resolveHover(InteropView view) {
        view.lastHoverEvent = null;
        return kotlin.Unit.INSTANCE;
    }
}
