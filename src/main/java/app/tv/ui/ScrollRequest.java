package app.tv.ui;

/**
 * A D-pad press on a scrolling dialog: launched in the dialog's scope, it scrolls the dialog's
 * scroll state by the step (negative for up).
 */
public final class ScrollRequest implements H4.e_2 {
    public final p.C0_2 state;
    public final float delta;

    public ScrollRequest(p.C0_2 state, Float delta, y4.d_2 continuation) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        this.state.scrollBy(this.delta);
        return u4.z_2.a;
    }
}
