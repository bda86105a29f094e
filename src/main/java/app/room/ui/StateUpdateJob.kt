package app.room.ui

import W4.N_2

suspend fun stateUpdateJob(model: ScreenModel) {
    val state = model.state
    // Retries only until one compareAndSet succeeds, then returns; a cast to a non-Boolean throws.
    while (true) {
        val current = state.value
        val updated = current.copy(hasSession = N_2.j(model.sessionId.updates) as Boolean)
        if (state.compareAndSet(current, updated)) {
            return
        }
    }
}
