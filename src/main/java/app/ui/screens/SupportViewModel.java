package app.ui.screens;

import app.remote.calls.CollectionRepository;
import app.state.ListLoading;
import kotlin.jvm.internal.Intrinsics;

public final class SupportViewModel extends androidx.lifecycle.T_2 {
    public final CollectionRepository repository;
    public final W4.b0_2 state;
    public final W4.H uiState;

    public SupportViewModel(CollectionRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts in LoadingState with false and null.
        state = W4.N_2.c(new MyCollectionsState(ListLoading.INSTANCE, false, null));
        uiState = new W4.H(state);
    }

    public final void resetState() {
        W4.b0_2 current;
        Object value;
        // Retry until the state is replaced atomically
        do {
            current = state;
        } while (!current.k(value = current.getValue(), MyCollectionsState.copy((MyCollectionsState) value, ListLoading.INSTANCE, false, null, 6)));
        // The reload starts only after the state is back to loading, so the reset cannot overwrite
        // its results.
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new SupportReloadTask(this, null), 3);
    }

    /**
     * The "new collection" form's submit: creating is set and the last createError dropped (mask 1
     * keeps the list), then CreateCollectionTask makes the collection and reloads the list.
     */
    public final void create(String title, String description, String visibility) {
        W4.b0_2 current;
        Object value;
        do {
            current = state;
        } while (!current.k(value = current.getValue(), MyCollectionsState.copy((MyCollectionsState) value, null, true, null, 1)));
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new CreateCollectionTask(this, visibility, title, description), 3);
    }
}
