package app.ui.series;

import B0.F_2;

import Q.S_2;
import Q.Y_2;
import Q.k0_2;
import Q.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;
import com.fentebex.app.data.model.MovieDetailDto;

import common.PickVersionAction;
import common.ScreenRestart;
import detail.LoginGuardedAction;
import detail.MovieDetailUiState;
import app.detail.MovieDetailViewModel;
import app.detail.RatingsUi;
import app.detail.SeriesField;
import java.util.Iterator;
import java.util.List;

import picker.PickerBackButton;
import playback.DismissAction;
import playback.PlaybackOption;
import playback.ViewModelCall;
import rating.RatingAction;
import restart.VersionPickerRestart;
import saved.SavedFlagFactory;
import state.Failure;
import state.Loading;
import state.Resource;
import state.Success;
import theme.AppColors;
import tv.AutoPlayEffect;
import app.tv.ui.ComponentsKt;
import tv.FocusEntry;
import tv.FocusStore;
import tv.MessageEffect;
import tv.MovieDetailContentRestart;
import tv.MovieDetailListContent;
import tv.PickerBackAction;
import tv.SaveFocusAction;
import tv.ShowVersionsAction;
import app.tv.ui.TvPlaybackJourney;

import u.c0_2;

import versions.VersionListContent;

/**
 * Movie detail screen composables. In every function below, `changed` holds one 3-bit slot per
 * parameter, in parameter order, starting at bit 1 (0x6, 0x30, 0x180 …). A slot the caller left at
 * 0 is filled here with 2<<shift or 4<<shift.
 */
public abstract class AppUtilsKt {

