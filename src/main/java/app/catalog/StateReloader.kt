/*
 * Fetches slider data with SliderFetch(2, ...) and, on success, puts the list into the catalog
 * state at a different copy argument than StateRefreshLoader uses; failures change nothing.
 */
package app.catalog

import app.remote.calls.SliderFetch
import kotlinx.coroutines.CoroutineScope
import app.remote.calls.ApiSuccess
import app.remote.calls.ApiCallHelper

internal class StateReloader(
    private val stateHolder: CatalogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val call = stateHolder.catalogRepository
        val callHelper = ApiCallHelper.call(SliderFetch(2, call, null))
        
        if (callHelper is ApiSuccess) {
            val data = callHelper.data
            val list = data as List<*>
            
            while (true) {
                val old = stateHolder.state.value
                val current = old
                val newState = CatalogListState.copy(current, null, false, false, false, false, null,
                    null, null, null, null, null, list, null, null, 0x37FF)
                
                // The copy is rebuilt from a fresh read each time compareAndSet fails, so no
                // concurrent change is lost.
                if (stateHolder.state.compareAndSet(current, newState)) break
            }
        }
    }
}
