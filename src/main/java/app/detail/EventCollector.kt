/*
 * Runs as a coroutine body that passes the event source through W4.N_2.h and collects the
 * resulting flow with a RatingEventCollector bound to the rating view model.
 */
package app.detail

import auth.TokenStoreFlow
import app.ui.RatingEventCollector

class EventCollector(private val eventSource: TokenStoreFlow, private val viewModel: RatingViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    val flow = W4.N_2.h(eventSource as kotlinx.coroutines.flow.Flow<Any?>)
    flow.collect(RatingEventCollector(2, viewModel))
}
}
