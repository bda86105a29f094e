package app.ui.series;

// The search screen, and the movie page and the person card that the
// routes and lists also call under this name.

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.detail.ActionHandler;
import app.detail.DetailHeroData;
import app.detail.SeriesLazyListContent;
import app.detail.MovieDetailContentLambda;
import app.detail.MovieDetailSingletons;
import app.detail.MovieDetailState;
import app.detail.MovieDetailViewModel;
import app.detail.RoomCodeCoroutine;
import app.detail.SeriesDialogs;
import app.detail.SeriesScreenContent;
import app.detail.WatchlistAddContinuationKt;
import app.state.CollectionList;
import app.state.ListError;
import app.state.ListLoaded;
import app.state.ListLoading;
import app.ui.interop.ActionFunction;
import androidx.compose.material3.SnackbarHostState;
import com.fentebex.app.data.model.CastMemberDto;
import com.fentebex.app.data.model.DownloadLinkDto;
import com.fentebex.app.data.model.GenreDto;
import com.fentebex.app.data.model.MovieDetailDto;
import com.fentebex.app.data.model.SubtitleTrackDto;
import kotlin.coroutines.Continuation;
import app.catalog.CatalogScreenContent;
import app.home.CatalogSectionsKt;
import app.icons.IconCache;
import app.search2.SearchState;
import app.search2.SearchViewModel;
import app.tv.ui.FunctionAdapter;
import app.ui.auth.AuthScreens;

import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.PersonListItemDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M.N3;

public final class MovieDetailScreenKt {
    private MovieDetailScreenKt() {
    }

    /** value.sp: a text size or line height in scaled pixels. */
    public static final long packInt(int value) {
        return components.Units.sp(value);
    }

    /**
     * A movie's playable URL, in the order findStreamUrl uses for episodes: a non-blank videoUrl,
     * then the first "stream" link with a URL, then the first link with a URL; null when none.
     */
    public static final String pickStreamUrl(com.fentebex.app.data.model.MovieDetailDto movie) {
        String videoUrl = movie.getVideoUrl();
        if (videoUrl != null && !videoUrl.isBlank()) {
            return videoUrl;
        }
        java.util.List<com.fentebex.app.data.model.DownloadLinkDto> links = movie.getDownloadLinks();
        for (com.fentebex.app.data.model.DownloadLinkDto link : links) {
            if ("stream".equalsIgnoreCase(link.getKind()) && link.getUrl() != null && !link.getUrl().isBlank()) {
                return link.getUrl();
            }
        }
        for (com.fentebex.app.data.model.DownloadLinkDto link : links) {
            if (link.getUrl() != null && !link.getUrl().isBlank()) {
                return link.getUrl();
            }
        }
        return null;
    }

