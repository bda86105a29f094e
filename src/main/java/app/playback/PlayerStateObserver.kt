/*
 * Runs the endless press and release collector inside one pointer event scope, so it returns only
 * through cancellation.
 */
package app.playback

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.observePlayerState(
    state: MutableState<Boolean>,
    result: MutableIntState
) {
    awaitPointerEventScope {
        collectLoadingState(state, result)
    }
}
