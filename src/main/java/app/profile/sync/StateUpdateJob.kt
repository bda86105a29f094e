package app.profile.sync

suspend fun stateUpdateJob(viewModel: ProfileViewModel) {
    // refreshToken finishes before state clears; if it throws, state stays untouched.
    viewModel.authRepository.refreshToken()
    val state = viewModel.state
    var current: ProfileState
    do {
        current = state.value
    } while (!state.compareAndSet(current as ProfileState, (current as ProfileState).copy(user = null, profile = null, loggedOut = true)))
}