    /**
     * The search route: the query field (suggestions while typing, a full search on submit), the
     * history and suggestions while nothing is searched, then the people and titles found. A title
     * opens through openTitle(type, slug), a person through onPerson(slug).
     */
    public static final void SearchScreen(Function2 openTitle, H4.c_2 onPerson, c0.q_2 modifier, SearchViewModel viewModel,
            Q.p_2 composer, int changed) {
        SearchViewModel resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            composer.V(1890788296);
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p4.f_2 factory = Q4.n_2.B(owner, composer);
            composer.V(1729797275);
            D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : D1.a.b;
            ViewModel created = u5.d_2.h0(SearchViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (SearchViewModel) created;
        }
        final SearchViewModel model = resolvedViewModel;
        Q.Y_2 stateHolder = t0.c_2.l(model.uiState, composer);
        final SearchState state = (SearchState) stateHolder.getValue();
        c0.q_2 fill = (modifier == null ? c0.n_2.a : modifier).i(androidx.compose.foundation.layout.c_2.c);
        CatalogSectionsKt.startColumn(fill, composer);
        composer.U(-839513610);
        boolean viewModelChanged = composer.i(model);
        Object onQueryChange = composer.K();
        if (viewModelChanged || onQueryChange == Q.l_2.a) {
            onQueryChange = new FunctionAdapter(1, model, SearchViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 6);
            composer.e0(onQueryChange);
        }
        composer.q(false);
        Function0 submit = () -> {
            model.onSubmit(state.query);
            return Unit.INSTANCE;
        };
        AuthScreens.OutlinedInputField(state.query, (H4.c_2) onQueryChange, "\u062c\u0633\u062a\u062c\u0648", IconCache.getSearchIcon(), 1, 3,
                submit, null, null, null, null, null, composer, 0, 0, 3456);
        if (!state.hasSearched && state.results.isEmpty() && state.people.isEmpty() && !state.loading) {
            composer.U(-839507152);
            new CatalogScreenContent(model, 4, stateHolder).k(composer, Integer.valueOf(0));
            // The recommended titles under its "suggested" header.
            for (Object item : state.suggestions) {
                CatalogSectionsKt.CatalogCard((CatalogCardDto) item, (H4.e_2) (Object) openTitle, composer, 0);
            }
            composer.q(false);
        } else if (state.loading && state.results.isEmpty() && state.people.isEmpty()) {
            composer.U(-839504412);
            TypefaceLoader.LoadingIndicator(6, 0, composer, fill);
            composer.q(false);
        } else if (state.error != null) {
            composer.U(-839502185);
            TypefaceLoader.OfflineMessage(48, 0, submit, composer, fill, state.error);
            composer.q(false);
        } else if (state.results.isEmpty() && state.people.isEmpty()) {
            composer.U(-839499871);
            TypefaceLoader.InboxPlaceholder("\u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a", fill,
                    null, null, null, composer, 48, 28);
            composer.q(false);
        } else {
            composer.U(-839496430);
            for (Object item : state.people) {
                PersonListItemDto person = (PersonListItemDto) item;
                Function0 open = () -> onPerson.invoke(person.getSlug());
                N3.b(person.getDisplayName(), androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, open, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            for (Object item : state.results) {
                CatalogSectionsKt.CatalogCard((CatalogCardDto) item, (H4.e_2) (Object) openTitle, composer, 0);
            }
            composer.q(false);
        }
        composer.q(true);
    }

    /**
     * The movie route's screen (the phone movie page), as the route calls it: the player takes a start
     * position, which is 0 for a movie started here.
     */
    public static final void MovieDetailScreen(String slug, Function0 onBack, Function2 onOpenTitle, kotlin.jvm.functions.Function9 onOpenPlayer,
            H4.c_2 onWatchTogether, Function0 onRequireLogin, Function2 onOpenPerson, H4.c_2 onGenre, Function0 onOpenLibrary,
            c0.q_2 modifier, MovieDetailViewModel viewModel, Q.p_2 composer, int changed, int defaults) {
        H4.i_2 onPlay = (type, id, titleSlug, title, url, episode, subtitles, qualities) ->
                onOpenPlayer.invoke(type, id, titleSlug, title, url, 0L, episode, subtitles, qualities);
        MovieDetailScreen(slug, callback(onBack), (a, b) -> onOpenTitle.invoke(a, b), onPlay, onWatchTogether, callback(onRequireLogin),
                (a, b) -> onOpenPerson.invoke(a, b), onGenre, callback(onOpenLibrary), modifier, viewModel, composer, changed, defaults);
    }

    /** A bound view model action of the page as the callback the widgets take. */
    private static H4.a vmAction(ActionFunction action) {
        return () -> action.invoke();
    }

    private static H4.a callback(Function0 f) {
        return f instanceof H4.a ? (H4.a) f : f::invoke;
    }

    /**
     * The phone movie page: the top bar (with the report action once the movie has loaded), then
     * loading, error or the loaded page, the snackbar of the view model's messages (the watchlist
     * one offers to open the library) and the report sheet while it is open. A room code the view
     * model receives opens the room.
     */
    public static final void MovieDetailScreen(String slug, H4.a onBack, H4.e_2 onOpenTitle, H4.i_2 onPlay, H4.c_2 onWatchTogether,
            H4.a onRequireLogin, H4.e_2 onOpenPerson, H4.c_2 onGenre, H4.a onOpenLibrary, c0.q_2 modifier,
            MovieDetailViewModel viewModel, Q.p_2 composer, int changed, int defaults) {
        composer.W(-1480417745);
        MovieDetailViewModel resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            composer.V(1890788296);
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p4.f_2 factory = Q4.n_2.B(owner, composer);
            composer.V(1729797275);
            D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : D1.a.b;
            ViewModel created = u5.d_2.h0(MovieDetailViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (MovieDetailViewModel) created;
        }
        final MovieDetailViewModel model = resolvedViewModel;
        c0.q_2 resolvedModifier = modifier == null ? c0.n_2.a : modifier;
        Q.Y_2 state = t0.c_2.l(model.uiStateFlow, composer);
        MovieDetailState value = (MovieDetailState) state.getValue();
        Q.S_2 empty = Q.l_2.a;
        composer.U(-1480410021);
        Object host = composer.K();
        if (host == empty) {
            host = new SnackbarHostState();
            composer.e0(host);
        }
        final SnackbarHostState snackbarHostState = (SnackbarHostState) host;
        composer.q(false);
        Function2 showMessage = (scope, continuation) -> WatchlistAddContinuationKt.watchlistAddContinuation(
                (androidx.compose.runtime.State) (Object) state, snackbarHostState, () -> {
                    onOpenLibrary.c();
                    return Unit.INSTANCE;
                }, model, (Continuation) continuation);
        Q.d_2.g(showMessage, composer, value.actionMessage);
        Q.d_2.g(new RoomCodeCoroutine(state, onWatchTogether, model, null), composer, value.pendingRoomCode);
        CatalogSectionsKt.startColumn(resolvedModifier.i(androidx.compose.foundation.layout.c_2.c), composer);
        H4.a reportAction = value.content instanceof ListLoaded ? new ActionHandler(model, onRequireLogin, state, 0) : null;
        AppUtilsKt.DetailTopBar("\u062c\u0632\u0626\u06cc\u0627\u062a \u0641\u06cc\u0644\u0645", onBack, reportAction, composer, 6);
        CollectionList content = value.content;
        if (content instanceof ListLoading) {
            composer.U(-1480399302);
            TypefaceLoader.LoadingIndicator(0, 1, composer, null);
            composer.q(false);
        } else if (content instanceof ListError) {
            composer.U(-1480397466);
            TypefaceLoader.OfflineMessage(0, 2, vmAction(new ActionFunction(0, model, MovieDetailViewModel.class, "loadMovie", "loadMovie()V", 0, 11)),
                    composer, null, ((ListError) content).message);
            composer.q(false);
        } else {
            composer.U(-1480394106);
            MovieDetailDto movie = (MovieDetailDto) ((ListLoaded) content).data;
            H4.c_2 onDownloadOffline = quality -> {
                model.g(movie, (String) quality, false);
                return Unit.INSTANCE;
            };
            H4.c_2 onDownloadFile = quality -> {
                model.g(movie, (String) quality, true);
                return Unit.INSTANCE;
            };
            H4.f_2 onRate = (score, review, spoiler) -> {
                model.interactionController.submitRating(((Number) score).doubleValue(), (String) review, (Boolean) spoiler);
                return Unit.INSTANCE;
            };
            MovieDetailScreen(movie, value, onPlay, onOpenTitle, onOpenPerson, onGenre,
                    new ActionHandler(model, onRequireLogin, state, 1), new ActionHandler(model, onRequireLogin, state, 2),
                    vmAction(new ActionFunction(0, model, MovieDetailViewModel.class, "createRoom", "createRoom()V", 0, 14)),
                    onDownloadOffline, onDownloadFile, onRate,
                    vmAction(new ActionFunction(0, model, MovieDetailViewModel.class, "refreshRatings", "refreshRatings()V", 0, 15)),
                    onRequireLogin, composer, 0, 0);
            composer.q(false);
        }
        M.O0_2.h(snackbarHostState, c0.n_2.a, MovieDetailSingletons.snackbar, composer, 390, 0);
        composer.U(-1480380042);
        if (value.showReportSheet) {
            H4.c_2 onSubmitReport = text -> {
                model.submitReport((String) text);
                return Unit.INSTANCE;
            };
            SeriesDialogs.SubmitFeedbackDialog(6, vmAction(new ActionFunction(0, model, MovieDetailViewModel.class, "dismissReport", "dismissReport()V", 0, 16)),
                    onSubmitReport, composer, "\u0627\u06cc\u0646 \u0641\u06cc\u0644\u0645", value.reportSubmitting);
        }
        composer.q(false);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SeriesScreenContent(slug, onBack, onOpenTitle, onPlay, onWatchTogether, onRequireLogin, onOpenPerson, onGenre,
                    onOpenLibrary, resolvedModifier, model, changed, defaults, 0);
        }
    }

    /**
     * The loaded movie as the page's list (SeriesLazyListContent): the hero with its actions, the
     * details, the similar titles and the ratings, under the watch-party action. The hero's play
     * opens the version picker (one version plays at once), its download the download choices (in the app for offline viewing, or
     * as a file in the phone's downloads, per quality), its trailer plays the trailer and its
     * collection button opens the collection sheet for a signed-in user.
     */
    public static final void MovieDetailScreen(MovieDetailDto movie, MovieDetailState state, H4.i_2 onPlay, H4.e_2 onOpenTitle,
            H4.e_2 onOpenPerson, H4.c_2 onGenre, H4.a onToggleWatchlist, H4.a onToggleLike, H4.a onWatchTogether,
            H4.c_2 onDownloadOffline, H4.c_2 onDownloadFile, H4.f_2 onRate, H4.a onRefreshRatings, H4.a onRequireLogin,
            Q.p_2 composer, int changed, int changed1) {
        composer.W(-1104713291);
        Q.S_2 empty = Q.l_2.a;
        composer.U(-1104710250);
        boolean movieChanged = composer.i(movie);
        Object heroSlot = composer.K();
        if (movieChanged || heroSlot == empty) {
            heroSlot = heroData(movie);
            composer.e0(heroSlot);
        }
        composer.q(false);
        Q.Y_2 showPlayer = rememberFlag(composer);
        Q.Y_2 showTrailer = rememberFlag(composer);
        Q.Y_2 showCollection = rememberFlag(composer);
        Q.Y_2 showDownload = rememberFlag(composer);
        H4.a onDownload = () -> {
            showDownload.setValue(true);
            return Unit.INSTANCE;
        };
        v.x_2 listState = v.A_2.a(0, composer, 0, 3);
        Y4.c_2 scope = androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
        String streamUrl = pickStreamUrl(movie);
        // The list is the hero, the details, the similar titles when there are any, then the ratings.
        int ratingsIndex = state.similar.isEmpty() ? 2 : 3;
        SeriesLazyListContent content = new SeriesLazyListContent(state, (DetailHeroData) heroSlot, streamUrl, movie.getTrailerUrl() != null,
                onToggleWatchlist, onToggleLike, onDownload, onRequireLogin, onGenre, scope, listState, ratingsIndex, showPlayer, showTrailer,
                showCollection, movie, onOpenPerson, onOpenTitle, onRate, onRefreshRatings);
        action("\u062a\u0645\u0627\u0634\u0627\u06cc \u06af\u0631\u0648\u0647\u06cc", onWatchTogether, composer);
        W0.v_2.d(androidx.compose.foundation.layout.c_2.c, listState, null, false, null, null, null, false, content, composer, 6, 252);
        String subtitles = playerSubtitles(movie.getSubtitleTracks());
        String qualities = playerQualities(movie.getDownloadLinks());
        composer.U(-1104699120);
        if ((Boolean) showPlayer.getValue()) {
            java.util.List groups = AppUtils.groupLinksByQuality(streamUrl, movie.getDownloadLinks());
            H4.a close = () -> {
                showPlayer.setValue(false);
                return Unit.INSTANCE;
            };
            if (groups.isEmpty()) {
                showPlayer.setValue(false);
                onPlay.l("movie", movie.getId(), movie.getSlug(), movie.getTitle(), streamUrl, 0, subtitles, qualities);
            } else {
                app.functions.ValueCallback pick = option -> {
                    showPlayer.setValue(false);
                    return onPlay.l("movie", movie.getId(), movie.getSlug(), movie.getTitle(), ((app.playback.PlaybackOption) option).url, 0,
                            subtitles, qualities);
                };
                AppUtilsKt.VersionPicker(movie.getTitle(),
                        "\u0646\u0633\u062e\u0647\u0654 \u067e\u062e\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                        groups, pick, close, composer, 48);
            }
        }
        composer.q(false);
        composer.U(-1104690281);
        if ((Boolean) showTrailer.getValue()) {
            showTrailer.setValue(false);
            onPlay.l("movie", movie.getId(), movie.getSlug(), movie.getTitle(), movie.getTrailerUrl(), 0, "", "");
        }
        composer.q(false);
        composer.U(-1104687115);
        if ((Boolean) showDownload.getValue()) {
            DownloadChoices(movie, onDownloadOffline, onDownloadFile, () -> {
                showDownload.setValue(false);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.q(false);
        composer.U(-1104684393);
        if ((Boolean) showCollection.getValue()) {
            CollectionSheet(movie.getTitle(), "movie", movie.getId(), () -> {
                showCollection.setValue(false);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.q(false);
        Q.o0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new MovieDetailContentLambda(movie, state, onPlay, onOpenTitle, onOpenPerson, onGenre, onToggleWatchlist, onToggleLike,
                    onWatchTogether, onDownloadOffline, onDownloadFile, onRate, onRefreshRatings, onRequireLogin, changed, changed1);
        }
    }

    /**
     * The download choices of a movie: per link, the download in the app for offline viewing and the
     * download as a file in the phone's downloads, each handing the link's quality on.
     */
    public static final void DownloadChoices(MovieDetailDto movie, H4.c_2 onDownloadOffline, H4.c_2 onDownloadFile, H4.a onDismiss,
            Q.p_2 composer) {
        H4.f_2 sheet = (scope, c, changed) -> {
            Q.p_2 sheetComposer = (Q.p_2) c;
            CatalogSectionsKt.startColumn(c0.n_2.a, sheetComposer);
            TypefaceLoader.SectionTitle(movie.getTitle(), sheetComposer, 0);
            for (DownloadLinkDto link : movie.getDownloadLinks()) {
                String quality = link.getQuality();
                action("\u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0641\u0644\u0627\u06cc\u0646 \u00ab" + quality + "\u00bb", () -> {
                    onDismiss.c();
                    return onDownloadOffline.a(quality);
                }, sheetComposer);
                action("\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0627\u06cc\u0644 \u00ab" + quality + "\u00bb", () -> {
                    onDismiss.c();
                    return onDownloadFile.a(quality);
                }, sheetComposer);
            }
            sheetComposer.q(true);
            return Unit.INSTANCE;
        };
        M.u1_2.a(onDismiss, null, M.u1_2.f(true, null, composer, 6, 2), 0.0f, null, app.theme.FentebexTheme.getBgElevated(composer), 0L, 0.0f,
                0L, null, null, null, Y.d_2.c(-1104660227, sheet, composer), composer, 0, 384, 4058);
    }

    /**
     * The add-to-collection sheet of a title page (CollectionSheetContent): the user's collections
     * with the ones holding the title marked, each toggling it.
     */
    public static final void CollectionSheet(String title, String mediaType, int itemId, H4.a onDismiss, Q.p_2 composer) {
        app.ui.screens.AddToCollectionViewModel model = (app.ui.screens.AddToCollectionViewModel) ScreenHelpers.obtainViewModel(
                app.ui.screens.AddToCollectionViewModel.class, composer);
        Q.Y_2 state = t0.c_2.l(model.state, composer);
        // The user's collections, with the ones holding this title marked, load when the sheet opens.
        androidx.compose.runtime.Effects.LaunchedEffect(new Object[] {mediaType, itemId},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    model.search(mediaType, itemId);
                    return u4.z_2.a;
                }, composer);
        composer.U(-1104650517);
        Object createSlot = composer.K();
        if (createSlot == Q.l_2.a) {
            createSlot = Q.d_2.P(Boolean.FALSE, Q.S_2.o);
            composer.e0(createSlot);
        }
        composer.q(false);
        M.u1_2.a(onDismiss, null, M.u1_2.f(true, null, composer, 6, 2), 0.0f, null, app.theme.FentebexTheme.getBgElevated(composer), 0L, 0.0f,
                0L, null, null, null, Y.d_2.c(-1104645139, new app.ui.screens.CollectionSheetContent(title, model, mediaType, itemId, state,
                        (Q.Y_2) createSlot), composer), composer, 0, 384, 4058);
        // "New collection" (the sheet's create row) opens the collection form; the collection made holds this title.
        composer.U(-1104640362);
        if ((Boolean) ((Q.Y_2) createSlot).getValue()) {
            app.ui.screens.AddToCollectionState sheet = (app.ui.screens.AddToCollectionState) state.getValue();
            app.ui.collection.CollectionPickerKt.DownloadDialog("\u06a9\u0627\u0644\u06a9\u0634\u0646 \u062c\u062f\u06cc\u062f", "", "", "public",
                    sheet.createError, sheet.creating, "\u0633\u0627\u062e\u062a", new app.catalog.DiscoverEventHandler(model, 1, createSlot),
                    (H4.f_2) (name, about, visibility) -> {
                        model.createAndPick((String) name, (String) about, (String) visibility);
                        return u4.z_2.a;
                    }, composer, 0);
        }
        composer.q(false);
    }

    private static Q.Y_2 rememberFlag(Q.p_2 composer) {
        composer.U(-1104640361);
        Object slot = composer.K();
        if (slot == Q.l_2.a) {
            slot = Q.d_2.P(Boolean.FALSE, Q.S_2.o);
            composer.e0(slot);
        }
        composer.q(false);
        return (Q.Y_2) slot;
    }

    /** The hero's data of a movie, as the series page builds its own. */
    private static DetailHeroData heroData(MovieDetailDto movie) {
        java.util.ArrayList countries = new java.util.ArrayList();
        for (Object country : movie.getCountries()) {
            countries.add(((com.fentebex.app.data.model.CountryDto) country).getName());
        }
        java.util.ArrayList tags = new java.util.ArrayList();
        if (movie.getAgeRating() != null && !movie.getAgeRating().isBlank()) {
            tags.add(movie.getAgeRating().concat("+"));
        }
        if (movie.getContentFormat() != null && !movie.getContentFormat().isBlank()) {
            tags.add(AppUtilsKt.localizeCategory(movie.getContentFormat()));
        }
        if (movie.isDubbed()) {
            tags.add("\u062f\u0648\u0628\u0644\u0647");
        }
        if (movie.getHasSubtitle()) {
            tags.add("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633");
        }
        return new DetailHeroData(false, movie.getTitle(),
                app.util.TitleFormatter.format(movie.getTitle(), movie.getOriginalTitle(), movie.getSecondaryTitle()), movie.getReleaseYear(),
                movie.getPoster(), movie.getBackdrop(), movie.getGenres(), movie.getAgeRating(),
                SeriesChips.infoChips(movie.getDurationMinutes(), null, countries), SeriesChips.tagChips(tags, true), movie.getHasSubtitle(),
                movie.isDubbed(), pickStreamUrl(movie) != null, movie.getTrailerUrl(), movie.getRatings(), movie.getImdbRating(),
                movie.getSiteRating(), movie.getSiteRatingCount(), movie.getImdbRank());
    }

    /** Shows the player's controls and counts the interaction, which restarts their hide timer. */
    public static final void setFlagAndIncrement(Q.Y_2 controlsVisible, Q.e0_2 interactionCount) {
        controlsVisible.setValue(Boolean.TRUE);
        interactionCount.l(interactionCount.k() + 1);
    }

    /**
     * The phone's update sheet (UpdateSheet in a bottom sheet): the offered version with its notes
     * and size, the download's progress or failure, and its buttons. canInstall answers whether
     * installs are allowed, installIntent makes the install intent for the downloaded file,
     * settingsIntent the unknown-sources settings intent (launched when installs are not allowed;
     * back from there the install is tried again), download starts the download and later puts the
     * update off, as a dismiss of the sheet does. A mandatory update cannot be dismissed.
     */
    public static final void DrawImageContent(String versionName, java.util.List notes, long sizeBytes, boolean mandatory,
            boolean downloading, int progress, java.io.File apkFile, String error, Function0 canInstall,
            functions.ValueCallback installIntent, Function0 settingsIntent, Function0 download,
            Function0 later, composition.ComposeHost composer, int changed, int defaults) {
        composer.W(-1290447610);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        kotlin.jvm.functions.Function1 retryInstall = result -> {
            if (apkFile != null && (Boolean) canInstall.invoke()) {
                context.startActivity((android.content.Intent) installIntent.invoke(apkFile));
            }
            return u4.z_2.a;
        };
        d.ImageRequest settings = ResultLaunchers.rememberLauncher(new app.ui.image.ImageOptions(1), retryInstall, composer);
        H4.a dismiss = () -> {
            if (!mandatory) {
                later.invoke();
            }
            return u4.z_2.a;
        };
        M.u1_2.a(dismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                new app.ui.update.UpdateSheet(mandatory, notes, downloading, progress, apkFile, error, (H4.a) canInstall::invoke,
                        settings, (H4.a) settingsIntent::invoke, context, (H4.c_2) installIntent::invoke,
                        (H4.a) download::invoke, (H4.a) later::invoke, versionName, sizeBytes),
                composer, 0, 0, 0);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.update.MediaPlayerConfig(versionName, notes, sizeBytes, mandatory, downloading, progress, apkFile,
                    error, canInstall, installIntent, settingsIntent, download, later, changed, defaults);
        }
    }

    /** The update page: the update section on the whole screen. */
    public static final void UpdateScreen(app.ui.update.UpdateViewModel viewModel, Q.p_2 composer, int changed) {
        composer.W(1306487190);
        TypefaceLoader.startColumn(androidx.compose.foundation.layout.c_2.c, composer);
        UpdateSectionKt.UpdateSection(viewModel, composer, 0);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.sync.ScreenContent(viewModel, changed, 1);
        }
    }

    /** A section heading of the detail pages. */
    public static final void caption(int changed, Q.p_2 composer, c0.q_2 modifier, String title) {
        composer.W(189848896);
        TypefaceLoader.SectionTitle(title, composer, changed);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screens.TextLambda(changed, 1, modifier, title);
        }
    }

    /** A person card of a people row (BrowseItemRenderer 10): photo, name and birth place; a tap opens the person. */
    public static final void PersonCard(PersonListItemDto person, H4.a onClick, Q.p_2 composer, int changed) {
        AppUtilsKt.ClickableTextRow(person.getDisplayName(), person.getPhotoUrl(), onClick,
                androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 96), person.getBirthPlace(), composer, 3072);
    }

    /** A content format as the detail facts show it (AppUtilsKt.localizeCategory); null when there is none. */
    public static final String localizeGenreName(String format) {
        return format == null || format.isBlank() ? null : AppUtilsKt.localizeCategory(format);
    }

    /** The title's features for the detail facts: dubbed and subtitled, joined; null when it has neither. */
    public static final String buildLabelText(boolean dubbed, boolean subtitled) {
        if (dubbed && subtitled) {
            return "\u062f\u0648\u0628\u0644\u0647\u060c \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633";
        }
        return dubbed ? "\u062f\u0648\u0628\u0644\u0647" : subtitled ? "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633" : null;
    }

    /** The player's subtitle list as the player route carries it: "label|url|language" entries joined by ";;". */
    public static final String playerSubtitles(java.util.List<SubtitleTrackDto> tracks) {
        StringBuilder out = new StringBuilder();
        for (SubtitleTrackDto track : tracks) {
            // The file is src, else source_url, as the player's own subtitle list takes it.
            String url = track.getSrc().isBlank() && track.getSourceUrl() != null ? track.getSourceUrl() : track.getSrc();
            if (url.isBlank()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(";;");
            }
            out.append(track.getLabel().replace("|", " ")).append('|').append(url).append('|').append(track.getLanguage());
        }
        return out.toString();
    }

    /** The player's quality list as the player route carries it: "label|url" entries joined by ";;", one per playable link. */
    public static final String playerQualities(java.util.List<DownloadLinkDto> links) {
        StringBuilder out = new StringBuilder();
        for (DownloadLinkDto link : links) {
            if (link.getUrl() == null || link.getUrl().isBlank()) {
                continue;
            }
            String label = link.getQuality().isBlank() ? link.getLabel() : link.getQuality();
            if (out.length() > 0) {
                out.append(";;");
            }
            out.append((label.isBlank() ? link.getUrl() : label).replace("|", " ")).append('|').append(link.getUrl());
        }
        return out.toString();
    }

    /**
     * A chip that turns on and off (app.detail.ContentLambda 2 restarts it): its label, marked while
     * checked; a tap hands the opposite value to onCheckedChange. The requester can move the focus to it,
     * and it calls onFocused as it gains the focus and onUnfocused as it loses it.
     */
    public static final void ToggleChip(String label, boolean checked, highlight.CardHighlight focusRequester,
            kotlin.jvm.functions.Function1 onCheckedChange, Function0 onFocused, Function0 onUnfocused, Q.p_2 composer, int changed) {
        composer.W(1482196854);
        androidx.compose.ui.Modifier focus = androidx.compose.ui.focus.a.b(androidx.compose.ui.focus.a.a(c0.n_2.a, focusRequester),
                (kotlin.jvm.functions.Function1) state -> ((h0.q_2) state).a()
                        ? onFocused.invoke() : onUnfocused.invoke());
        N3.b((checked ? "\u2022 " : "") + label, androidx.compose.foundation.a.e(focus, true, null, null,
                (Function0) () -> onCheckedChange.invoke(!checked), 6), app.theme.FentebexTheme.getBrand(composer), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131064);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.ContentLambda(label, focusRequester, checked, onFocused, onUnfocused, onCheckedChange, changed, 2);
        }
    }

    /**
     * A part to watch next, as the TV hero shows a title (app.detail.ContentLambda 4 restarts it): its
     * title and subtitle, and the play and details buttons (onPlay, onOpen); focusing either calls
     * onFocus. compact keeps the title to one line.
     */
    public static final void NextPartActions(String title, boolean compact, String subtitle, Function0 onFocus, Function0 onPlay,
            Function0 onOpen, Q.p_2 composer, int changed) {
        composer.W(-1812597433);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        N3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, compact ? 1 : 2, 0, null, null, composer, 0, 0, 131070);
        composer.U(-1812595187);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        composer.q(false);
        app.tv.ui.ComponentsKt.ActionButton("\u067e\u062e\u0634", onPlay, c0.n_2.a, null, null, true, null, onFocus, composer, 0, 0x78);
        app.tv.ui.ComponentsKt.ActionButton("\u062c\u0632\u0626\u06cc\u0627\u062a", onOpen, c0.n_2.a, null, null, true, null, onFocus,
                composer, 0, 0x78);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.ContentLambda(title, subtitle, compact, onFocus, onPlay, onOpen, changed, 4);
        }
    }

    /** A result with its number (ErrorMessageContent 1 restarts it): the number, and the message under it. */
    public static final void ResultCard(int code, String message, Q.p_2 composer, int changed) {
        composer.W(694506947);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        text(String.valueOf(code), composer);
        text(message, composer);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.sync.ErrorMessageContent(code, changed, 1, message);
        }
    }

    /**
     * A list of parts to choose from (DelegatingContent 2 restarts it): each as an option, the one at
     * selectedIndex marked; choosing one hands its index to onSelect, and the close button runs onDismiss.
     */
    public static final void PartsList(java.util.List parts, int selectedIndex, H4.c_2 onSelect, H4.a onDismiss, Q.p_2 composer,
            int changed) {
        composer.W(117642139);
        TypefaceLoader.startColumn(c0.n_2.a, composer);
        app.playback.PlayerComponentsKt.selectionList(parts, selectedIndex, onSelect, composer, 0);
        action("\u0628\u0633\u062a\u0646", onDismiss, composer);
        composer.q(true);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.sync.DelegatingContent(parts, selectedIndex, onSelect, onDismiss, changed);
        }
    }

    private static void text(String value, Q.p_2 composer) {
        N3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void action(String label, Function0 onClick, Q.p_2 composer) {
        N3.b(label, androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onClick, 7), app.theme.FentebexTheme.getBrand(composer), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** The player for the route's arguments (IssueDialogLambda 1 restarts it): the player route. */
    public static final void PlaybackScreen(app.playback.PlayerArgs args, kotlin.jvm.functions.Function0 onBack,
            app.playback.PlayerViewModel viewModel, Q.p_2 composer, int changed) {
        composer.W(533981367);
        app.playback.ComposeHelpers.PlayerContent(args, onBack, viewModel, composer, changed);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.playback.IssueDialogLambda(args, (H4.Function0) onBack, viewModel, changed, 1);
        }
    }
}
