/*
 * Fetches one support ticket by code, wraps it as loaded data or the error message, and puts it
 * into the ticket detail state.
 */
package app.support

import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.safeApiCall
import app.state.ListError
import app.state.ListLoaded
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads one ticket with its messages (`GET api/support/tickets/{code}/`) into RequestDetailState.ticket. */
class SendMessageTask(
    private val viewModel: RequestDetailViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request runs once, before the write loop, so the retries below never fetch again.
        val ticket = when (val result = safeApiCall { viewModel.repository.api.getSupportTicketDetail(code) }) {
            is ApiSuccess -> ListLoaded(result.data)
            is ApiError -> ListError(result.message)
        }
        // Each pass copies the freshest state; k commits only if no other write landed since the
        // read.
        while (true) {
            val value = viewModel.mutableState.value
            if (viewModel.mutableState.k(value, RequestDetailState.`copy$default`(value as RequestDetailState, ticket, false, null, 6))) break
        }
    }
}
