/*
 * Fills a LazyColumn scope with the series detail page's rows, in this order. A "hero" row always
 * appears, and an "episodes" row only when a season is present. A "ratings" row always follows,
 * and a "similar" row only when similarItems is non-empty. Each content object is wrapped in a
 * Y.c_2 with its own constant and handed to v.h_2.Z under its key. The constructor just stores the
 * values that a splits among SeriesDetailItem, SeasonListItem, DetailItemContent and
 * SeriesDetailLambda.
 */
package app.tv.ui;

import app.catalog.SeriesDetailLambda;
import app.detail.RatingsUi;
import com.fentebex.app.data.model.SeasonDto;
import com.fentebex.app.data.model.SeriesDetailDto;

import java.util.List;

public final class SeriesDetailScreen implements H4.ValueCallback {
    /**
     * May be null; a null season drops the "episodes" row, while the hero row still receives the
     * episodes list.
     */
    public final SeasonDto season;
    public final List similarItems;
    public final SeriesDetailDto series;
    public final List episodes;
    public final h0.n_2 viewState;
    public final TvFocus screenState;
    public final boolean isFavorite;
    public final H4.a onPlay;
    public final boolean showTrailer;
    public final H4.a onBack;
    public final boolean isLoading;
    public final H4.a onOpenCast;
    public final int seasonIndex;
    public final H4.e_2 onEpisodeSelect;
    public final H4.c_2 onSeasonSelect;
    public final H4.c_2 episodeContent;
    public final RatingsUi ratings;
    public final boolean canRate;
    public final H4.c_2 onRate;
    public final H4.a onOpenRating;
    public final H4.a onCloseRating;
    public final H4.e_2 similarContent;
    public final H4.c_2 footerContent;

    public SeriesDetailScreen(SeasonDto season, List similarItems, SeriesDetailDto series, List episodes,
            h0.n_2 viewState, TvFocus screenState, boolean isFavorite, H4.a onPlay, boolean showTrailer,
            H4.a onBack, boolean isLoading, H4.a onOpenCast, int seasonIndex, H4.e_2 onEpisodeSelect,
            H4.c_2 onSeasonSelect, H4.c_2 episodeContent, RatingsUi ratings, boolean canRate, H4.c_2 onRate,
            H4.a onOpenRating, H4.a onCloseRating, H4.e_2 similarContent, H4.c_2 footerContent) {
        this.season = season;
        this.similarItems = similarItems;
        this.series = series;
        this.episodes = episodes;
        this.viewState = viewState;
        this.screenState = screenState;
        this.isFavorite = isFavorite;
        this.onPlay = onPlay;
        this.showTrailer = showTrailer;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.onOpenCast = onOpenCast;
        this.seasonIndex = seasonIndex;
        this.onEpisodeSelect = onEpisodeSelect;
        this.onSeasonSelect = onSeasonSelect;
        this.episodeContent = episodeContent;
        this.ratings = ratings;
        this.canRate = canRate;
        this.onRate = onRate;
        this.onOpenRating = onOpenRating;
        this.onCloseRating = onCloseRating;
        this.similarContent = similarContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object a(Object object) {
        v.h_2 lazyListScope = (v.h_2) object;
        I4.k_2.f(lazyListScope, "$this$LazyColumn");
        // The hero row gets both the episode list and screenState, so the hero, episode and
        // similar rows all share the same TvFocus object.
        SeriesDetailItem heroContent = new SeriesDetailItem(series, episodes, viewState, screenState, isFavorite, onPlay,
                showTrailer, onBack, isLoading, onOpenCast);
        v.h_2.Z(lazyListScope, "hero", new Y.c_2(1521494035, heroContent, true), 2);
        SeasonDto season = this.season;
        // The row count depends on two inputs. A null season with empty similarItems gives two
        // rows (hero, ratings); a season plus similar items gives four.
        if (season != null) {
            SeasonListItem episodeListContent = new SeasonListItem(episodes, season, seasonIndex,
                    screenState, onEpisodeSelect, onSeasonSelect, episodeContent);
            v.h_2.Z(lazyListScope, "episodes", new Y.c_2(817595224, episodeListContent, true), 2);
        }
        // Built as in MovieDetailScreen, but with series in place of movie and 1 instead of 0 as
        // the last argument.
        DetailItemContent ratingsContent = new DetailItemContent(ratings, series, canRate, onRate, onOpenRating,
                onCloseRating, 1);
        v.h_2.Z(lazyListScope, "ratings", new Y.c_2(1538318844, ratingsContent, true), 2);
        // A null similarItems throws NullPointerException here rather than counting as empty.
        if (!similarItems.isEmpty()) {
            // screenState goes in the slot where MovieDetailScreen passes title, so
            // SeriesDetailLambda must accept both a String and a TvFocus there.
            SeriesDetailLambda similarLambda = new SeriesDetailLambda(similarItems, similarContent, screenState,
                    footerContent);
            v.h_2.Z(lazyListScope, "similar", new Y.c_2(-598573055, similarLambda, true), 2);
        }
        return u4.z_2.a;
    }
}
