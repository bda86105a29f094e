/*
 * Clears a non-null seek feedback 700 ms later; a null value returns immediately.
 */
package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun MutableState<SeekFeedback?>.resetShortAfterDelay() {
    if (value == null) return
    delay(700)
    value = null
}
