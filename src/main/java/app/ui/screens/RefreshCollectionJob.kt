package app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/**
 * Shows the screen state's one-shot message, if there is one, and clears it
 * from the state once it has been shown.
 */
internal class RefreshCollectionJob(
    private val viewModel: CollectionDetailViewModel,
    private val state: State<CollectionDetailState>,
    private val repository: SnackbarHostState,
) {
    suspend fun run() {
        val message = state.value.message ?: return
        // This suspends until the snackbar is dismissed. If cancelled first, the message stays in
        // state.
        repository.showSnackbar(message)
        viewModel.mutableState.update { current ->
            CollectionDetailState.copy(current as CollectionDetailState, null, false, null, false, null, 15)
        }
    }
}
