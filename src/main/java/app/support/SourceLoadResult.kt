/*
 * Runs one ticket-creation request for MyRequestsViewModel as a suspend job. The captured form
 * fields go into a SupportTicketCall, and its outcome is written into MyRequestsState. Only after
 * that write, and only on success, are refresh and onCreated called.
 */
package app.support

import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.SupportTicketCall
import app.remote.calls.safeApiCall
import com.fentebex.app.data.model.SupportTicketDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Files a checked request (`POST api/support/tickets/`). On success the list reloads and onCreated
 * gets the ticket (tracking code and status); a failure's message goes to createError.
 */
class SourceLoadResult(
    private val viewModel: MyRequestsViewModel,
    private val category: String,
    private val subject: String,
    private val body: String,
    private val relatedTitle: String,
    private val year: Int?,
    private val url: String,
    private val onCreated: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // SupportTicketCall takes relatedTitle before body, which is the reverse of this class's
        // constructor order.
        val call = SupportTicketCall(viewModel.repository, category, subject, relatedTitle, body, year, url)
        val result = safeApiCall { call() as SupportTicketDto }
        // Each pass re-reads the state and retries until k returns true. The error is null on
        // success, which clears any earlier message.
        while (true) {
            val value = viewModel.stateFlow.value as MyRequestsState
            val error = (result as? ApiError)?.message
            if (viewModel.stateFlow.k(value, MyRequestsState.copy(value, value.list, false, error, 1))) break
        }
        if (result is ApiSuccess) {
            viewModel.refresh()
            onCreated(result.data)
        }
    }
}
