package app.profile.sync

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.getPublicProfile
import com.fentebex.app.data.model.PublicProfileDto
import app.state.ListError
import app.state.ListLoaded

suspend fun publicProfileFetchJob(repository: ProfileDetailViewModel, username: String) {
    val collections = repository.repository
    val result = getPublicProfile(collections, username)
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
