/*
 * Loads slider data with SliderFetch(2, ...) for the genres screen and writes the outcome into its
 * state flow: the list on success, the error message on ApiError, and loading cleared in both
 * cases. Each branch retries compareAndSet until its copy is applied to the value it read, then
 * returns.
 */
package app.catalog

import app.remote.calls.SliderFetch
import kotlinx.coroutines.CoroutineScope
import app.remote.calls.ApiSuccess
import app.remote.calls.ApiError
import app.remote.calls.ApiCallHelper

internal class StateRefresher(
    private val stateHolder: GenresViewModel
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
                
                val newState = current.copy(
                    items = list,
                    loading = false,
                )
                
                if (stateHolder.state.compareAndSet(current, newState)) break
            }
            return
        }
        
        if (callHelper is ApiError) {
            while (true) {
                val old = stateHolder.state.value
                val current = old

                val newState = current.copy(
                    loading = false,
                    error = callHelper.message,
                )

                if (stateHolder.state.compareAndSet(current, newState)) break
            }
            return
        }
        
        // Reached only when the result is neither ApiSuccess nor ApiError, since both handled
        // branches return.
        throw NoWhenBranchMatchedException()
    }
}
