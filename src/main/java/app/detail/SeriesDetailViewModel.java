/*
 * Keeps the series detail screen's state in one MutableStateFlow of SeriesDetailState, which
 * uiStateFlow exposes read-only. Each state change reads the current snapshot and stores a copy in
 * which the bitmask keeps every field whose bit is set and replaces each field whose bit is clear.
 * Work on the network or downloads is launched as a coroutine job in the view-model scope. Actions
 * that need login call ensureLoggedIn first, and a refusal leaves a message in the state instead
 * of launching anything.
 */
package app.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.download.DownloadController;
import app.remote.calls.ApiCatalog;
import app.remote.calls.ApiHolder;
import app.remote.calls.AuthRepository;
import app.remote.calls.EngagementTracker;
import auth.TokenStoreFlow;
import collections.EmptyList;
import com.fentebex.app.data.model.DownloadLinkDto;
import com.fentebex.app.data.model.EpisodeDto;
import com.fentebex.app.data.model.SeriesDetailDto;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import intrinsics.Intrinsics;
import lifecyclescope.CloseableCoroutineScope;
import scope.Builders;
import text.Strings;
import app.state.CollectionList;
import app.state.ListLoaded;
import app.state.ListLoading;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * ViewModel for the series detail screen. Exposes a [StateFlow] of
 * [SeriesDetailState] back to the Compose layer.
 */
public final class SeriesDetailViewModel extends androidx.lifecycle.T_2 {

    public final ApiCatalog catalogRepository;
    public final EngagementTracker engagementRepository;
    public final ApiHolder watchPartyRepository;
    public final DownloadController downloadsManager;
    public final LinkedHashSet pendingKeys;

    public final ReadonlyStateFlow uiStateFlow;
    public final RatingViewModel engagementController;
    /**
     * Read once from the saved state; an absent key leaves the empty string rather than null.
     */
    public final String slug;
    public final MutableStateFlow uiState;

