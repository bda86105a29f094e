package app.ui.series;

import Q.S_2;
import Q.Y_2;
import Q.k0_2;
import Q.o0_2;

import app.catalog.ContentLambda;
import app.catalog.DiscoverEventHandler;
import app.detail.EpisodeEventLogger;
import app.detail.RatingsUi;
import app.detail.SeriesDetailState;
import app.detail.SeriesDetailViewModel;
import app.detail.StateDispatchAction;
import app.playback.ActionReference;
import app.playback.StateSetterAction;
import app.state.CollectionList;
import app.state.ListError;
import app.state.ListLoaded;
import app.state.ListLoading;
import app.theme.AppTheme;
import app.tv.ui.DetailLoadAction;
import app.tv.ui.EntryRegistry;
import app.tv.ui.FunctionAdapter;
import app.tv.ui.SeasonEpisodeComparator;
import app.tv.ui.SeriesAutoMarkContinuation;
import app.tv.ui.SlugClickHandler;
import app.tv.ui.TitleObserverJob;
import app.tv.ui.TvComponents;
import app.tv.ui.TvEpisodePick;
import app.tv.ui.TvFocus;
import app.ui.common.EpisodePickSetter;
import app.ui.screens.SeriesDetailScreenRestart;
import app.util.DigitFormatter;
import auth.SwitchSupplier0;

import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import com.fentebex.app.MainActivity;
import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeasonDto;
import com.fentebex.app.data.model.SeriesDetailDto;

import java.util.Iterator;
import java.util.List;

// Series detail screen and the helper that picks the first playable episode.
public abstract class AppUtilsKt {

