/*
 * Fills a lazy column for the playback selection panel according to the ordinal of screenState.
 * Ordinal 0 builds a list from fallbackItems, 1 from the season's episodes, 2 from episodes and 3
 * from the options in qualityOptions, while 4 shows three fixed items for pendingEpisode. Each
 * list case builds a key function, an indexed lambda and an item content object over one list and
 * passes that list's size, so all four read the same data. Cases 1 to 3 first add a placeholder
 * item when their list is missing or empty.
 */
package app.detail;

import app.catalog.IndexedItemLambda;
import app.catalog.LazyItemFunction;
import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;
import app.playback.PlaybackGroup;
import app.playback.PlaybackOption;
import app.ui.screens.CollectionItemsContent;
import auth.SwitchFunction1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SeriesLazyContent implements H4.ValueCallback {
    public final SeriesField screenState;
    public final List fallbackItems;
    public final SeasonDto season;
    public final List episodes;
    public final PlaybackGroup qualityOptions;
    public final PlaybackOption pendingEpisode;
    public final long episodeId;
    public final Q.e0_2 pageIndex;
    public final Q.e0_2 selectedIndex;
    public final Q.Y_2 errorState;
    public final Q.Y_2 versionState;
    public final Q.Y_2 episodeState;
    public final boolean isAvailable;
    public final Function2 onSeasonSelect;
    public final EpisodeDto episode;
    public final Function0 onRetry;
    public final Q.Y_2 searchState;
    public final Function2 onEpisodeClick;
    public final Function2 onVersionClick;
    public final Function2 onQualityClick;

    public SeriesLazyContent(SeriesField screenState, List fallbackItems, SeasonDto season, List episodes, PlaybackGroup qualityOptions, PlaybackOption pendingEpisode, long episodeId, Q.e0_2 pageIndex, Q.e0_2 selectedIndex, Q.Y_2 errorState, Q.Y_2 versionState, Q.Y_2 episodeState, boolean isAvailable, Function2 onSeasonSelect, EpisodeDto episode, Function0 onRetry, Q.Y_2 searchState, Function2 onEpisodeClick, Function2 onVersionClick, Function2 onQualityClick) {
        this.screenState = screenState;
        this.fallbackItems = fallbackItems;
        this.season = season;
        this.episodes = episodes;
        this.qualityOptions = qualityOptions;
        this.pendingEpisode = pendingEpisode;
        this.episodeId = episodeId;
        this.pageIndex = pageIndex;
        this.selectedIndex = selectedIndex;
        this.errorState = errorState;
        this.versionState = versionState;
        this.episodeState = episodeState;
        this.isAvailable = isAvailable;
        this.onSeasonSelect = onSeasonSelect;
        this.episode = episode;
        this.onRetry = onRetry;
        this.searchState = searchState;
        this.onEpisodeClick = onEpisodeClick;
        this.onVersionClick = onVersionClick;
        this.onQualityClick = onQualityClick;
    }

    @Override
    public final Object invoke(Object obj) {
        List emptyList;
        v.h_2 LazyColumn = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Each screen state fills the list with its own items
        switch (this.screenState.ordinal()) {
            case 0:
                List fallbackItems = this.fallbackItems;
                // A null fallbackItems is replaced by the empty list, so the size and builders
                // below see 0 items instead of null.
                if (fallbackItems == null || (emptyList = fallbackItems) == null) {
                    emptyList = EmptyList.INSTANCE;
                }
                v.h_2 lazyListScope = LazyColumn;
                T4.r_2 switchFunction1 = new T4.r_2(6);
                int size = emptyList.size();
                LazyItemFunction lazyItemFunction = new LazyItemFunction(switchFunction1, 14, emptyList);
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(13, emptyList);
                // This is the only item content that receives pageIndex as well as selectedIndex.
                SeasonItemsList seasonItemsList = new SeasonItemsList(emptyList, this.episodeId, this.pageIndex, this.selectedIndex, this.errorState, this.versionState, this.episodeState);
                lazyListScope.a0(size, lazyItemFunction, indexedItemLambda, new Y.c_2(-1091073711, seasonItemsList, true));
                return Unit.INSTANCE;
            case 1:
                // season may be null; a null season and a season with no episodes both add the
                // placeholder item before the list.
                List safeEpisodes = this.season != null ? this.season.getEpisodes() : null;
                if (safeEpisodes == null || safeEpisodes.isEmpty()) {
                    v.h_2.Z(LazyColumn, null, SeasonComposables.episodeLambda, 3);
                }
                List safeEpisodes2 = this.season != null ? this.season.getEpisodes() : null;
                // Null falls back to the empty list so that size() and the builders never receive
                // null; in that case 0 items follow the placeholder.
                if (safeEpisodes2 == null) {
                    safeEpisodes2 = EmptyList.INSTANCE;
                }
                v.h_2 lazyListScope2 = LazyColumn;
                SwitchFunction1 switchFunction12 = new SwitchFunction1(22);
                int size2 = safeEpisodes2.size();
                LazyItemFunction lazyItemFunction2 = new LazyItemFunction(switchFunction12, 12, safeEpisodes2);
                IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(11, safeEpisodes2);
                EpisodeItemsList seasonItemsList2 = new EpisodeItemsList(safeEpisodes2, this.episodeId, this.selectedIndex, this.errorState, this.versionState, this.episodeState);
                lazyListScope2.a0(size2, lazyItemFunction2, indexedItemLambda2, new Y.c_2(-632812321, seasonItemsList2, true));
                return Unit.INSTANCE;
            case 2:
                // episodes is read without a null check, so it must be non-null; an empty list
                // gets the placeholder, followed by a list of size 0.
                if (this.episodes.isEmpty()) {
                    v.h_2.Z(LazyColumn, null, SeasonComposables.versionLambda, 3);
                }
                List list = this.episodes;
                v.h_2 lazyListScope3 = LazyColumn;
                SwitchFunction1 switchFunction13 = new SwitchFunction1(23);
                int size3 = list.size();
                LazyItemFunction lazyItemFunction3 = new LazyItemFunction(switchFunction13, 13, list);
                IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(12, list);
                // Unlike the item content in cases 0, 1 and 3, this one receives no episodeId.
                CollectionItemsContent collectionItemsContent = new CollectionItemsContent(list, this.errorState, this.versionState, this.episodeState, 1);
                lazyListScope3.a0(size3, lazyItemFunction3, indexedItemLambda3, new Y.c_2(-632812321, collectionItemsContent, true));
                return Unit.INSTANCE;
            case 3:
                // qualityOptions may be null; then, as with an empty options list, the placeholder
                // is added and the list that follows has 0 items.
                List list2 = this.qualityOptions != null ? this.qualityOptions.options : null;
                if (list2 == null || list2.isEmpty()) {
                    v.h_2.Z(LazyColumn, null, SeasonComposables.qualityLambda, 3);
                }
                List list3 = this.qualityOptions != null ? this.qualityOptions.options : null;
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
                }
                v.h_2 lazyListScope4 = LazyColumn;
                SwitchFunction1 switchFunction14 = new SwitchFunction1(24);
                int size4 = list3.size();
                LazyItemFunction lazyItemFunction4 = new LazyItemFunction(switchFunction14, 11, list3);
                IndexedItemLambda indexedItemLambda4 = new IndexedItemLambda(10, list3);
                // Only this case passes isAvailable to its item content, and onSeasonSelect is
                // cast here to H4.e_2, so it must implement that interface.
                EpisodeListItems episodeListItems = new EpisodeListItems(list3, this.episodeId, this.isAvailable, this.versionState, this.episodeState, (H4.e_2) this.onSeasonSelect, this.episode, (H4.a) this.onRetry, this.searchState);
                lazyListScope4.a0(size4, lazyItemFunction4, indexedItemLambda4, new Y.c_2(-632812321, episodeListItems, true));
                return Unit.INSTANCE;
            case 4:
                PlaybackOption playbackOption = this.pendingEpisode;
                // Without a pending option nothing is added, so the column stays empty in this
                // state.
                if (playbackOption != null) {
                    v.h_2 lazyListScope5 = LazyColumn;
                    v.h_2.Z(lazyListScope5, null, new Y.c_2(848299962, new EpisodeItemContent(0, this.episodeId, playbackOption), true), 3);
                    // The two DownloadItemContent items share episode, onRetry and searchState but
                    // use different constructor orders. The first takes onEpisodeClick and
                    // onVersionClick; the second takes the option first, then onEpisodeClick and
                    // onQualityClick.
                    v.h_2.Z(lazyListScope5, null, new Y.c_2(-835924637, new DownloadItemContent(this.episodeId, (H4.e_2) this.onEpisodeClick, (H4.e_2) this.onVersionClick, this.episode, playbackOption, (H4.a) this.onRetry, this.searchState), true), 3);
                    v.h_2.Z(lazyListScope5, null, new Y.c_2(940811138, new DownloadItemContent(playbackOption, this.episodeId, (H4.e_2) this.onEpisodeClick, (H4.e_2) this.onQualityClick, this.episode, (H4.a) this.onRetry, this.searchState), true), 3);
                }
                return Unit.INSTANCE;
            default:
                // Any ordinal past 4 throws, so a new SeriesField constant needs a matching case
                // here.
                throw new G0.e_2();
        }
    }
}
