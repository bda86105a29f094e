/*
 * After 700 ms, sets a nonzero index back to zero; zero skips the wait.
 */
package app.room.ui

import kotlinx.coroutines.delay
import Q.e0_2

suspend fun delayedResetTask(lastNavStepIndex: e0_2) {
    if (lastNavStepIndex.k() != 0) {
        delay(700L)
        lastNavStepIndex.l(0)
    }
}