    /**
     * Shows one series by slug with a top bar and a box holding the loading, error or loaded
     * content, then the version picker once an episode pick is set. Each parameter owns a
     * three-bit group in changed and dirty. The slug uses bits 1-2 and isLoggedIn uses bits 4-5,
     * and so on, with viewModel at bits 25-27.
     */
    public static final void SeriesDetailScreen(String slug, boolean isLoggedIn, H4.a onBack, H4.e_2 onOpenTitle,
            H4.a onRequireLogin, H4.c_2 onPlay, EntryRegistry focusStore, H4.c_2 onTitle,
            SeriesDetailViewModel viewModel, Q.p_2 composer, int changed) {
        I4.k_2.f(onBack, "onBack");
        I4.k_2.f(onOpenTitle, "onOpenTitle");
        I4.k_2.f(onRequireLogin, "onRequireLogin");
        I4.k_2.f(onPlay, "onPlay");
        I4.k_2.f(focusStore, "focusStore");
        composer.W(74669945);
        int dirty;
        // A group the caller left at zero is filled here: the higher marker (4, 32, 256 …) when
        // the argument counts as changed, the lower one (2, 16, 128 …) otherwise. A group the
        // caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(slug) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isLoggedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRequireLogin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(focusStore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onTitle) ? 8388608 : 4194304;
        }
        // viewModel is never compared. Its group gets the 0x2000000 marker whenever the caller
        // passed nothing for it.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        SeriesDetailViewModel currentViewModel;
        // 0x2492493 picks bit 0 plus the low marker bit of every group, and 38347922 is 0x2492492.
        // The body is skipped only when every group holds the lower marker and bit 0 is clear.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
            currentViewModel = viewModel;
        } else {
            composer.Q();
            S_2 empty = Q.l_2.a;
            int flags;
            // With bit 0 of changed set and composer.z() false, the passed viewModel is kept. Both
            // branches clear the viewModel group with 0xf1ffffff.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                currentViewModel = viewModel;
                flags = dirty & 0xf1ffffff;
            } else {
                composer.V(1890788296);
                Z_2 viewModelStoreOwner = E1.b_2.a(composer);
                // The view model can only be resolved through a ViewModelStoreOwner, so its
                // absence throws instead of going on with no state.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p4.f_2 factory = Q4.n_2.B(viewModelStoreOwner, composer);
                composer.V(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2 and fall back to
                // D1.a.b otherwise.
                D1.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : D1.a.b;
                T_2 created = u5.d_2.h0(SeriesDetailViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (SeriesDetailViewModel) created;
                flags = dirty & 0xf1ffffff;
            }
            composer.r();
            Y_2 state = t0.c_2.l(currentViewModel.uiState, composer);
            CollectionList content = ((SeriesDetailState) state.getValue()).content;
            ListLoaded loaded;
            if (content instanceof ListLoaded) {
                loaded = (ListLoaded) content;
            } else {
                loaded = null;
            }
            SeriesDetailDto seriesDetailDto;
            if (loaded != null) {
                seriesDetailDto = (SeriesDetailDto) loaded.data;
            } else {
                seriesDetailDto = null;
            }
            Integer seriesId = seriesDetailDto != null ? Integer.valueOf(seriesDetailDto.getId()) : null;
            // The episode whose versions are being chosen; reset whenever the series changes.
            composer.U(-661588870);
            boolean idChanged = composer.g(seriesId);
            Object pickSlot = composer.K();
            if (idChanged || pickSlot == empty) {
                pickSlot = Q.d_2.P(null, S_2.o);
                composer.e0(pickSlot);
            }
            Y_2 episodePick = (Y_2) pickSlot;
            composer.q(false);
            // The slug is the only key given for pickHandled.
            Object[] saveKeys = {slug};
            composer.U(-661585450);
            Object initSlot = composer.K();
            if (initSlot == empty) {
                initSlot = new SwitchSupplier0(21);
                composer.e0(initSlot);
            }
            H4.a initializer = (H4.a) initSlot;
            composer.q(false);
            Y_2 pickHandled = (Y_2) W0.m_2.P(saveKeys, null, initializer, composer, 3072, 6);
            // For example, slug "dune" gives "tv:series:dune". The same key is used for the focus
            // helper and for the save and restore handlers below, so all three refer to one entry
            // in focusStore.
            String focusKey = "tv:series:".concat(slug);
            // This moves focusStore's group from bits 19-21 down to bits 1-3. For example, 1048576
            // >> 18 = 4.
            TvFocus tvFocus = TvFocusHelper.rememberFocus(focusStore, focusKey, composer, flags >> 18 & 0xe);
            String message = ((SeriesDetailState) state.getValue()).message;
            composer.U(-661580335);
            // 8388608 is onTitle's changed marker. The job is rebuilt when the state, onTitle or
            // the view model changes.
            boolean messageChanged = composer.g(state) | (0x1c00000 & flags) == 8388608 | composer.i(currentViewModel);
            Object messageSlot = composer.K();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new TitleObserverJob(state, onTitle, currentViewModel, null);
                composer.e0(messageSlot);
            }
            H4.e_2 messageEffect = (H4.e_2) messageSlot;
            composer.q(false);
            Q.d_2.g(messageEffect, composer, message);
            Integer effectId = seriesDetailDto != null ? Integer.valueOf(seriesDetailDto.getId()) : null;
            Boolean loggedIn = isLoggedIn;
            composer.U(-661539926);
            // 32 is isLoggedIn's changed marker. The effect below is keyed on the series id and
            // the login flag.
            boolean autoPickChanged = (flags & 0x70) == 32 | composer.i(seriesDetailDto) | composer.g(pickHandled)
                    | composer.g(episodePick);
            Object autoPickSlot = composer.K();
            if (autoPickChanged || autoPickSlot == empty) {
                autoPickSlot = new SeriesAutoMarkContinuation(isLoggedIn, seriesDetailDto, pickHandled, episodePick, null);
                composer.e0(autoPickSlot);
            }
            H4.e_2 autoPickEffect = (H4.e_2) autoPickSlot;
            composer.q(false);
            Q.d_2.h(effectId, loggedIn, autoPickEffect, composer);
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.u_2[] gradientColors = new j0.u_2[2];
            long surfaceColor = AppTheme.getBgSurface(composer);
            gradientColors[0] = new j0.u_2(surfaceColor);
            long mainColor = AppTheme.getBgMain(composer);
            gradientColors[1] = new j0.u_2(mainColor);
            // The background is a two-stop gradient from the surface color to the main color.
            c0.q_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    androidx.lifecycle.L_2.G(v4.n_2.c0(gradientColors)));
            u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a.d(composer, background);
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.W(setLocals, composer, columnLocals);
            B0.i_2 setCompositeHash = B0.k_2.g;
            // The composite hash is written only when composer.O is set or the stored value
            // differs from columnHash.
            if (composer.O || !I4.k_2.a(composer.K(), columnHash)) {
                Q.Z_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnModifier);
            String screenTitle;
            if (seriesDetailDto != null) {
                screenTitle = seriesDetailDto.getTitle();
            } else {
                screenTitle = null;
            }
            // A missing title becomes "" so that Q4.m_2.o0 never receives null. When o0 holds, the
            // fixed label is shown instead.
            if (screenTitle == null) {
                screenTitle = "";
            }
            TvComponents.TopBar(Q4.m_2.o0(screenTitle) ? "\u0633\u0631\u06cc\u0627\u0644" : screenTitle, null, onBack,
                    null, null, composer, flags & 0x380, 26);
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(u.w_2.b(modifier), 1.0F);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a.d(composer, boxModifier);
            // The box repeats the column's node setup in the same order: policy, locals, hash,
            // then modifier.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !I4.k_2.a(composer.K(), boxHash)) {
                Q.Z_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            Q.d_2.W(setModifier, composer, boxMaterialized);
            CollectionList screenState = ((SeriesDetailState) state.getValue()).content;
            // Only the three states are handled. Any other content closes its group and then
            // throws G0.e_2.
            if (screenState instanceof ListLoading) {
                composer.U(-1371474072);
                TvComponents.StatusText(48, composer, null,
                        "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0648\u0631\u062f\u0646 \u0633\u0631\u06cc\u0627\u0644\u2026");
                composer.q(false);
            } else if (screenState instanceof ListError) {
                composer.U(-1371471368);
                String errorMessage = ((ListError) screenState).message;
                composer.U(-1371468566);
                boolean viewModelChanged = composer.i(currentViewModel);
                Object retrySlot = composer.K();
                if (viewModelChanged || retrySlot == empty) {
                    // Retry calls load() on the current view model. It is rebuilt only when the
                    // view model changes.
                    retrySlot = new ActionReference(0, currentViewModel, SeriesDetailViewModel.class, "load", "load()V", 0, 18);
                    composer.e0(retrySlot);
                }
                I4.i_2 retryReference = (I4.i_2) retrySlot;
                composer.q(false);
                TvComponents.ErrorState(errorMessage, (H4.a) retryReference, null, null, composer, 0);
                composer.q(false);
            } else {
                if (!(screenState instanceof ListLoaded)) {
                    composer.U(-1371474188);
                    composer.q(false);
                    throw new G0.e_2();
                }
                composer.U(434281181);
                SeriesDetailDto detail = (SeriesDetailDto) ((ListLoaded) screenState).data;
                int selectedSeason = ((SeriesDetailState) state.getValue()).selectedSeason;
                RatingsUi ratings = ((SeriesDetailState) state.getValue()).ratings;
                boolean inLibrary = ((SeriesDetailState) state.getValue()).inLibrary;
                boolean inWatchlist = ((SeriesDetailState) state.getValue()).inWatchlist;
                boolean isUpdating = ((SeriesDetailState) state.getValue()).isUpdating;
                List episodes = ((SeriesDetailState) state.getValue()).episodes;
                composer.U(-1371449885);
                // focusStore's group is 0x380000, and 1048576 is its changed marker. The save and
                // restore handlers both depend on it and on focusKey.
                int focusStoreFlags = 0x380000 & flags;
                boolean focusStoreChanged;
                if (focusStoreFlags == 1048576) {
                    focusStoreChanged = true;
                } else {
                    focusStoreChanged = false;
                }
                boolean saveFocusChanged = focusStoreChanged | composer.g(focusKey);
                Object saveFocusSlot = composer.K();
                if (saveFocusChanged || saveFocusSlot == empty) {
                    saveFocusSlot = new EpisodeEventLogger(focusStore, 2, focusKey);
                    composer.e0(saveFocusSlot);
                }
                H4.e_2 onSaveFocus = (H4.e_2) saveFocusSlot;
                composer.q(false);
                composer.U(-1371444068);
                boolean restoreFocusChanged = focusStoreFlags == 1048576 | composer.g(focusKey);
                Object restoreFocusSlot = composer.K();
                if (restoreFocusChanged || restoreFocusSlot == empty) {
                    restoreFocusSlot = new SlugClickHandler(focusStore, focusKey, 2);
                    composer.e0(restoreFocusSlot);
                }
                H4.c_2 onRestoreFocus = (H4.c_2) restoreFocusSlot;
                composer.q(false);
                composer.U(-1371438670);
                boolean selectSeasonChanged = composer.i(currentViewModel);
                Object selectSeasonSlot = composer.K();
                if (selectSeasonChanged || selectSeasonSlot == empty) {
                    selectSeasonSlot = new FunctionAdapter(1, currentViewModel, SeriesDetailViewModel.class,
                            "selectSeason", "selectSeason(I)V", 0, 3);
                    composer.e0(selectSeasonSlot);
                }
                I4.i_2 selectSeasonReference = (I4.i_2) selectSeasonSlot;
                composer.q(false);
                H4.c_2 onSelectSeason = (H4.c_2) selectSeasonReference;
                composer.U(-1371436601);
                boolean pickSetterChanged = composer.g(episodePick);
                Object pickSetterSlot = composer.K();
                if (pickSetterChanged || pickSetterSlot == empty) {
                    pickSetterSlot = new EpisodePickSetter(episodePick);
                    composer.e0(pickSetterSlot);
                }
                I4.i_2 pickSetterReference = (I4.i_2) pickSetterSlot;
                composer.q(false);
                H4.c_2 onPickEpisode = (H4.c_2) pickSetterReference;
                composer.U(-1371434766);
                // The play-first action is rebuilt when the loaded state or the pick holder
                // changes.
                boolean playFirstChanged = composer.i(screenState) | composer.g(episodePick);
                Object playFirstSlot = composer.K();
                if (playFirstChanged || playFirstSlot == empty) {
                    playFirstSlot = new DetailLoadAction(screenState, episodePick, 1);
                    composer.e0(playFirstSlot);
                }
                H4.a onPlayFirst = (H4.a) playFirstSlot;
                composer.q(false);
                composer.U(-1371427494);
                boolean stateOrViewModelChanged = composer.g(state) | composer.i(currentViewModel);
                // 0xe000 is onRequireLogin's group, and 16384 is its changed marker. The library
                // and watchlist actions share this test and differ only in their last argument, 1
                // or 2.
                int loginFlags = flags & 0xe000;
                boolean libraryChanged = loginFlags == 16384 | stateOrViewModelChanged;
                Object librarySlot = composer.K();
                if (libraryChanged || librarySlot == empty) {
                    librarySlot = new StateDispatchAction(currentViewModel, onRequireLogin, state, 1);
                    composer.e0(librarySlot);
                }
                H4.a onToggleLibrary = (H4.a) librarySlot;
                composer.q(false);
                composer.U(-1371422123);
                boolean watchlistChanged = loginFlags == 16384 | (composer.g(state) | composer.i(currentViewModel));
                Object watchlistSlot = composer.K();
                if (watchlistChanged || watchlistSlot == empty) {
                    watchlistSlot = new StateDispatchAction(currentViewModel, onRequireLogin, state, 2);
                    composer.e0(watchlistSlot);
                }
                H4.a onToggleWatchlist = (H4.a) watchlistSlot;
                composer.q(false);
                composer.U(-1371414906);
                boolean rateChanged = composer.g(state) | composer.i(currentViewModel);
                Object rateSlot = composer.K();
                if (rateChanged || rateSlot == empty) {
                    rateSlot = new DiscoverEventHandler(state, 10, currentViewModel);
                    composer.e0(rateSlot);
                }
                H4.c_2 onRate = (H4.c_2) rateSlot;
                composer.q(false);
                composer.U(-1371406156);
                boolean refreshChanged = composer.i(currentViewModel);
                Object refreshSlot = composer.K();
                if (refreshChanged || refreshSlot == empty) {
                    refreshSlot = new ActionReference(0, currentViewModel, SeriesDetailViewModel.class,
                            "refreshRatings", "refreshRatings()V", 0, 19);
                    composer.e0(refreshSlot);
                }
                I4.i_2 refreshReference = (I4.i_2) refreshSlot;
                composer.q(false);
                // The shifts move onRequireLogin's group (bits 13-15) to bits 16-18 and
                // onOpenTitle's group (bits 10-12) to bits 25-27. For example, 16384 << 3 = 131072
                // and 2048 << 15 = 67108864.
                showSeriesDetail(detail, selectedSeason, ratings, inLibrary, inWatchlist, isUpdating, episodes, tvFocus,
                        onSaveFocus, onRestoreFocus, onSelectSeason, onPickEpisode, onPlayFirst, onToggleLibrary,
                        onToggleWatchlist, onRequireLogin, onRate, (H4.a) refreshReference, onOpenTitle, composer, 0,
                        flags << 3 & 0x70000 | flags << 15 & 0xe000000);
                composer.q(false);
            }
            // This closes the box first and then the column, the reverse of the order they were
            // opened.
            composer.q(true);
            composer.q(true);
            // The dialog is drawn outside the column. It appears only when a pick is set and a
            // series is loaded.
            TvEpisodePick pick = (TvEpisodePick) episodePick.getValue();
            if (pick != null && seriesDetailDto != null) {
                EpisodeDto episode = pick.episode;
                String episodeTitle = episode.getTitle();
                // An episode with no usable title is shown as the fixed prefix plus its number.
                // For example, number 3 becomes the prefix followed by formatDigits("3").
                String dialogTitle = Q4.m_2.o0(episodeTitle)
                        ? "\u0642\u0633\u0645\u062a ".concat(DigitFormatter.formatDigits(String.valueOf(episode.getNumber())))
                        : episodeTitle;
                String seriesTitle = seriesDetailDto.getTitle();
                composer.U(-661436715);
                // 131072 is onPlay's changed marker.
                boolean versionChanged = composer.g(episodePick) | (flags & 0x70000) == 131072
                        | composer.i(seriesDetailDto) | composer.i(pick);
                Object versionSlot = composer.K();
                if (versionChanged || versionSlot == empty) {
                    versionSlot = new ContentLambda(seriesDetailDto, pick, episodePick, onPlay, 6);
                    composer.e0(versionSlot);
                }
                H4.c_2 onVersionSelected = (H4.c_2) versionSlot;
                composer.q(false);
                composer.U(-661432146);
                boolean dismissChanged = composer.g(episodePick);
                Object dismissSlot = composer.K();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(episodePick, 9);
                    composer.e0(dismissSlot);
                }
                H4.a onDismiss = (H4.a) dismissSlot;
                composer.q(false);
                VersionPicker(dialogTitle, seriesTitle, pick.versions, onVersionSelected, onDismiss, composer, 0);
            }
        }
        // When a scope exists, it reruns this screen with the same arguments and the original
        // changed. It passes the resolved view model, so a rerun does not resolve it again.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SeriesDetailScreenRestart(slug, isLoggedIn, onBack, onOpenTitle, onRequireLogin, onPlay,
                    focusStore, onTitle, currentViewModel, changed, 1);
        }
    }

    // Walks the sorted seasons and their sorted episodes and returns the first episode with a stream.
    public static final EpisodeDto findFirstPlayableEpisode(SeriesDetailDto detail) {
        // Seasons are sorted with SeasonEpisodeComparator(0), and each season's episodes with
        // SeasonEpisodeComparator(1). The result is the first episode in that order for which
        // findStreamUrl is non-null. It is null when there are no seasons, no episodes, or no
        // episode has a stream. detail must not be null.
        Iterator seasons = v4.m_2.H0(detail.getSeasons(), new SeasonEpisodeComparator(0)).iterator();
        while (seasons.hasNext()) {
            Iterator episodes = v4.m_2.H0(((SeasonDto) seasons.next()).getEpisodes(), new SeasonEpisodeComparator(1)).iterator();
            while (episodes.hasNext()) {
                Object episode = episodes.next();
                if (findStreamUrl((EpisodeDto) episode) != null) {
                    return (EpisodeDto) episode;
                }
            }
        }
        return null;
    }

    /**
     * This always returns null, so callers must handle a null handler.
     */
    public F0.a buildActivityHandler(MainActivity context, Object input) {
        return null;
    }

    public abstract boolean isSameItem(b1.g_2 future, b1.c_2 expect, b1.c_2 update);

    public abstract boolean isSameValue(b1.g_2 future, Object expect, Object update);

    public abstract boolean isSameGroup(b1.g_2 future, b1.f_2 expect, b1.f_2 update);

    public abstract Intent createIntent(MainActivity context, Object input);

    public abstract Object readResultExtra(Intent intent, int requestCode);

    public abstract void swapSelection(b1.f_2 waiter, b1.f_2 next);

    public abstract void onThreadFailure(b1.f_2 waiter, Thread thread);
}
