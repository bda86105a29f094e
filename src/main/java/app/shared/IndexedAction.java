package app.shared;

import app.detail.MovieDetailActions;

/** A tap on one of the hero's genres (kind 7): hands the genre to the page's genre action. */
public final class IndexedAction implements H4.Function0 {
    public final MovieDetailActions actions;
    public final int kind;
    public final Object item;

    public IndexedAction(MovieDetailActions actions, int kind, Object item) {
        this.actions = actions;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        actions.onGenreClick.a(item);
        return u4.z_2.a;
    }
}
