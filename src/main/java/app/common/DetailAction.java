package app.common;

import app.detail.DetailHeroData;
import app.detail.MovieDetailActions;

/**
 * The hero's main button (kind 3): plays the title when it has something to play, else runs
 * onFallback (its download).
 */
public final class DetailAction implements H4.Function0 {
    public final DetailHeroData details;
    public final MovieDetailActions actions;
    public final H4.a onFallback;
    public final int kind;

    public DetailAction(DetailHeroData details, MovieDetailActions actions, H4.a onFallback, int kind, byte marker) {
        this.details = details;
        this.actions = actions;
        this.onFallback = onFallback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (details.canPlay) {
            actions.onPlay.c();
        } else if (onFallback != null) {
            onFallback.c();
        }
        return u4.z_2.a;
    }
}
