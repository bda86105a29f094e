package app.detail

import kotlinx.coroutines.CoroutineScope

class StateCollectJob(
    private val viewModel: SeriesDetailViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends while collecting, and each emitted state goes to SharedStateCollector.
        viewModel.sharedStore.state.collect(SharedStateCollector(viewModel, 0))
    }
}
