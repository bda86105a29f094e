package app.detail

suspend fun stateObserverContinuation(viewModel: SeriesDetailViewModel) {
    // Suspends until the downloads flow completes or this coroutine is cancelled.
    viewModel.downloadsManager.downloads.collect(SeriesEventHandler(viewModel, 1))
}
