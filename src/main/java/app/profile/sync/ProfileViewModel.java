/*
 * Holds the profile screen state, starting with no user, no profile, not loading and not logged
 * out, and exposes it through a DownloadStateHolder. refresh marks the state as loading and then
 * launches a ProfileLoadJob. logout launches a ProfileLoadJob built with the extra argument 1.
 * Both jobs run in the view model scope with this view model.
 */
package app.profile.sync;

import coroutines.CoroutineLaunchers;

import flow.DownloadStateHolder;
import flow.FlowFactory;
import flow.StateFlowImpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.calls.AuthRepository;
import app.remote.calls.CollectionRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends ViewModel {
    public final StateFlowImpl state;
    public final DownloadStateHolder uiState;
    public final AuthRepository authRepository;
    public final CollectionRepository collectionsRepository;

    public ProfileViewModel(AuthRepository authRepository, CollectionRepository collectionsRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(collectionsRepository, "collectionsRepository");
        this.authRepository = authRepository;
        this.collectionsRepository = collectionsRepository;
        this.state = FlowFactory.create(new ProfileState(null, null, false, false));
        this.uiState = new DownloadStateHolder(this.state);
    }

    public final void refresh() {
        StateFlowImpl stateFlow;
        Object value;
        // Mask 11 keeps user, profile and loggedOut and sets loading.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ProfileState.copy$default((ProfileState) value, null, null, true, false, 11)));
        // The launch follows the state change, so observers see loading before the job starts.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileLoadJob(this, null), 3);
    }

    /** Signs out: the server's logout, the stored tokens cleared, then loggedOut set. */
    public final void logout() {
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileLoadJob(this, 1, null), 3);
    }
}
