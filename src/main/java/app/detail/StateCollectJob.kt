package app.detail

import kotlinx.coroutines.CoroutineScope

class StateCollectJob(
    private val viewModel: SeriesDetailViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while collecting, and each emitted ratings state goes to SeriesEventHandler.
        viewModel.engagementController.uiStateFlow.collect(SeriesEventHandler(viewModel, 0))
    }
}
