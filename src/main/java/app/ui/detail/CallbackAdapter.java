package app.ui.detail;

/**
 * Hands the episode sheet's choice (the episode and the chosen link's URL) to the screen's callback:
 * kind 0 plays it, 1 downloads it for offline viewing, 2 downloads the file.
 */
public final class CallbackAdapter implements H4.e_2 {
    public final H4.e_2 callback;
    public final int kind;

    public CallbackAdapter(H4.e_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object k(Object episode, Object url) {
        this.callback.k(episode, url);
        return u4.z_2.a;
    }
}
