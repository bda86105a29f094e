package app.detail

/**
 * Suspends while collecting; each download event goes to downloadStatusHandler.
 */
internal suspend fun collectUiState(vm: MovieDetailViewModel) {
    vm.downloadsManager.events.collect(downloadStatusHandler(vm))
}
