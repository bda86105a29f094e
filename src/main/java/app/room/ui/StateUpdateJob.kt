/*
 * Copies the auth repository's first isLoggedIn value into the landing state, retrying with
 * compareAndSet until no concurrent update has replaced the state in between; StateUpdateJob wraps
 * this as a launchable block.
 */
package app.room.ui

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun stateUpdateJob(model: WatchPartyViewModel2) {
    val state = model.mutableState
    while (true) {
        val current = state.value as WatchPartyLandingState
        // isLoggedIn.first() runs again on every retry, so a failed swap also re-reads the sign-in
        // state.
        val updated = current.copy(isLoggedIn = model.authRepository.isLoggedIn.first())
        if (state.compareAndSet(current, updated)) {
            return
        }
    }
}

/** Reads the sign-in state into the join screen's state, launched when WatchPartyViewModel2 starts. */
class StateUpdateJob(
    private val model: WatchPartyViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateUpdateJob(model)
}
