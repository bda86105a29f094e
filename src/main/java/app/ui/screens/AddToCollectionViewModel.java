/*
 * Holds the add-to-collection sheet state and starts the background work behind it. Both search
 * and createAndPick first publish a changed copy of the current state and then pass a job bound to
 * this view model to T4.z_2.s. The loading or creating flag is therefore set before any result
 * from that job can arrive.
 */
package app.ui.screens;

import app.remote.calls.CollectionRepository;
import app.state.ListLoading;

public final class AddToCollectionViewModel extends androidx.lifecycle.T_2 {
    public final W4.b0_2 mutableState;
    public final W4.H state;
    public final CollectionRepository repository;
    public int page;
    public String query;

    public AddToCollectionViewModel(CollectionRepository collectionRepository) {
        I4.k_2.f(collectionRepository, "repository");
        this.repository = collectionRepository;
        // The initial state has ListLoading rows, the pending set v4.w_2.j, creating false and no
        // error or message; query starts as "movie" and page keeps its default of 0.
        W4.b0_2 mutableStateFlow = W4.N_2.c(new AddToCollectionState(ListLoading.INSTANCE, v4.w_2.j, false, null, null));
        this.mutableState = mutableStateFlow;
        this.state = new W4.H(mutableStateFlow);
        this.query = "movie";
    }

    public final void search(String str, int i) {
        Object value;
        this.query = str;
        this.page = i;
        W4.b0_2 stateFlow = this.mutableState;
        // The loop reads the value again and retries until mutableState.k accepts the copy built
        // from the value just read; mask 30 keeps everything except rows, which become
        // ListLoading.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, AddToCollectionState.copy((AddToCollectionState) value, ListLoading.INSTANCE, null, false, null, null, 30)));
        // LoadCollectionsJob gets the same query and page that were just stored in the fields.
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new LoadCollectionsJob(this, str, i, null), 3);
    }

    /**
     * The "new collection" form's submit: creating is set and the last createError dropped (mask 19
     * keeps rows, pending and message), then CreateAndPickJob makes the collection with the title
     * last searched in it.
     */
    public final void createAndPick(String title, String description, String visibility) {
        Object value;
        W4.b0_2 stateFlow = this.mutableState;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, AddToCollectionState.copy((AddToCollectionState) value, null, null, true, null, null, 19)));
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new CreateAndPickJob(this, visibility, title, description, null), 3);
    }
}
