/*
 * Clears a non-null cabinet selection after 650 ms; a null selection returns at once without
 * waiting.
 */
package app.room.ui

import kotlinx.coroutines.delay
import Q.Y_2

suspend fun expireSelectionTask(selectedCabinet: Y_2<Cabinet?>) {
    if (selectedCabinet.value != null) {
        delay(650L)
        selectedCabinet.value = null
    }
}
