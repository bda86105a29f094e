/*
 * Deferred call that re-invokes AppUtilsKt.showSeriesDetail with a stored snapshot of the series
 * detail arguments. The constructor keeps every value plus two change masks. k receives a Q.p_2
 * composer and an Integer, rebuilds the masks through Q.d_2.a0 and forwards the values in
 * constructor order, which must keep matching showSeriesDetail's parameter order. It follows the
 * same shape as MovieDetailComposable, adding the season index, episode list, TvFocus state and
 * the episode and season callbacks.
 */
package app.tv.ui;

import app.detail.RatingsUi;
import app.ui.series.AppUtilsKt;
import com.fentebex.app.data.model.SeriesDetailDto;

import java.util.List;

public final class SeriesDetailComposable implements H4.e_2 {
    public final SeriesDetailDto series;
    /**
     * Forwarded unchanged; nothing here checks it against the series' seasons or the episodes
     * list.
     */
    public final int seasonIndex;
    public final RatingsUi ratings;
    public final boolean isLoading;
    public final boolean isFavorite;
    public final boolean canRate;
    public final List episodes;
    public final TvFocus screenState;
    public final H4.e_2 onEpisodeSelect;
    public final H4.c_2 onSeasonSelect;
    public final H4.c_2 episodeContent;
    public final H4.c_2 onRate;
    public final H4.a onBack;
    public final H4.a onPlay;
    public final H4.a onOpenCast;
    public final H4.a onOpenRating;
    public final H4.c_2 footerContent;
    public final H4.a onCloseRating;
    public final H4.e_2 similarContent;
    public final int changed;
    public final int changed1;

    public SeriesDetailComposable(SeriesDetailDto series, int seasonIndex, RatingsUi ratings, boolean isLoading,
            boolean isFavorite, boolean canRate, List episodes, TvFocus screenState, H4.e_2 onEpisodeSelect,
            H4.c_2 onSeasonSelect, H4.c_2 episodeContent, H4.c_2 onRate, H4.a onBack, H4.a onPlay,
            H4.a onOpenCast, H4.a onOpenRating, H4.c_2 footerContent, H4.a onCloseRating, H4.e_2 similarContent,
            int changed, int changed1) {
        this.series = series;
        this.seasonIndex = seasonIndex;
        this.ratings = ratings;
        this.isLoading = isLoading;
        this.isFavorite = isFavorite;
        this.canRate = canRate;
        this.episodes = episodes;
        this.screenState = screenState;
        this.onEpisodeSelect = onEpisodeSelect;
        this.onSeasonSelect = onSeasonSelect;
        this.episodeContent = episodeContent;
        this.onRate = onRate;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onOpenCast = onOpenCast;
        this.onOpenRating = onOpenRating;
        this.footerContent = footerContent;
        this.onCloseRating = onCloseRating;
        this.similarContent = similarContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // A null second argument throws NullPointerException on unboxing; otherwise its value is
        // ignored.
        Q.p_2 composer = (Q.p_2) object;
        ((Integer) object2).intValue();
        // Only the first mask gets bit 0 forced on, so 0 becomes 1 and 1 stays 1; changed1 goes
        // through Q.d_2.a0 unmodified.
        int updatedChanged = Q.d_2.a0(changed | 1);
        int updatedChanged1 = Q.d_2.a0(changed1);
        AppUtilsKt.showSeriesDetail(series, seasonIndex, ratings, isLoading, isFavorite, canRate, episodes,
                screenState, onEpisodeSelect, onSeasonSelect, episodeContent, onRate, onBack, onPlay, onOpenCast,
                onOpenRating, footerContent, onCloseRating, similarContent, composer, updatedChanged,
                updatedChanged1);
        return u4.z_2.a;
    }
}
