/*
 * Re-invokes ChatMessageViews.renderToggleRow with the captured flags and callback whenever it is
 * called with a composer and an Integer, and returns u4.z_2.a.
 */
package app.room.ui;

public final class ComposableInvoker implements H4.e_2 {
    public final boolean isVisible;
    public final boolean isFullScreen;
    public final H4.c_2 onValueChange;
    public final int changedBits;

    public ComposableInvoker(boolean isVisible, boolean isFullScreen, H4.c_2 valueCallback, int changedBits) {
        this.isVisible = isVisible;
        this.isFullScreen = isFullScreen;
        this.onValueChange = valueCallback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // changedBits is OR-ed with 1 before it goes through Q.d_2.a0, so the low bit is always
        // set; for example, 4 becomes 5.
        ChatMessageViews.renderToggleRow(this.isVisible, this.isFullScreen, this.onValueChange, composer, Q.d_2.a0(this.changedBits | 1));
        return u4.z_2.a;
    }
}
