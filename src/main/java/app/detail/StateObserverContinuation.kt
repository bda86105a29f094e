/*
 * Collects the downloads manager's event flow and hands each event to a SeriesEventHandler built
 * with this view model and code 1.
 */
package app.detail

class StateObserverContinuation(private val viewModel: SeriesDetailViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    viewModel.downloadsManager.events.collect(SeriesEventHandler(viewModel, 1))
}
}
