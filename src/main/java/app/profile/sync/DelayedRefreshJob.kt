/*
 * Reads the update state once; if upToDate, waits 4000 ms, then calls hideError, otherwise returns
 * immediately.
 */
package app.profile.sync

import app.state.StateFlowHolder
import app.ui.update.UpdateViewModel
import app.update.UpdateState
import kotlinx.coroutines.delay

suspend fun delayedRefreshJob(service: UpdateViewModel, state: StateFlowHolder) {
    val current = state.value as UpdateState
    if (current.upToDate) {
        delay(4000L)
        service.hideError()
    }
    return
}
