package app.detail

import auth.TokenStoreFlow
import app.ui.RatingEventCollector

suspend fun eventCollector(eventSource: TokenStoreFlow, viewModel: RatingViewModel) {
    val flow = W4.N_2.h(eventSource)
    // Suspends until this flow completes or the coroutine is cancelled.
    flow.collect(RatingEventCollector(2, viewModel))
}
