/*
 * Fetches one user's public profile by username and replaces the detail view model's state with
 * ListLoaded on success or ListError with the message on error. Any other result leaves the state
 * unchanged. PublicProfileFetchJob wraps this call as a suspend function of CoroutineScope and
 * ignores both the scope and completion.
 */
package app.profile.sync

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.getPublicProfile
import com.fentebex.app.data.model.PublicProfileDto
import app.state.ListError
import app.state.ListLoaded
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun publicProfileFetchJob(repository: ProfileDetailViewModel, username: String) {
    val collections = repository.repository
    val result = getPublicProfile(collections, username)
    if (result is ApiSuccess) {
        val profile = result.data as PublicProfileDto
        // Plain assignment rather than compare-and-set, so the whole state is replaced.
        repository.state.value = ListLoaded(profile)
    }
    if (result is ApiError) {
        val message = result.message
        repository.state.value = ListError(message)
    }
}

/** The job ProfileDetailViewModel.loadProfile launches: one publicProfileFetchJob run. */
class PublicProfileFetchJob(
    private val viewModel: ProfileDetailViewModel,
    private val username: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = publicProfileFetchJob(viewModel, username)
}
