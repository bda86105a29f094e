/*
 * Renders one detail-hero entry inside a lazy list. j receives the item scope, the composer and
 * the change flags, builds the callbacks the hero needs and hands them, bundled in a
 * MovieDetailActions, to DetailComposables.HeroSection together with the captured episode and the
 * inWatchlist and liked flags from SeriesDetailState. The constructor only stores its seventeen
 * captured values, and each call to j reads them. Each callback j builds is held in the composer
 * and reused unless one of its key checks reports true or the stored value is the empty marker.
 */
package app.detail;

import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;

import app.auth.StateSetterAction;
import app.catalog.DiscoverEventHandler;
import app.ui.screens.ActionCallback;
import app.ui.series.AppUtilsKt;

import java.util.Iterator;

public final class SeasonEpisodeItem implements H4.f_2 {
    public final DetailHeroData $episode;
    public final SeriesDetailState $state;
    public final u4.j_2 $status;
    public final boolean $showHeader;
    public final H4.a $onPlay;
    public final H4.a $onDownload;
    public final SeasonDto $season;
    public final H4.a $onSelect;
    public final H4.c_2 $onLongPress;
    public final Y4.c_2 $scope;
    public final v.x_2 $listState;
    public final int $index;
    public final Q.Y_2 $onQueue;
    public final H4.e_2 $onShare;
    public final Q.Y_2 $onWatch;
    public final H4.c_2 $onSave;
    public final Q.Y_2 $onFavorite;

