/*
 * Fetches the user's support tickets once, wraps the reply as loaded data or an error message, and
 * stores it in the requests screen state.
 */
package app.support

import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.safeApiCall
import app.state.ListError
import app.state.ListLoaded
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the user's tickets (`GET api/support/tickets/`) into MyRequestsState.list. */
class LoadRequestsTask(
    private val viewModel: MyRequestsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = when (val result = safeApiCall { viewModel.repository.api.getSupportTickets() }) {
            is ApiSuccess -> ListLoaded(result.data)
            is ApiError -> ListError(result.message)
        }
        // k writes only if the state still holds the value just read; otherwise the loop re-reads
        // and copies again, keeping fields changed meanwhile and reusing the fetched list.
        while (true) {
            val value = viewModel.stateFlow.value
            if (viewModel.stateFlow.k(value, MyRequestsState.copy(value as MyRequestsState, list, false, null, 6))) break
        }
    }
}
