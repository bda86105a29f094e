/*
 * Clears a non-null collection state 1.2 seconds later; a null state returns immediately.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun MutableState<CollectionState?>.resetAfterDelay() {
    if (value == null) return
    delay(1200)
    value = null
}