    /**
     * Lays out the loaded movie as a scrolling list. Parameters 1–10 use `changed` and parameters
     * 11–15 use `changed1`, starting again at 0x6.
     */
    public static final void MovieDetailContent(MovieDetailDto movie, RatingsUi ratings, boolean isLoggedIn,
            boolean inWatchlist, boolean liked, List similar, String focusedSimilarKey, H4.c_2 onFocusChanged,
            H4.a onPlay, H4.a onToggleWatchlist, H4.a onToggleLike, H4.a onRequireLogin, H4.c_2 onRate,
            H4.a onRefreshRatings, H4.e_2 onOpenTitle, Q.p_2 composer, int changed, int changed1) {
        composer.W(803878605);
        int dirty;
        // Each slot is tested only when the caller left it 0. Otherwise the caller's bits are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(movie) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(ratings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isLoggedIn) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(inWatchlist) ? 2048 : 1024;
        }
        int unchangedBit2 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(liked) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(similar) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(focusedSimilarKey) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onFocusChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onPlay) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onToggleWatchlist) ? 536870912 : 268435456;
        }
        int dirty1;
        // `changed1` repeats the layout: onToggleLike 0x6, onRequireLogin 0x30, onRate 0x180,
        // onRefreshRatings 0xc00, onOpenTitle 0x6000.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onToggleLike) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onRequireLogin) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onRate) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onRefreshRatings) ? 2048 : unchangedBit;
        }
        int dirtyAll = (changed1 & 0x6000) == 0 ? dirty1 | (composer.i(onOpenTitle) ? 16384 : unchangedBit2) : dirty1;
        // 306783378 is 0x12492492, which is the mask minus bit 0. The body is skipped only when
        // every slot carries its low bit (2, 16, 128 …), bit 0 is clear and composer.B() holds.
        // 9362 (0x2492) applies the same rule to the five `changed1` slots.
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-958110702);
            boolean movieChanged = composer.g(movie);
            Object cachedHasStream = composer.K();
            S_2 empty = Q.l_2.a;
            boolean alwaysTrue = true;
            // hasStream is recomputed only when composer.g(movie) is true or the slot is still
            // empty. It is true when findStream returns non-null.
            if (movieChanged || cachedHasStream == empty) {
                cachedHasStream = MovieStreams.findStream(movie) != null;
                composer.e0(cachedHasStream);
            }
            boolean hasStream = (Boolean) cachedHasStream;
            composer.q(false);
            v.x_2 listState = v.A_2.a(0, composer, 0, 3);
            composer.U(-958106857);
            Object cachedFocus = composer.K();
            // The focus requester is created only on the first pass and reused afterwards.
            h0.n_2 focusRequester = (h0.n_2) (cachedFocus == empty ? F_2.e(composer) : cachedFocus);
            composer.q(false);
            // The scroll target is "similar" only when a similar-row key is present. Otherwise it
            // is null.
            FocusHelpers.restoreScroll(listState, v4.n_2.c0(new String[]{"hero", "ratings", "similar"}),
                    focusedSimilarKey == null ? null : "similar", composer, 48);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0_2 contentPadding = androidx.compose.foundation.layout.a.c(40);
            u.g_2 arrangement = u.j_2.g(26);
            composer.U(-958091561);
            // The content lambda is rebuilt when any captured argument's slot reads 4<<shift, for
            // example 2048 in 0x1c00 for inWatchlist or 1048576 in 0x380000 for focusedSimilarKey.
            // It is also rebuilt when any of the composer checks on movie, hasStream, ratings and
            // similar is true. A new captured argument needs its own term here, or stale values
            // stay in the list.
            boolean contentInvalid = (dirtyAll & 0xe000) == 16384 | (composer.i(movie) | (0x380000 & dirty) == 1048576
                    | composer.h(hasStream) | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00) == 2048
                    | (0x70000000 & dirty) == 536870912 | (dirty & 0xe000) == 16384 | (dirtyAll & 0xe) == 4
                    | composer.i(ratings) | (dirty & 0x380) == 256 | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x1c00) == 2048 | composer.i(similar))
                    | ((dirty & 0x1c00000) != 8388608 ? false : alwaysTrue);
            Object cachedContent = composer.K();
            if (contentInvalid || cachedContent == empty) {
                MovieDetailListContent content = new MovieDetailListContent(similar, movie, focusRequester,
                        focusedSimilarKey, hasStream, onPlay, inWatchlist, onToggleWatchlist, liked, onToggleLike,
                        ratings, isLoggedIn, onRate, onRequireLogin, onRefreshRatings, onOpenTitle, onFocusChanged);
                composer.e0(content);
                cachedContent = content;
            }
            H4.c_2 listContent = (H4.c_2) cachedContent;
            composer.q(false);
            W0.v_2.d(fillMaxSize, listState, contentPadding, false, arrangement, null, null, false, listContent,
                    composer, 24966, 232);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MovieDetailContentRestart(movie, ratings, isLoggedIn, inWatchlist, liked, similar,
                    focusedSimilarKey, onFocusChanged, onPlay, onToggleWatchlist, onToggleLike, onRequireLogin, onRate,
                    onRefreshRatings, onOpenTitle, changed, changed1);
        }
    }

    /**
     * Loads the movie through the view model and shows a top bar with loading, error or content. A
     * version picker appears while versionOptions is non-null.
     */
    public static final void MovieDetailScreen(String movieId, boolean autoPlay, H4.a onBack, H4.e_2 onOpenTitle,
            H4.a onRequireLogin, H4.c_2 onPlay, FocusStore focusStore, H4.c_2 onShowMessage,
            MovieDetailViewModel viewModel, Q.p_2 composer, int changed) {
        I4.k_2.f(onBack, "onBack");
        I4.k_2.f(onOpenTitle, "onOpenTitle");
        I4.k_2.f(onRequireLogin, "onRequireLogin");
        I4.k_2.f(onPlay, "onPlay");
        I4.k_2.f(focusStore, "focusStore");
        composer.W(269619891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(movieId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(autoPlay) ? 32 : 16;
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
            dirty |= composer.i(onShowMessage) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // A viewModel slot left at 0 is marked 0x2000000 without any check. 38347922
            // (0x2492492) then needs all nine slots to carry their low bit before the body is
            // skipped.
            dirty |= 0x2000000;
        }
        MovieDetailViewModel resolvedViewModel;
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
            resolvedViewModel = viewModel;
        } else {
            composer.Q();
            S_2 empty = Q.l_2.a;
            int dirtyResolved;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false. In every other case a view model is obtained from the owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolvedViewModel = viewModel;
                // 0xf1ffffff clears bits 25–27, so later masks never see the viewModel slot.
                dirtyResolved = dirty & 0xf1ffffff;
            } else {
                // Default view model from the current ViewModelStoreOwner.
                composer.V(1890788296);
                Z_2 owner = E1.b_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in scope, this screen cannot be composed at
                    // all.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p4.f_2 factory = Q4.n_2.B(owner, composer);
                composer.V(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.j_2. Otherwise
                // D1.a.b is used.
                D1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : D1.a.b;
                T_2 created = u5.d_2.h0(MovieDetailViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (MovieDetailViewModel) created;
                dirtyResolved = dirty & 0xf1ffffff;
            }
            composer.r();
            Y_2 uiState = t0.c_2.l(resolvedViewModel.state, composer);
            Resource detail = ((MovieDetailUiState) uiState.getValue()).detail;
            Success success;
            if (detail instanceof Success) {
                success = (Success) detail;
            } else {
                success = null;
            }
            MovieDetailDto movie;
            if (success != null) {
                // movie stays null during Loading and Failure. Everything keyed on it waits until
                // a Success arrives.
                movie = (MovieDetailDto) success.data;
            } else {
                movie = null;
            }
            Integer loadedId = movie != null ? Integer.valueOf(movie.getId()) : null;
            composer.U(289251078);
            boolean idChanged = composer.g(loadedId);
            Object cachedOptions = composer.K();
            // versionOptions starts as null and is replaced with a fresh null state whenever the
            // loaded id changes, including the change from null to an id when loading finishes.
            if (idChanged || cachedOptions == empty) {
                cachedOptions = Q.d_2.P(null, S_2.o);
                composer.e0(cachedOptions);
            }
            Y_2 versionOptions = (Y_2) cachedOptions;
            composer.q(false);
            Object[] saveInputs = {movieId};
            composer.U(289254653);
            Object cachedInit = composer.K();
            if (cachedInit == empty) {
                cachedInit = new SavedFlagFactory(20);
                composer.e0(cachedInit);
            }
            H4.a initFlag = (H4.a) cachedInit;
            composer.q(false);
            Y_2 autoPlayHandled = (Y_2) W0.m_2.P(saveInputs, null, initFlag, composer, 3072, 6);
            // For example, movieId "42" gives the key "tv:movie:42".
            String focusKey = "tv:movie:".concat(movieId);
            FocusEntry restoredFocus = FocusHelpers.rememberFocusEntry(focusStore, focusKey, composer,
                    dirtyResolved >> 18 & 0xe);
            String message = ((MovieDetailUiState) uiState.getValue()).message;
            composer.U(289259736);
            boolean messageInvalid = composer.g(uiState) | (dirtyResolved & 0x1c00000) == 8388608
                    | composer.i(resolvedViewModel);
            Object cachedMessageEffect = composer.K();
            if (messageInvalid || cachedMessageEffect == empty) {
                cachedMessageEffect = new MessageEffect(uiState, onShowMessage, resolvedViewModel, null);
                composer.e0(cachedMessageEffect);
            }
            H4.e_2 messageEffect = (H4.e_2) cachedMessageEffect;
            composer.q(false);
            // The message effect is keyed on the message text.
            Q.d_2.g(messageEffect, composer, message);
            Integer effectId = movie != null ? Integer.valueOf(movie.getId()) : null;
            Boolean autoPlayKey = autoPlay;
            composer.U(289285741);
            boolean autoPlayInvalid = (dirtyResolved & 0x70) == 32 | composer.i(movie) | composer.g(autoPlayHandled)
                    | composer.g(versionOptions);
            Object cachedAutoPlay = composer.K();
            if (autoPlayInvalid || cachedAutoPlay == empty) {
                cachedAutoPlay = new AutoPlayEffect(autoPlay, movie, autoPlayHandled, versionOptions, null);
                composer.e0(cachedAutoPlay);
            }
            H4.e_2 autoPlayEffect = (H4.e_2) cachedAutoPlay;
            composer.q(false);
            // The auto-play effect is keyed on the loaded id and autoPlay. The id stays null until
            // the movie loads.
            Q.d_2.h(effectId, autoPlayKey, autoPlayEffect, composer);
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.u_2[] colors = new j0.u_2[2];
            long topColor = AppColors.gradientTop(composer);
            colors[0] = new j0.u_2(topColor);
            long bottomColor = AppColors.gradientBottom(composer);
            colors[1] = new j0.u_2(bottomColor);
            // The background is built from two theme colors, top first, then bottom.
            c0.q_2 background = androidx.compose.foundation.a.a(fillMaxSize,
                    androidx.lifecycle.L_2.G(v4.n_2.c0(colors)));
            u.v_2 columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a.d(composer, background);
            B0.l_2.a_2.getClass();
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
            B0.i_2 setHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), columnHash)) {
                Q.Z_2.t(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.W(setModifier, composer, columnModifier);
            String title;
            if (movie != null) {
                title = movie.getTitle();
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            // title is "" whenever no movie is loaded. In that case the choice depends only on
            // Q4.m_2.o0. onBack's slot, 0x380, sits at the same position in TopBar's flags.
            ComponentsKt.TopBar(Q4.m_2.o0(title) ? "\u0641\u06cc\u0644\u0645" : title, null, onBack, null, null,
                    composer, dirtyResolved & 0x380, 26);
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(u.w_2.b(modifier), 1.0F);
            z0.F_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxNodeModifier = c0.a.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.W(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !I4.k_2.a(composer.K(), boxHash)) {
                Q.Z_2.t(boxHash, composer, boxHash, setHash);
            }
            Q.d_2.W(setModifier, composer, boxNodeModifier);
            Resource current = ((MovieDetailUiState) uiState.getValue()).detail;
            // Only Loading, Failure and Success are handled. Any other Resource throws G0.e_2.
            if (current instanceof Loading) {
                composer.U(325188782);
                ComponentsKt.LoadingIndicator(48, composer, null,
                        "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0648\u0631\u062f\u0646 \u0641\u06cc\u0644\u0645\u2026");
                composer.q(false);
            } else if (current instanceof Failure) {
                composer.U(325191455);
                String errorMessage = ((Failure) current).message;
                composer.U(325194257);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object cachedRetry = composer.K();
                if (viewModelChanged || cachedRetry == empty) {
                    // Retry is bound to the view model's load() and is rebuilt only when
                    // composer.i(resolvedViewModel) is true.
                    cachedRetry = new ViewModelCall(0, resolvedViewModel, MovieDetailViewModel.class, "load", "load()V",
                            0, 16);
                    composer.e0(cachedRetry);
                }
                I4.i_2 retry = (I4.i_2) cachedRetry;
                composer.q(false);
                ComponentsKt.ErrorMessage(errorMessage, (H4.a) retry, null, null, composer, 0);
                composer.q(false);
            } else {
                if (!(current instanceof Success)) {
                    composer.U(325188238);
                    composer.q(false);
                    throw new G0.e_2();
                }
                composer.U(1491207874);
                MovieDetailDto loaded = (MovieDetailDto) ((Success) current).data;
                RatingsUi ratings = ((MovieDetailUiState) uiState.getValue()).ratings;
                boolean isLoggedIn = ((MovieDetailUiState) uiState.getValue()).isLoggedIn;
                boolean inWatchlist = ((MovieDetailUiState) uiState.getValue()).inWatchlist;
                boolean liked = ((MovieDetailUiState) uiState.getValue()).liked;
                List similar = ((MovieDetailUiState) uiState.getValue()).similar;
                // Only a focus saved inside the "similar" row is restored.
                String similarFocusKey;
                if (restoredFocus != null) {
                    if (!I4.k_2.a(restoredFocus.section, "similar")) {
                        restoredFocus = null;
                    }
                    if (restoredFocus != null) {
                        similarFocusKey = restoredFocus.key;
                    } else {
                        similarFocusKey = null;
                    }
                } else {
                    similarFocusKey = null;
                }
                composer.U(325214019);
                boolean focusStoreChanged;
                // 1048576 is the 4<<shift value of focusStore's slot.
                if ((0x380000 & dirtyResolved) == 1048576) {
                    focusStoreChanged = true;
                } else {
                    focusStoreChanged = false;
                }
                boolean focusInvalid = focusStoreChanged | composer.g(focusKey);
                Object cachedFocusAction = composer.K();
                if (focusInvalid || cachedFocusAction == empty) {
                    cachedFocusAction = new SaveFocusAction(focusStore, focusKey, 1);
                    composer.e0(cachedFocusAction);
                }
                H4.c_2 onFocusChanged = (H4.c_2) cachedFocusAction;
                composer.q(false);
                composer.U(325219166);
                boolean playInvalid = composer.g(versionOptions) | composer.i(current);
                Object cachedPlay = composer.K();
                if (playInvalid || cachedPlay == empty) {
                    // Play never calls onPlay directly. It goes through versionOptions, and onPlay
                    // is reached only from the picker's PickVersionAction.
                    cachedPlay = new ShowVersionsAction(current, versionOptions, 0);
                    composer.e0(cachedPlay);
                }
                H4.a onPlayMovie = (H4.a) cachedPlay;
                composer.q(false);
                composer.U(325221633);
                boolean watchlistInvalid = composer.g(uiState) | composer.i(resolvedViewModel);
                int loginBits = dirtyResolved & 0xe000;
                // Watchlist and like both capture onRequireLogin, so both are rebuilt when its
                // slot reads 16384. The trailing 1 or 2 selects which action runs.
                boolean watchlistActionInvalid = watchlistInvalid | loginBits == 16384;
                Object cachedWatchlist = composer.K();
                if (watchlistActionInvalid || cachedWatchlist == empty) {
                    cachedWatchlist = new LoginGuardedAction(resolvedViewModel, onRequireLogin, uiState, 1);
                    composer.e0(cachedWatchlist);
                }
                H4.a onToggleWatchlist = (H4.a) cachedWatchlist;
                composer.q(false);
                composer.U(325227004);
                boolean likeInvalid = composer.g(uiState) | composer.i(resolvedViewModel) | loginBits == 16384;
                Object cachedLike = composer.K();
                if (likeInvalid || cachedLike == empty) {
                    cachedLike = new LoginGuardedAction(resolvedViewModel, onRequireLogin, uiState, 2);
                    composer.e0(cachedLike);
                }
                H4.a onToggleLike = (H4.a) cachedLike;
                composer.q(false);
                composer.U(325234221);
                boolean rateInvalid = composer.g(uiState) | composer.i(resolvedViewModel);
                Object cachedRate = composer.K();
                if (rateInvalid || cachedRate == empty) {
                    cachedRate = new RatingAction(uiState, 9, resolvedViewModel);
                    composer.e0(cachedRate);
                }
                H4.c_2 onRate = (H4.c_2) cachedRate;
                composer.q(false);
                composer.U(325242971);
                boolean refreshInvalid = composer.i(resolvedViewModel);
                Object cachedRefresh = composer.K();
                if (refreshInvalid || cachedRefresh == empty) {
                    cachedRefresh = new ViewModelCall(0, resolvedViewModel, MovieDetailViewModel.class,
                            "refreshRatings", "refreshRatings()V", 0, 17);
                    composer.e0(cachedRefresh);
                }
                I4.i_2 refreshRatings = (I4.i_2) cachedRefresh;
                composer.q(false);
                MovieDetailContent(loaded, ratings, isLoggedIn, inWatchlist, liked, similar, similarFocusKey,
                        onFocusChanged, onPlayMovie, onToggleWatchlist, onToggleLike, onRequireLogin, onRate,
                        (H4.a) refreshRatings, onOpenTitle, composer, 0,
                        dirtyResolved >> 9 & 0x70 | dirtyResolved << 3 & 0xe000);
                composer.q(false);
            }
            boolean alwaysTrue = true;
            // These two calls close the box and the column opened above, innermost first.
            composer.q(true);
            composer.q(true);
            // A non-null option list opens the version picker.
            List options = (List) versionOptions.getValue();
            // The picker is composed after the column closes, not inside it.
            if (options != null) {
                String pickerTitle;
                if (movie != null) {
                    pickerTitle = movie.getTitle();
                } else {
                    pickerTitle = null;
                }
                if (pickerTitle == null) {
                    pickerTitle = "";
                }
                composer.U(1805366771);
                boolean pickInvalid = composer.g(versionOptions) | composer.i(movie)
                        | ((dirtyResolved & 0x70000) != 131072 ? false : alwaysTrue);
                Object cachedPick = composer.K();
                if (pickInvalid || cachedPick == empty) {
                    cachedPick = new PickVersionAction(movie, versionOptions, onPlay, 5);
                    composer.e0(cachedPick);
                }
                H4.c_2 onPick = (H4.c_2) cachedPick;
                composer.q(false);
                composer.U(1805371092);
                boolean optionsChanged = composer.g(versionOptions);
                Object cachedDismiss = composer.K();
                if (optionsChanged || cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(versionOptions, 8);
                    composer.e0(cachedDismiss);
                }
                H4.a onDismiss = (H4.a) cachedDismiss;
                composer.q(false);
                VersionPicker(pickerTitle,
                        "\u0646\u0633\u062e\u0647\u0654 \u067e\u062e\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                        options, onPick, onDismiss, composer, 48);
            }
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            // The restart captures resolvedViewModel, not the viewModel argument.
            scope.d = new ScreenRestart(movieId, autoPlay, onBack, onOpenTitle, onRequireLogin, onPlay, focusStore,
                    onShowMessage, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Two-step picker: the step starts at VERSION. The subtitle adds the current step label, and
     * in the QUALITY step it also adds the selected variant label.
     */
    public static final void VersionPicker(String title, String subtitle, List options, H4.c_2 onPick,
            H4.a onDismiss, Q.p_2 composer, int changed) {
        I4.k_2.f(title, "title");
        I4.k_2.f(subtitle, "subtitle");
        I4.k_2.f(onPick, "onPick");
        I4.k_2.f(onDismiss, "onDismiss");
        composer.W(-1090868644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // This is the inverse of the skip rule. 9362 (0x2492) needs all five slots to carry their
        // low bit.
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            composer.U(-1994733989);
            Object cachedState = composer.K();
            S_2 empty = Q.l_2.a;
            if (cachedState == empty) {
                // The picker state is created only on the first pass and is not keyed on options.
                // A new option list keeps the current step and variant.
                cachedState = Q.d_2.P(new TvPlaybackJourney(SeriesField.VERSION, null), S_2.o);
                composer.e0(cachedState);
            }
            Y_2 pickerState = (Y_2) cachedState;
            composer.q(false);
            // Finds the option matching the currently selected variant.
            Iterator iterator = options.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((PlaybackOption) candidate).variant != ((TvPlaybackJourney) pickerState.getValue()).selectedVariant);
            PlaybackOption selected = (PlaybackOption) candidate;
            String stepLabel = ((TvPlaybackJourney) pickerState.getValue()).step.label;
            String selectedSuffix;
            if (selected != null) {
                PlaybackOption qualityOption;
                // The variant label is appended only in the QUALITY step.
                if (((TvPlaybackJourney) pickerState.getValue()).step == SeriesField.QUALITY) {
                    qualityOption = selected;
                } else {
                    qualityOption = null;
                }
                if (qualityOption != null) {
                    selectedSuffix = " \u00b7 ".concat(qualityOption.variant.label);
                } else {
                    selectedSuffix = null;
                }
            } else {
                selectedSuffix = null;
            }
            // For example, subtitle "S", step label "L" and variant label "V" give "S · L · V".
            // Outside QUALITY the result is "S · L".
            String fullSubtitle = subtitle + " \u00b7 " + stepLabel + (selectedSuffix == null ? "" : selectedSuffix);
            composer.U(-1994717421);
            // The back action captures onDismiss and pickerState. Only onDismiss's slot can make
            // it stale, because pickerState is created once.
            int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedBack = composer.K();
            if (dismissChanged != 0 || cachedBack == empty) {
                cachedBack = new PickerBackAction(onDismiss, pickerState, 0);
                composer.e0(cachedBack);
            }
            I4.i_2 onBack = (I4.i_2) cachedBack;
            composer.q(false);
            ComponentsKt.SelectionDialog(title, null, fullSubtitle, (H4.a) onBack,
                    Y.d_2.c(1938353788, new PickerBackButton(onDismiss, 8, pickerState), composer),
                    Y.d_2.c(-303960859, new VersionListContent(options, selected, onPick, pickerState), composer),
                    composer, dirty & 0xe | 0x36000);
        } else {
            composer.O();
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VersionPickerRestart(title, subtitle, options, onPick, onDismiss, changed);
        }
    }
}
