/*
 * Keeps a state flow for one profile's details, starting at ListLoading and exposed through a
 * DownloadStateHolder. loadProfile resets the state to loading, then launches
 * PublicProfileFetchJob in the view model scope with this view model and the user id.
 */
package app.profile.sync;

import coroutines.CoroutineLaunchers;

import flow.DownloadStateHolder;
import flow.FlowFactory;
import flow.StateFlowImpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.calls.CollectionRepository;

import app.state.CollectionList;
import app.state.ListLoading;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDetailViewModel extends ViewModel {
    public final StateFlowImpl state;
    public final DownloadStateHolder uiState;
    public final CollectionRepository repository;

    public ProfileDetailViewModel(CollectionRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.state = FlowFactory.create(ListLoading.INSTANCE);
        this.uiState = new DownloadStateHolder(this.state);
    }

    public final void loadProfile(String userId) {
        CollectionList loadState = ListLoading.INSTANCE;
        StateFlowImpl stateFlow = this.state;
        stateFlow.getClass();
        // Setting loading before the launch means observers see the loading state even when an
        // earlier load left another value in place.
        stateFlow.updateState(null, loadState);
        // Each call starts a new job, and the shown code does not cancel one still running;
        // viewModelScope ends its jobs when the view model is cleared.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new PublicProfileFetchJob(this, userId, null), 3);
    }
}