    public SeriesDetailViewModel(SavedStateHandle savedStateHandle, ApiCatalog catalogRepository, EngagementTracker engagementRepository, ApiHolder watchPartyRepository, AuthRepository authRepository, DownloadController downloadsManager) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        Intrinsics.checkNotNullParameter(engagementRepository, "engagementRepository");
        Intrinsics.checkNotNullParameter(watchPartyRepository, "watchPartyRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(downloadsManager, "downloadsManager");
        this.catalogRepository = catalogRepository;
        this.engagementRepository = engagementRepository;
        this.watchPartyRepository = watchPartyRepository;
        this.downloadsManager = downloadsManager;
        String it = (String) savedStateHandle.get("slug");
        this.slug = it == null ? "" : it;
        ListLoading loading = ListLoading.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        RatingsUi engagementState = new RatingsUi(null, 0, null, null, null, false, null, 0L, 2047);
        // Initial state: content is ListLoading, the list is EmptyList, the number is 0, every
        // flag is false and the engagement value is a default RatingsUi. It must exist before
        // reload and the jobs read getValue.
        this.uiState = FlowFactory.create(new SeriesDetailState(loading, emptyList, 0, false, false, false, null, false, null, false, false, engagementState));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Three PlayerStateUpdater callbacks on this view model, told apart by ids 1, 4 and 2, go
        // to RatingViewModel together with the shared scope, the "series" kind and the auth token
        // flow.
        PlayerStateUpdater firstUpdater = new PlayerStateUpdater(this, 1);
        PlayerStateUpdater callback = new PlayerStateUpdater(this, 4);
        PlayerStateUpdater secondUpdater = new PlayerStateUpdater(this, 2);
        TokenStoreFlow tokenStore = authRepository.tokenState;
        this.engagementController = new RatingViewModel(scope, engagementRepository, "series", tokenStore, firstUpdater, callback, secondUpdater);
        // Created before any job is launched, so jobs started below find it non-null.
        this.pendingKeys = new LinkedHashSet();
        // StateCollectJob is launched before reload and StateObserverContinuation after it. reload
        // writes the loading state synchronously before it launches SeriesDetailLoader.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new StateCollectJob(this, null), 3);
        reload();
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new StateObserverContinuation(this, null), 3);
    }

    /**
     * Reads the flag from the current snapshot only; authRepository is not consulted here.
     */
    public final boolean isLoggedIn() {
        return ((SeriesDetailState) this.uiState.getValue()).isLoggedIn;
    }

    /**
     * Files the report sheet's text about the loaded series; ignored while one is being sent.
     */
    public final void submitReport(String text) {
        SeriesDetailState state = (SeriesDetailState) this.uiState.getValue();
        if (!(state.content instanceof ListLoaded) || state.reportSubmitting) {
            return;
        }
        SeriesDetailDto dto = (SeriesDetailDto) ((ListLoaded) state.content).data;
        // Mask 3071 is 4095 minus 1024: only reportSubmitting is set.
        this.uiState.updateState(null, SeriesDetailState.copy$default(state, null, null, 0, false, false, false, null, false, null, false, true, null, 3071));
        // Because reportSubmitting is set before this launch, a second call made while the job
        // runs returns at the guard.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportIssueContinuation(this, dto, text, null), 3);
    }

    /**
     * Passes score, review and spoiler through unchanged; no check is made here.
     */
    public final void submitRating(double score, String review, boolean spoiler) {
        this.engagementController.submitRating(score, review, spoiler);
    }

    /**
     * Mask 4031 is 4095 minus 64, so only the seventh field is replaced, here with null.
     */
    public final void clearError() {
        MutableStateFlow mutableStateFlow = this.uiState;
        SeriesDetailState cleared = SeriesDetailState.copy$default((SeriesDetailState) mutableStateFlow.getValue(), null, null, 0, false, false, false, null, false, null, false, false, null, 4031);
        mutableStateFlow.updateState(null, cleared);
    }

    /**
     * Null unless content is ListLoaded with non-null data; playSeries and downloadSeries do
     * nothing when it is null.
     */
    public final Integer getSeriesId() {
        CollectionList content = ((SeriesDetailState) this.uiState.getValue()).content;
        Integer seriesId = null;
        ListLoaded loaded;
        if (content instanceof ListLoaded) {
            loaded = (ListLoaded) content;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            SeriesDetailDto seriesDetailDto = (SeriesDetailDto) loaded.data;
            if (seriesDetailDto != null) {
                seriesId = seriesDetailDto.getId();
            }
        }
        return seriesId;
    }

    /**
     * Starts a download of the episode link whose URL matches
     * {@code selectedQualityUrl}, labelled with that link's quality
     * (or its label when the quality is blank).
     */
    public final void startDownload(EpisodeDto episode, String selectedQualityUrl, boolean inSeason) {
        // Linear search for the first link whose URL equals selectedQualityUrl. An empty list, or
        // one with no match, leaves candidate null.
        Iterator it = episode.getStreamLinks().iterator();
        Object candidate;
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!Intrinsics.areEqual(((DownloadLinkDto) candidate).getUrl(), selectedQualityUrl));
        DownloadLinkDto link = (DownloadLinkDto) candidate;
        String qualityLabel;
        if (link != null) {
            qualityLabel = link.getQuality();
            if (qualityLabel != null) {
                if (Strings.isBlank(qualityLabel)) {
                    qualityLabel = link.getLabel();
                }
                if (qualityLabel == null) {
                    qualityLabel = "";
                }
            } else {
                qualityLabel = "";
            }
        } else {
            qualityLabel = "";
        }
        // Examples: quality " 1080p " gives "1080p"; a blank quality with label "HD" gives "HD"; a
        // null quality gives "" without checking the label, and so does no matching link. The job
        // is launched with selectedQualityUrl in every case.
        String quality = Strings.trim(qualityLabel).toString();
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new EpisodePlaybackResolveJob(selectedQualityUrl, this, episode, inSeason, quality, null), 3);
    }

    public final void reload() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Mask 4094 replaces only the first field, content, with ListLoading and keeps the rest.
        // Nothing here cancels a loader launched by an earlier call.
        SeriesDetailState loading = SeriesDetailState.copy$default((SeriesDetailState) mutableStateFlow.getValue(), ListLoading.INSTANCE, null, 0, false, false, false, null, false, null, false, false, null, 4094);
        mutableStateFlow.updateState(null, loading);
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new SeriesDetailLoader(this, null), 3);
    }

    /**
     * Returns true when the snapshot is logged in. Otherwise it writes a fixed text into the
     * seventh field (mask 4031) and returns false, and callers then stop.
     */
    public final boolean ensureLoggedIn() {
        MutableStateFlow mutableStateFlow = this.uiState;
        if (!((SeriesDetailState) mutableStateFlow.getValue()).isLoggedIn) {
            SeriesDetailState withMessage = SeriesDetailState.copy$default((SeriesDetailState) mutableStateFlow.getValue(), null, null, 0, false, false, false, "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc", false, null, false, false, null, 4031);
            mutableStateFlow.updateState(null, withMessage);
            return false;
        }
        return true;
    }

    /**
     * Needs a loaded series id and login; only then does it launch SeriesFavoriteLoader for that
     * id.
     */
    public final void playSeries() {
        Integer seriesId = getSeriesId();
        if (seriesId != null) {
            int id = seriesId;
            if (!ensureLoggedIn()) {
                return;
            }
            Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new SeriesFavoriteLoader(this, id, null), 3);
        }
    }

    /**
     * Uses the same guards as playSeries, but launches SeriesWatchlistToggle for the id.
     */
    public final void downloadSeries() {
        Integer seriesId = getSeriesId();
        if (seriesId != null) {
            int id = seriesId;
            if (!ensureLoggedIn()) {
                return;
            }
            Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new SeriesWatchlistToggle(this, id, null), 3);
        }
    }
}
