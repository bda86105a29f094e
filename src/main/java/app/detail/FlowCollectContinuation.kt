/*
 * Collects the interaction controller's UI state flow and hands each emitted value to a
 * DownloadStatusHandler built with this view model and code 0.
 */
package app.detail

class FlowCollectContinuation(private val viewModel: MovieDetailViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    viewModel.interactionController.uiStateFlow.collect(DownloadStatusHandler(viewModel, 0))
}
}
