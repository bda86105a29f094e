/*
 * Owns the home screen state. Refresh jobs write a mutable load state, and it is combined with
 * watch-progress entries through HomeDataMapper into the exposed home flow. Each refresh cancels
 * the job before it, bumps a request counter and launches HomeRefreshLambda, and the constructor
 * starts the first load.
 */
package app.home;

import jobs.CoroutineLaunchers;
import jobs.Job;
import jobs.JobHandle;

import flow.CombinedFlow;
import flow.DownloadStateHolder;
import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.WhileSubscribedStarted;

import app.remote.calls.ApiCatalog;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import kotlin.collections.ArraysKt;

import com.fentebex.app.core.playback.WatchProgressStore;

import jvminternal.Intrinsics;

import app.state.ListLoaded;
import app.state.ListLoading;

import java.util.List;

public final class HomeViewModel extends T_2 {
    public static final List RAIL_KEYS = ArraysKt.asList(new String[]{"recent", "top250-movies", "top250-series", "recs",
            "popular-movies", "series", "top", "dubbed", "movies", "popular-series", "subtitled", "anime", "animation"});
    public final ApiCatalog catalogRepository;
    public final DownloadStateHolder home;
    public final MutableStateFlow mutableHome;
    public final MutableStateFlow mutableLoading;
    public final DownloadStateHolder loading;
    public JobHandle refreshJob;
    public int refreshId;

    public HomeViewModel(ApiCatalog catalogRepository2, WatchProgressStore watchProgressStore) {
        Intrinsics.checkNotNullParameter(catalogRepository2, "catalogRepository");
        Intrinsics.checkNotNullParameter(watchProgressStore, "watchProgressStore");
        this.catalogRepository = catalogRepository2;
        final ListLoading initialState = ListLoading.INSTANCE;
        MutableStateFlow mutableStateFlow = FlowFactory.mutableStateFlow(initialState);
        this.mutableHome = mutableStateFlow;
        // The exposed state starts as loading and is recomputed whenever the load state or the
        // progress entries emit, so a progress change alone rewrites continue-watching without a
        // new fetch.
        this.home = FlowFactory.stateIn(new CombinedFlow(mutableStateFlow, watchProgressStore.entries, new HomeDataMapper(3, null)), N_2.k(this), new WhileSubscribedStarted(5000L, Long.MAX_VALUE), initialState);
        MutableStateFlow mutableStateFlow2 = FlowFactory.mutableStateFlow(Boolean.FALSE);
        this.mutableLoading = mutableStateFlow2;
        // loading exposes mutableLoading, which starts false; this class sets it only here.
        this.loading = new DownloadStateHolder(mutableStateFlow2);
        refresh(true);
    }

    public final void refresh(final boolean z) {
        // Example: the constructor's call makes refreshId 1; a later refresh makes it 2 and
        // cancels job 1 before launching, and the new job receives 2 along with the force flag.
        final int i = this.refreshId + 1;
        this.refreshId = i;
        final Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        final MutableStateFlow mutableStateFlow = this.mutableHome;
        // A forced refresh, or one made while nothing is loaded yet, shows loading; an unforced
        // refresh over loaded data leaves the old content visible while the new job runs.
        if (z || !(mutableStateFlow.getValue() instanceof ListLoaded)) {
            final ListLoading loadingState = ListLoading.INSTANCE;
            mutableStateFlow.updateState(null, loadingState);
        }
        this.refreshJob = CoroutineLaunchers.launch(N_2.k(this), null, null, new HomeRefreshLambda(this, i, z, null), 3);
    }
}
