/*
 * Clears a shown message 2600 ms after it appears, and returns at once when there is none.
 */
package app.room.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun ConnectionTimeout(
    message: String?,
    viewModel: WatchPartyViewModel,
    uiState: MutableState<WatchPartyUiState>,
    localMessage: MutableState<String?>,
) {
    if (message == null) return
    delay(2600)
    // A view-model toast is cleared first; only when no toast remains is the local message
    // cleared.
    if (uiState.value.toast != null) viewModel.stateFlow.update { it.copy(toast = null) } else localMessage.value = null
}
