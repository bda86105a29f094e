/*
 * Hides a visible flag after 4.2 seconds; a hidden flag returns at once.
 */
package app.room.ui

import kotlinx.coroutines.delay
import Q.Y_2

suspend fun resetFlagTask(visible: Y_2<Boolean>) {
    if (visible.value) {
        delay(4200L)
        visible.value = false
    }
}
