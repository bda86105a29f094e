/*
 * Owns the detail state flow, which starts at ListLoading with no send in progress and no error,
 * and wraps it in H as uiState. loadTicket resets the ticket and starts SendMessageTask in the
 * view model scope, and consumeSendError clears the stored error.
 */
package app.support;

import W4.H;
import W4.N_2;
import W4.b0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.calls.RequestRepository;
import app.state.ListLoading;

import kotlin.jvm.internal.Intrinsics;

public final class RequestDetailViewModel extends ViewModel {
    public final RequestRepository repository;
    public final b0_2 mutableState;
    public final H uiState;

    public RequestDetailViewModel(RequestRepository requestRepository) {
        Intrinsics.checkNotNullParameter(requestRepository, "repository");
        this.repository = requestRepository;
        b0_2 stateFlow = N_2.c(new RequestDetailState(ListLoading.INSTANCE, false, null));
        this.mutableState = stateFlow;
        this.uiState = new H(stateFlow);
    }

    public final void loadTicket(String ticketId) {
        b0_2 mutableStateFlow;
        Object value;
        // Put the ticket back to its initial value, keeping the sending flag and error
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, RequestDetailState.copy$default((RequestDetailState) value, ListLoading.INSTANCE, false, null, 6)));
        // Started only after the state change, so the task begins from the ListLoading ticket; it
        // gets this view model and the ticket id.
        T4.z_2.s(ViewModelKt.getViewModelScope(this), null, null, new SendMessageTask(this, ticketId, null), 3);
    }

    public final void consumeSendError() {
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.k(value, RequestDetailState.copy$default((RequestDetailState) value, null, false, null, 3)));
    }
}
