/*
 * If the update state holds an error and nothing is downloading, waits 6000 ms, then calls
 * dismissPrompt; the state is not rechecked after waiting.
 */
package app.profile.sync

import app.state.StateFlowHolder
import app.ui.update.UpdateViewModel
import app.update.UpdateState
import kotlinx.coroutines.delay

suspend fun timedRetryJob(service: UpdateViewModel, state: StateFlowHolder) {
    val current = state.value as UpdateState
    if (current.error != null && !current.downloading) {
        delay(6000L)
        service.dismissPrompt()
    }
    return
}
