/*
 * Fills a lazy column for the series detail screen in a fixed order: a header built from the hero
 * data, the state and many callbacks, then a content section for the series, an optional seasons
 * section, an optional similar-items section and a final section. Several field names do not match
 * what they hold: pendingEpisode is the screen's SeriesDetailState, onRetry is the series DTO and
 * scrollState is the hero data, so invoke is the guide to how each one is used.
 */
package app.detail;

import app.analytics.DetailContentLambda;
import app.catalog.SeriesDetailLambda;
import com.fentebex.app.data.model.SeasonDto;
import com.fentebex.app.data.model.SeriesDetailDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SeriesDetailLazyBuilder implements H4.ValueCallback {
    public final u4.j_2 actions;
    public final Y4.c_2 colors;
    public final H4.f_2 episodes;
    public final Q.Y_2 expandedState;
    public final boolean isTablet;
    public final v.x_2 modifier;
    public final boolean navigator;
    public final Function0 onDismiss;
    public final Function0 onDownload;
    public final Function2 onQualityClick;
    public final Function0 onReload;
    public final SeriesDetailDto onRetry;
    public final Q.Y_2 onSeasonSelect;
    public final Function2 onStateChange;
    public final Function0 onTabSelect;
    public final Function1 onVersionClick;
    public final Function1 pager;
    public final SeriesDetailState pendingEpisode;
    public final Function2 recomposeScope;
    public final DetailHeroData scrollState;
    public final SeasonDto searchState;
    public final int selectionState;
    public final List showHeader;
    public final Q.Y_2 sortOrder;
    public final Q.Y_2 uiState;

    public SeriesDetailLazyBuilder(boolean navigator, SeriesDetailState pendingEpisode, DetailHeroData scrollState, u4.j_2 actions, boolean isTablet, Function0 onDismiss, Function0 onReload, SeasonDto searchState, Function0 onTabSelect, Function1 pager, Y4.c_2 colors, v.x_2 modifier, int selectionState, Q.Y_2 sortOrder, Function2 onStateChange, Q.Y_2 uiState, Function1 onVersionClick, Q.Y_2 expandedState, SeriesDetailDto onRetry, Function2 recomposeScope, List showHeader, Q.Y_2 onSeasonSelect, Function2 onQualityClick, H4.f_2 episodes, Function0 onDownload) {
        this.navigator = navigator;
        this.pendingEpisode = pendingEpisode;
        this.scrollState = scrollState;
        this.actions = actions;
        this.isTablet = isTablet;
        this.onDismiss = onDismiss;
        this.onReload = onReload;
        this.searchState = searchState;
        this.onTabSelect = onTabSelect;
        this.pager = pager;
        this.colors = colors;
        this.modifier = modifier;
        this.selectionState = selectionState;
        this.sortOrder = sortOrder;
        this.onStateChange = onStateChange;
        this.uiState = uiState;
        this.onVersionClick = onVersionClick;
        this.expandedState = expandedState;
        this.onRetry = onRetry;
        this.recomposeScope = recomposeScope;
        this.showHeader = showHeader;
        this.onSeasonSelect = onSeasonSelect;
        this.onQualityClick = onQualityClick;
        this.episodes = episodes;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 LazyColumn = (v.h_2) obj;
        // The lazy-list receiver must be non-null; a null one throws before any section is passed
        // on.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SeriesDetailState uiState = this.pendingEpisode;
        Function0 onTabSelect = this.onTabSelect;
        // The header gets most of the constructor fields. Several are cast to the H4 function
        // interfaces it expects, so a field that does not implement them fails here with a
        // ClassCastException.
        SeasonEpisodeItem seriesHeaderContent = new SeasonEpisodeItem(this.scrollState, uiState, this.actions, this.isTablet, (H4.a) this.onDismiss, (H4.a) this.onReload, this.searchState, (H4.a) onTabSelect, (H4.c_2) this.pager, this.colors, this.modifier, this.selectionState, this.sortOrder, (H4.e_2) this.onStateChange, this.uiState, (H4.c_2) this.onVersionClick, this.expandedState);
        // The header call always runs, and it runs first, before any of the optional sections.
        v.h_2.Z(LazyColumn, null, new Y.c_2(-1758557123, seriesHeaderContent, true), 3);
        SeriesDetailDto seriesDetailDto = this.onRetry;
        v.h_2.Z(LazyColumn, null, new Y.c_2(-1679417754, new DetailContentLambda(seriesDetailDto, 3, this.recomposeScope), true), 3);
        // The seasons section is included only when navigator is true; it receives the series,
        // showHeader, the season-select holder and onStateChange.
        if (this.navigator) {
            v.h_2.Z(LazyColumn, null, new Y.c_2(-2070569278, new SeriesDetailLambda(seriesDetailDto, this.showHeader, this.onSeasonSelect, this.onStateChange), true), 3);
        }
        // When the state's similar list is empty, this section is left out entirely rather than
        // passed on with no items.
        if (!uiState.similar.isEmpty()) {
            v.h_2.Z(LazyColumn, null, new Y.c_2(-875387989, new DetailContentLambda(uiState, 4, this.onQualityClick), true), 3);
        }
        // The final section runs on every call and receives the state, the episodes callback, the
        // tab-select action and the download action.
        v.h_2.Z(LazyColumn, null, new Y.c_2(803982341, new SeriesDetailLambda(uiState, this.episodes, onTabSelect, this.onDownload, 3), true), 3);
        return Unit.INSTANCE;
    }
}
