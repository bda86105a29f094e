/*
 * Coroutine body that seeds resume state once. When enabled and a series is present, it sets the
 * isWatched holder to true and appends the first playable episode to the resume holder. k builds a
 * fresh copy through n and runs q on it; n ignores its value argument and copies the captured
 * fields.
 */
package app.tv.ui;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeriesDetailDto;

import app.ui.series.AppUtilsKt;

public final class SeriesAutoMarkContinuation extends A4.j_2 implements H4.Function2 {
    public final boolean enabled;
    public final SeriesDetailDto series;
    public final Q.Y_2 isWatched$delegate;
    public final Q.Y_2 resumeState$delegate;

    public SeriesAutoMarkContinuation(boolean enabled, SeriesDetailDto series, Q.Y_2 stateFlowHolder, Q.Y_2 stateFlowHolder2, y4.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.series = series;
        this.isWatched$delegate = stateFlowHolder;
        this.resumeState$delegate = stateFlowHolder2;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SeriesAutoMarkContinuation created = (SeriesAutoMarkContinuation) n((T4.x_2) scope, (y4.d_2) continuation);
        u4.z_2 unit = u4.z_2.a;
        created.q(unit);
        return unit;
    }

    @Override
    public final y4.d_2 n(Object value, y4.d_2 continuation) {
        Q.Y_2 isWatched = this.isWatched$delegate;
        Q.Y_2 resumeState = this.resumeState$delegate;
        return new SeriesAutoMarkContinuation(enabled, this.series, isWatched, resumeState, continuation);
    }

    @Override
    public final Object q(Object result) {
        u4.a.e(result);
        u4.z_2 unit = u4.z_2.a;
        // Nothing happens when the body is disabled, when series is null, or when the isWatched
        // holder already reads true.
        if (this.enabled) {
            SeriesDetailDto series = this.series;
            if (series != null && !((Boolean) this.isWatched$delegate.getValue()).booleanValue()) {
                // The flag is set before the episode lookup, so a series with no playable episode
                // is still marked and a later run does not retry the lookup.
                this.isWatched$delegate.setValue(Boolean.TRUE);
                EpisodeDto episodeDtoFindFirstPlayableEpisode = AppUtilsKt.findFirstPlayableEpisode(series);
                if (episodeDtoFindFirstPlayableEpisode != null) {
                    AppUtilsKt.appendEpisodes(this.resumeState$delegate, episodeDtoFindFirstPlayableEpisode);
                }
            }
        }
        return unit;
    }
}
