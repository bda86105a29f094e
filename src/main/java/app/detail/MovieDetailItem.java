/*
 * Builds the hero section for one movie detail list item. On each call, j checks the flags and the
 * composer, then builds or reuses four callbacks for play, trailer, collection and rate. It
 * bundles them with the passed watchlist, like, share and genre callbacks into MovieDetailActions.
 * It then draws detailui.DetailComposables.HeroSection with the hero data and the inWatchlist and
 * liked flags read from uiState. Each callback is cached through the composer's K and e0 pair, and
 * is rebuilt only when one of its inputs reports a change or the stored value is the Q.l_2.a
 * marker.
 */
package app.detail;

import app.auth.StateSetterAction;
import app.ui.screens.ActionCallback;

public final class MovieDetailItem implements H4.f_2 {
    public final DetailHeroData heroData;
    public final MovieDetailState uiState;
    public final String playUrl;
    public final boolean hasTrailer;
    public final H4.a onToggleWatchlist;
    public final H4.a onToggleLike;
    public final H4.a onShare;
    public final H4.a onCollectionClick;
    public final H4.c_2 onGenreClick;
    public final Y4.c_2 scope;
    public final v.x_2 listState;
    public final int index;
    /**
     * These holders are written by the cached callbacks: showPlayer by the play callback, while
     * showTrailer and showCollectionSheet are handed to the trailer and collection callbacks.
     */
    public final Q.Y_2 showPlayer;
    public final Q.Y_2 showTrailer;
    public final Q.Y_2 showCollectionSheet;

    public MovieDetailItem(DetailHeroData heroData, MovieDetailState uiState, String playUrl, boolean hasTrailer, H4.a onToggleWatchlist, H4.a onToggleLike, H4.a onShare, H4.a onCollectionClick, H4.c_2 onGenreClick, Y4.c_2 scope, v.x_2 listState, int index, Q.Y_2 showPlayer, Q.Y_2 showTrailer, Q.Y_2 showCollectionSheet) {
        this.heroData = heroData;
        this.uiState = uiState;
        this.playUrl = playUrl;
        this.hasTrailer = hasTrailer;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onToggleLike = onToggleLike;
        this.onShare = onShare;
        this.onCollectionClick = onCollectionClick;
        this.onGenreClick = onGenreClick;
        this.scope = scope;
        this.listState = listState;
        this.index = index;
        this.showPlayer = showPlayer;
        this.showTrailer = showTrailer;
        this.showCollectionSheet = showCollectionSheet;
    }

    @Override // H4.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.c_2 item = (v.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        I4.k_2.f(item, "$this$item");
        // The item is drawn unless the flags masked by 17 equal 16 and composer.B() is true. For
        // example, flags 16 with B() true take the else branch, while flags 17 or 0 always draw.
        if ((iIntValue2 & 17) != 16 || !composer.B()) {
            MovieDetailState movieDetailState = this.uiState;
            boolean z = movieDetailState.inWatchlist;
            composer.U(-1705712634);
            String str = this.playUrl;
            boolean zChanged = composer.g(str);
            Object objRememberedValue = composer.K();
            Q.S_2 companion = Q.l_2.a;
            // The play callback is rebuilt when playUrl changes. As SetStateAction id 0, it sets
            // showPlayer to true only when playUrl is non-null.
            if (zChanged || objRememberedValue == companion) {
                objRememberedValue = new SetStateAction(str, this.showPlayer, 0);
                composer.e0(objRememberedValue);
            }
            H4.a callback = (H4.a) objRememberedValue;
            composer.q(false);
            composer.U(-1705707230);
            H4.a callbackInvoke = null;
            // Without a trailer, callbackInvoke stays null and HeroSection gets a null trailer
            // action. With one, the cached callback is rebuilt only when the stored value is the
            // marker.
            if (this.hasTrailer) {
                composer.U(-1705706652);
                Object objRememberedValue2 = composer.K();
                if (objRememberedValue2 == companion) {
                    objRememberedValue2 = new StateSetterAction(this.showTrailer, 15);
                    composer.e0(objRememberedValue2);
                }
                callbackInvoke = (H4.a) objRememberedValue2;
                composer.q(false);
            }
            // Every composer.U call is matched by exactly one composer.q(false) on every path,
            // including the nested trailer pair.
            composer.q(false);
            composer.U(-1705698754);
            boolean zChanged2 = composer.i(movieDetailState) | composer.g(this.onCollectionClick);
            Object objRememberedValue3 = composer.K();
            if (zChanged2 || objRememberedValue3 == companion) {
                objRememberedValue3 = new ActionCallback(movieDetailState, this.onCollectionClick, this.showCollectionSheet, 5);
                composer.e0(objRememberedValue3);
            }
            H4.a callback3 = (H4.a) objRememberedValue3;
            composer.q(false);
            composer.U(-1705692504);
            // The rate callback depends on scope, listState and index. A new index replaces the
            // cached LaunchedEffectAction, whose id 0 launches SourceSlotLoadJob.
            boolean zChanged3 = composer.i(this.scope) | composer.g(this.listState) | composer.e(this.index);
            Object objRememberedValue4 = composer.K();
            if (zChanged3 || objRememberedValue4 == companion) {
                objRememberedValue4 = new LaunchedEffectAction(this.scope, this.listState, this.index, 0);
                composer.e0(objRememberedValue4);
            }
            H4.a callback4 = (H4.a) objRememberedValue4;
            composer.q(false);
            // onCast is always null here, and the collection and rate slots take the cached
            // callbacks rather than the raw ones.
            MovieDetailActions movieDetailActions = new MovieDetailActions(callback, null, callbackInvoke, this.onToggleWatchlist, this.onToggleLike, this.onShare, callback3, this.onGenreClick, callback4);
            boolean z2 = movieDetailState.liked;
            detailui.DetailComposables.HeroSection(this.heroData, z, z2, movieDetailActions, null, composer, 0);
        } else {
            composer.O();
        }
        return u4.z_2.a;
    }
}
