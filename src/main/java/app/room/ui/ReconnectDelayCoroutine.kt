/*
 * After 3800 ms, sets the receiver flag to false, but only when it is enabled, already true and
 * connected.
 */
package app.room.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun MutableState<Boolean>.reconnectDelay(
    enabled: MutableState<Boolean>,
    uiState: MutableState<WatchPartyUiState>,
) {
    if (enabled.value && this.value && uiState.value.connected) {
        delay(3800)
        this.value = false
    }
}
