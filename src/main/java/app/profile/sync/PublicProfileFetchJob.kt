package app.profile.sync

import app.remote.api.ApiCallHelper
import app.remote.api.ApiError
import app.remote.api.ApiSuccess
import app.remote.calls.ApiCallSuspend
import com.fentebex.app.data.model.PublicProfileDto
import app.list.ListError
import app.list.ListLoaded

suspend fun publicProfileFetchJob(repository: ProfileDetailViewModel, username: String) {
    val collections = repository.repository
    val result = ApiCallHelper.call(ApiCallSuspend(collections, username, null, 2))
    // Results that are neither success nor error leave the state unchanged.
    if (result is ApiSuccess) {
        val profile = result.data as PublicProfileDto
        // Plain assignment, not compareAndSet: the whole list state is replaced.
        repository.state.value = ListLoaded(profile)
    }
    if (result is ApiError) {
        val message = result.message
        repository.state.value = ListError(message)
    }
}
