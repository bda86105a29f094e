/*
 * Keeps the state of a movie detail screen in uiState and starts loading the movie named by the
 * saved "slug" argument as soon as it is built. Every public action reads the current
 * MovieDetailState, writes back a copy with a few fields changed, and mostly hands a job object to
 * T4.z_2.s to do the remote work. Rating and engagement handling goes to a RatingViewModel, built
 * with three MovieDetailCallback instances that point back at this view model. play and download
 * act only when a movie is loaded and the user is logged in.
 */
package app.detail;

import auth.TokenStoreFlow;
import app.state.CollectionList;
import app.state.ListLoaded;
import app.state.ListLoading;
import com.fentebex.app.data.model.DownloadLinkDto;
import com.fentebex.app.data.model.MovieDetailDto;
import app.download.DownloadController;
import app.remote.calls.ApiCatalog;
import app.remote.calls.ApiHolder;
import app.remote.calls.AuthRepository;
import app.remote.calls.EngagementTracker;
import kotlin.collections.EmptyList;
import I4.Intrinsics;

import java.util.Iterator;

public final class MovieDetailViewModel extends androidx.lifecycle.T_2 {
    public final String slug;
    public final ApiCatalog catalogRepository;
    public final EngagementTracker engagementRepository;
    public final ApiHolder watchPartyRepository;
    public final DownloadController downloadsManager;
    /**
     * Every method here changes the screen the same way: it reads getValue, builds a copy with
     * MovieDetailState.copy, and writes the copy back with m(null, copy).
     */
    public final W4.b0_2 uiState;
    public final W4.H uiStateFlow;
    public final RatingViewModel interactionController;

