package app.ui.callbacks;

/**
 * The episode sheet's callbacks that a mode leaves unused (kinds 7 and 8 in the play sheet, 9 in
 * the download sheet): they take the episode and the link and do nothing.
 */
public final class IndexedCallback implements H4.e_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object episode, Object url) {
        return u4.z_2.a;
    }
}
