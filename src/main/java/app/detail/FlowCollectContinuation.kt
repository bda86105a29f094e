package app.detail

suspend fun flowCollectContinuation(viewModel: MovieDetailViewModel) {
    // Suspends until this flow completes or the coroutine is cancelled.
    viewModel.interactionController.stateFlow.collect(DownloadStatusHandler(viewModel, 0))
}