    public SeasonEpisodeItem(DetailHeroData episodeItem, SeriesDetailState uiState, u4.j_2 episodeStatus, boolean showHeader, H4.a onPlay, H4.a onDownload, SeasonDto season, H4.a onSelect, H4.c_2 onLongPress, Y4.c_2 scope, v.x_2 listState, int index, Q.Y_2 onQueue, H4.e_2 onShare, Q.Y_2 onWatch, H4.c_2 onSave, Q.Y_2 onFavorite) {
        this.$episode = episodeItem;
        this.$state = uiState;
        this.$status = episodeStatus;
        this.$showHeader = showHeader;
        this.$onPlay = onPlay;
        this.$onDownload = onDownload;
        this.$season = season;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$scope = scope;
        this.$listState = listState;
        this.$index = index;
        this.$onQueue = onQueue;
        this.$onShare = onShare;
        this.$onWatch = onWatch;
        this.$onSave = onSave;
        this.$onFavorite = onFavorite;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 item = (v.c_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I4.k_2.f(item, "$this$item");
        // The body runs unless bit 4 of the flags is set with bit 0 clear and composer.B() returns
        // true. For example, changed = 16 gives 16 & 17 = 16 and defers to B(), while changed = 17
        // gives 17 and always renders.
        if ((changed & 17) != 16 || !composer.B()) {
            SeriesDetailState uiState = this.$state;
            boolean inWatchlist = uiState.inWatchlist;
            composer.U(884996375);
            Object objK = composer.K();
            Q.S_2 empty = Q.l_2.a;
            if (objK == empty) {
                // This StateSetterAction has no keys, so it is built only while the slot holds the
                // empty marker and is reused after that.
                objK = new StateSetterAction(this.$onQueue, 22);
                composer.e0(objK);
            }
            H4.a onQueue = (H4.a) objK;
            composer.q(false);
            composer.U(884998616);
            u4.j_2 episodeStatus = this.$status;
            H4.a shareAction;
            // With no episode status there is no share action, and HeroSection receives null in
            // that slot.
            if (episodeStatus == null) {
                shareAction = null;
            } else {
                // The j value is cast to EpisodeDto and the k value to String. Both, together with
                // onShare, key the SubmitEpisodeAction, so a change to any of the three rebuilds
                // it.
                EpisodeDto episodeDto = (EpisodeDto) episodeStatus.j;
                String string = (String) episodeStatus.k;
                composer.U(-1454972867);
                H4.e_2 onShare = this.$onShare;
                boolean iG = composer.g(onShare) | composer.i(episodeDto) | composer.g(string);
                Object objK2 = composer.K();
                if (iG || objK2 == empty) {
                    objK2 = new SubmitEpisodeAction(onShare, episodeDto, string);
                    composer.e0(objK2);
                }
                shareAction = (H4.a) objK2;
                composer.q(false);
            }
            composer.q(false);
            composer.U(885001560);
            H4.a headerAction;
            // A header action exists only when $showHeader is true. It wraps $onWatch and, like
            // onQueue, has no keys.
            if (this.$showHeader) {
                composer.U(885002107);
                Object objK3 = composer.K();
                if (objK3 == empty) {
                    objK3 = new StateSetterAction(this.$onWatch, 23);
                    composer.e0(objK3);
                }
                headerAction = (H4.a) objK3;
                composer.q(false);
            } else {
                headerAction = null;
            }
            composer.q(false);
            SeasonDto seasonDto = this.$season;
            // Stays null when the season is null, its episode list is null or no episode yields a
            // stream URL, and streamAction below is then null too.
            EpisodeDto episodeDto2 = null;
            Iterable episodes;
            // First episode of the season that has a playable stream
            if (seasonDto != null && (episodes = seasonDto.getEpisodes()) != null) {
                Iterator it = episodes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (AppUtilsKt.findStreamUrl((EpisodeDto) next) != null) {
                        episodeDto2 = (EpisodeDto) next;
                        break;
                    }
                }
            }
            composer.U(885012213);
            H4.a streamAction;
            if (episodeDto2 == null) {
                streamAction = null;
            } else {
                composer.U(-1454959487);
                H4.c_2 onSave = this.$onSave;
                boolean iG2 = composer.g(onSave) | composer.i(episodeDto2);
                Object objK4 = composer.K();
                if (iG2 || objK4 == empty) {
                    // Keyed on onSave and the chosen episode, so a different first playable
                    // episode rebuilds the handler.
                    objK4 = new DiscoverEventHandler(onSave, 9, episodeDto2);
                    composer.e0(objK4);
                }
                streamAction = (H4.a) objK4;
                composer.q(false);
            }
            composer.q(false);
            composer.U(885015349);
            H4.a onSelect = this.$onSelect;
            // Rebuilt when uiState or onSelect changes, and $onFavorite is captured at that
            // moment.
            boolean iI = composer.i(uiState) | composer.g(onSelect);
            Object objK5 = composer.K();
            if (iI || objK5 == empty) {
                objK5 = new ActionCallback(uiState, onSelect, this.$onFavorite, 6);
                composer.e0(objK5);
            }
            H4.a selectAction = (H4.a) objK5;
            composer.q(false);
            composer.U(885021599);
            Y4.c_2 scope = this.$scope;
            v.x_2 listState = this.$listState;
            int index = this.$index;
            // Depends on the scope, the list state and this item's index, so an item at a new
            // index gets a new LaunchedEffectAction.
            boolean iI2 = composer.i(scope) | composer.g(listState) | composer.e(index);
            Object objK6 = composer.K();
            if (iI2 || objK6 == empty) {
                objK6 = new LaunchedEffectAction(scope, listState, index, 1);
                composer.e0(objK6);
            }
            H4.a scrollAction = (H4.a) objK6;
            composer.q(false);
            // MovieDetailActions is positional: onQueue, share, header, onPlay, onDownload,
            // stream, select, onLongPress and scroll, in that order. Share, header and stream may
            // be null here.
            detailui.DetailComposables.HeroSection(this.$episode, inWatchlist, uiState.liked, new MovieDetailActions(onQueue, shareAction, headerAction, this.$onPlay, this.$onDownload, streamAction, selectAction, this.$onLongPress, scrollAction), null, composer, 0);
        } else {
            composer.O();
        }
        return u4.z_2.a;
    }
}
