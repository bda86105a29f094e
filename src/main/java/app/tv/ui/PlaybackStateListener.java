package app.tv.ui;

/**
 * Focus listener. When focusState.a() is true it calls onFocused, then starts an EffectLambda
 * job that brings the focused item into view (state is its requester). Only mode 0 allows a null
 * onFocused; otherwise nothing happens.
 */
public final class PlaybackStateListener implements H4.ValueCallback {
    public final int mode;
    public final H4.a onFocused;
    public final Y4.c_2 scope;
    public final z.c_2 state;

    public PlaybackStateListener(H4.a callback, Y4.c_2 scope, z.c_2 state, int i) {
        this.mode = i;
        this.onFocused = callback;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        int i = this.mode;
        h0.q_2 focusState = (h0.q_2) value;
        switch (i) {
            case 0:
                I4.k_2.f(focusState, "it");
                if (focusState.a()) {
                    H4.a callback = this.onFocused;
                    if (callback != null) {
                        callback.c();
                    }
                    T4.z_2.s(this.scope, null, null, new EffectLambda(this.state, null), 3);
                }
                return u4.z_2.a;
            case 1:
                I4.k_2.f(focusState, "it");
                if (focusState.a()) {
                    this.onFocused.c();
                    T4.z_2.s(this.scope, null, null, new EffectLambda(this.state, null), 3);
                }
                return u4.z_2.a;
            default:
                I4.k_2.f(focusState, "it");
                if (focusState.a()) {
                    this.onFocused.c();
                    T4.z_2.s(this.scope, null, null, new EffectLambda(this.state, null), 3);
                }
                return u4.z_2.a;
        }
    }
}
