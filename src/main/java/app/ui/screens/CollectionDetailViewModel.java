/*
 * Keeps the collection detail state in mutableState, which starts as loading with no edit data.
 * dispatch records the event in pendingEvent, resets the content to loading through a copy loop,
 * and then hands a LoadCollectionTask to T4.z_2.s; save hands over an UpdateCollectionTask the
 * same way. resolveCollectionName uses the current state and the last event to give a slug.
 */
package app.ui.screens;

import app.remote.calls.CollectionRepository;
import app.state.ListLoaded;
import app.state.ListLoading;
import app.state.CollectionList;

import com.fentebex.app.data.model.UserCollectionDto;

// Loads a user collection and exposes the detail screen state.
public final class CollectionDetailViewModel extends androidx.lifecycle.T_2 {
    /**
     * Set by dispatch before the reset, so resolveCollectionName sees the new event while its load
     * is pending.
     */
    public CollectionDetailEvent pendingEvent;
    public final CollectionRepository repository;
    public final W4.b0_2 mutableState;
    public final W4.H state;

    public CollectionDetailViewModel(CollectionRepository repository) {
        super();
        I4.k_2.f(repository, "repository");
        this.repository = repository;
        mutableState = W4.N_2.c(new CollectionDetailState(ListLoading.INSTANCE, false, null, false, null));
        state = new W4.H(mutableState);
    }

    /**
     * Returns the loaded collection's slug; before that, the slug of pendingEvent when it is an
     * OwnedScope, else null. Example: after dispatch of an OwnedScope with slug s, both loading
     * and error content return s.
     */
    public final String resolveCollectionName() {
        CollectionList content = ((CollectionDetailState) mutableState.getValue()).content;
        String visit;
        if (content instanceof ListLoaded) {
            visit = ((UserCollectionDto) ((ListLoaded) content).data).getSlug();
        } else {
            CollectionDetailEvent e = pendingEvent;
            OwnedScope owned;
            if (e instanceof OwnedScope) {
                owned = (OwnedScope) e;
            } else {
                owned = null;
            }
            visit = owned != null ? owned.slug : null;
        }
        return visit;
    }

    public final void dispatch(CollectionDetailEvent event) {
        pendingEvent = event;
        W4.b0_2 flow;
        Object value;
        do {
            flow = mutableState;
        } while (!flow.k(value = flow.getValue(), CollectionDetailState.copy((CollectionDetailState) value,
                ListLoading.INSTANCE, false, null, false, null, 30)));
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new LoadCollectionTask(this, event, null), 3);
    }

    /** The collection form's save: UpdateCollectionTask sends the edits of the collection shown. */
    public final void save(UserCollectionDto collection, String title, String description, String visibility) {
        T4.z_2.s(androidx.lifecycle.N_2.k(this), null, null, new UpdateCollectionTask(this, collection, title, description, visibility), 3);
    }
}
