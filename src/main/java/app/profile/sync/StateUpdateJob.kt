/*
 * Refreshes the auth token, then, using compare-and-set, nulls ProfileState's first two fields and
 * sets the fourth true; mask 4 keeps the third.
 */
package app.profile.sync

suspend fun stateUpdateJob(viewModel: ProfileViewModel) {
    viewModel.authRepository.refreshToken()
    val state = viewModel.state
    var current: ProfileState
    do {
        current = state.value as ProfileState
    } while (!state.compareAndSet(current as ProfileState, ProfileState.`copy$default`(current, null, null, false, true, 4)))
}
