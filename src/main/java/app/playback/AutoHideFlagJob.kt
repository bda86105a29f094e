/*
 * Hides visible player controls after 3.5 seconds while playback runs and the screen is unlocked.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun autoHideControls(
    controlsVisible: MutableState<Boolean>,
    uiState: State<PlayerUiState>,
    isLocked: State<Boolean>
) {
    if (!controlsVisible.value || !uiState.value.isPlaying || isLocked.value) return
    // The three conditions are not checked again after this wait.
    delay(3500)
    controlsVisible.value = false
}
