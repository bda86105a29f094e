package app.support

import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.safeApiCall
import app.state.ListLoaded
import com.fentebex.app.data.model.SupportReplyRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends a reply (`POST api/support/tickets/{code}/`); the returned ticket replaces the shown one and
 * onSuccess runs, or the failure's message goes to sendError. sending is cleared either way.
 */
class SendRequestJob(
    private val viewModel: RequestDetailViewModel,
    private val code: String,
    private val text: String,
    private val onSuccess: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = safeApiCall { viewModel.repository.api.replySupportTicket(code, SupportReplyRequest(text)) }
        while (true) {
            val value = viewModel.mutableState.value as RequestDetailState
            val next = when (result) {
                is ApiSuccess -> RequestDetailState.`copy$default`(value, ListLoaded(result.data), false, null, 0)
                is ApiError -> RequestDetailState.`copy$default`(value, value.ticket, false, result.message, 1)
            }
            if (viewModel.mutableState.k(value, next)) break
        }
        if (result is ApiSuccess) onSuccess()
    }
}
