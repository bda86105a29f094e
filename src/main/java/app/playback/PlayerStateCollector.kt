/*
 * Loops forever over pointer events and, after each press or release, sets state to whether any
 * pointer is still down and increments result once.
 */
package app.playback

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

// Tracks whether any pointer is down and counts press/release events
suspend fun AwaitPointerEventScope.collectLoadingState(
    state: MutableState<Boolean>,
    result: MutableIntState
) {
    while (true) {
        // The Initial pass sees events before child composables, and this loop consumes nothing.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.type == PointerEventType.Press || event.type == PointerEventType.Release) {
            val pulling = event.changes.any { it.pressed }
            state.value = pulling
            result.intValue = result.intValue + 1
        }
    }
}