    public MovieDetailViewModel(
            androidx.lifecycle.J savedStateHandle,
            ApiCatalog catalogRepository,
            EngagementTracker engagementRepository,
            ApiHolder watchPartyRepository,
            AuthRepository authRepository,
            DownloadController downloadsManager
    ) {
        super();
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        Intrinsics.f(catalogRepository, "catalogRepository");
        Intrinsics.f(engagementRepository, "engagementRepository");
        Intrinsics.f(watchPartyRepository, "watchPartyRepository");
        Intrinsics.f(authRepository, "authRepository");
        Intrinsics.f(downloadsManager, "downloadsManager");
        
        this.catalogRepository = catalogRepository;
        this.engagementRepository = engagementRepository;
        this.watchPartyRepository = watchPartyRepository;
        this.downloadsManager = downloadsManager;
        
        // A missing "slug" argument becomes the empty string, so slug is never null, and loading
        // still starts with that value.
        String slugArg = (String) savedStateHandle.b("slug");
        this.slug = slugArg == null ? "" : slugArg;
        
        // Initial state: content is ListLoading, the list is empty, every flag is false, both
        // nullable fields are null, and RatingsUi is built with mask 2047.
        this.uiState = W4.N_2.c(new MovieDetailState(
                ListLoading.INSTANCE, 
                EmptyList.INSTANCE, 
                false, false, false, null, false, null, false, false,
                new RatingsUi(null, 0, null, null, null, false, null, 0L, 2047)
        ));
        this.uiStateFlow = new W4.H(this.uiState);
        
        F1.a scope = androidx.lifecycle.N_2.k(this);
        
        MovieDetailCallback primaryCallback = new MovieDetailCallback(this, 0);
        MovieDetailCallback coroutineCallback = new MovieDetailCallback(this, 3);
        MovieDetailCallback secondaryCallback = new MovieDetailCallback(this, 1);
        TokenStoreFlow authEvents = authRepository.tokenState;
        
        // The controller gets the same scope source, androidx.lifecycle.N_2.k(this), and the auth
        // token state. Its three callbacks are MovieDetailCallback kinds 0, 3 and 1, passed in
        // that order.
        this.interactionController = new RatingViewModel(
                scope, engagementRepository, "movie", authEvents, primaryCallback, coroutineCallback, secondaryCallback
        );
        
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new FlowCollectContinuation(this, null), 3);
        // loadMovie() is called from the constructor, so loading starts as soon as the view model exists,
        // between the two collectors.
        this.loadMovie();
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new UiStateCollector(this, null), 3);
    }

    public final void clearActionMessage() {
        W4.b0_2 updated = this.uiState;
        MovieDetailState oldState = (MovieDetailState) updated.getValue();
        // The last argument is a mask over the eleven fields, where 2047 has all bits set. 2015
        // clears only bit 5, so only the sixth argument (null, the action message) takes effect
        // and the rest of the state carries over.
        MovieDetailState newState = MovieDetailState.copy(
                oldState, null, null, false, false, false, null, false, null, false, false, null, 2015
        );
        updated.getClass();
        updated.m(null, newState);
    }

    /**
     * Returns the movie id only once the detail is ListLoaded. In any other state it is null,
     * which makes play() and download() do nothing.
     */
    public final Integer currentMovieId() {
        CollectionList detailState = ((MovieDetailState) this.uiState.getValue()).content;
        ListLoaded loaded = detailState instanceof ListLoaded ? (ListLoaded) detailState : null;
        if (loaded != null) {
            MovieDetailDto detail = (MovieDetailDto) loaded.data;
            // A ListLoaded state whose data is null also yields null.
            return detail != null ? detail.getId() : null;
        }
        return null;
    }

    /**
     * Uses the first download link whose quality equals option. With no match, or an empty link
     * list, the URL handed on is the empty string. PlaybackResolver gets the option, this view
     * model, the DTO, the action flag and that URL. A null dto throws on the first line.
     */
    public final void g(MovieDetailDto dto, String option, boolean action) {
        Iterator iterator = dto.getDownloadLinks().iterator();
        Object element = null;
        boolean found = false;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Intrinsics.areEqual(((DownloadLinkDto) candidate).getQuality(), option)) {
                element = candidate;
                found = true;
                break;
            }
        }
        
        DownloadLinkDto selectedLink = found ? (DownloadLinkDto) element : null;
        String rawUrl = "";
        if (selectedLink != null) {
            String url = selectedLink.getUrl();
            // A blank or missing link (the link has no alternative URL) yields ""
            String fallback = url != null ? (Q4.m_2.o0(url) ? null : url) : null;
            rawUrl = fallback != null ? fallback : "";
        }
        String finalUrl = Q4.m_2.K0(rawUrl).toString();
        
        T4.z_2.s(
                androidx.lifecycle.N_2.k(this), null, null,
                new PlaybackResolver(option, this, dto, action, finalUrl, null), 3
        );
    }

    /**
     * Files the report sheet's text about the loaded movie; ignored while one is being sent.
     */
    public final void submitReport(String text) {
        MovieDetailState state = (MovieDetailState) this.uiState.getValue();
        // If the detail is not loaded, the call returns without touching the state or launching
        // anything.
        if (!(state.content instanceof ListLoaded) || state.reportSubmitting) {
            return;
        }
        MovieDetailDto dto = (MovieDetailDto) ((ListLoaded) state.content).data;
        // Mask 1535 clears only bit 9, so only the tenth argument, true, takes effect. This sets
        // the reportSubmitting flag that the guard above checks, before the job is started.
        this.uiState.m(null, MovieDetailState.copy(state, null, null, false, false, false, null, false, null, false, true, null, 1535));
        // The job receives the DTO as it was when the call was made, together with the raw text.
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new MovieReportIssueJob(this, dto, text, null), 3);
    }

    public final void loadMovie() {
        W4.b0_2 updated = this.uiState;
        MovieDetailState oldState = (MovieDetailState) updated.getValue();
        // Mask 2046 clears only bit 0, so content becomes ListLoading while the list, flags,
        // message and ratings keep their old values. Every call launches its own
        // MovieDetailLoader.
        MovieDetailState newState = MovieDetailState.copy(
                oldState, ListLoading.INSTANCE, null, false, false, false, null, false, null, false, false, null, 2046
        );
        updated.getClass();
        updated.m(null, newState);
        
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new MovieDetailLoader(this, null), 3);
    }

    public final void play() {
        Integer movieId = currentMovieId();
        if (movieId != null) {
            int id = movieId.intValue();
            W4.b0_2 stateFlow = uiState;
            // A logged-out user gets a fixed message in the sixth field, through mask 2015, and no
            // job is launched.
            if (!((MovieDetailState) stateFlow.getValue()).isLoggedIn) {
                MovieDetailState oldState = (MovieDetailState) stateFlow.getValue();
                MovieDetailState newState = MovieDetailState.copy(
                        oldState, null, null, false, false, false, "برای این کار باید وارد شوی", false, null, false, false, null, 2015
                );
                stateFlow.getClass();
                stateFlow.m(null, newState);
            } else {
                // A logged-in user with a loaded movie triggers a MovieWatchlistAddJob carrying
                // only the movie id.
                T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new MovieWatchlistAddJob(this, id, null), 3);
            }
        }
    }

    /**
     * Same guard as play(); only the launched job differs.
     */
    public final void download() {
        Integer movieId = currentMovieId();
        if (movieId != null) {
            int id = movieId.intValue();
            W4.b0_2 stateFlow = uiState;
            if (!((MovieDetailState) stateFlow.getValue()).isLoggedIn) {
                MovieDetailState oldState = (MovieDetailState) stateFlow.getValue();
                MovieDetailState newState = MovieDetailState.copy(
                        oldState, null, null, false, false, false, "برای این کار باید وارد شوی", false, null, false, false, null, 2015
                );
                stateFlow.getClass();
                stateFlow.m(null, newState);
            } else {
                // Only this job differs from play(): MovieWatchlistToggleJob with the same id.
                T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new MovieWatchlistToggleJob(this, id, null), 3);
            }
        }
    }
}
