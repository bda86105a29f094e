/*
 * Loads the signed-in user through the auth repository and writes it into ProfileState. If that
 * user has a non-blank username, it then fetches and writes their public profile. Every write is a
 * compare-and-set loop that rereads the state until no other writer has changed it in between.
 */
package app.profile.sync

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiSuccess
import app.remote.calls.getPublicProfile
import app.remote.calls.SuspendDispatchCall
import com.fentebex.app.data.model.PublicProfileDto
import com.fentebex.app.data.model.UserDto

suspend fun profileLoadJob(viewModel: ProfileViewModel) {
    val userResult = ApiCallHelper.call(SuspendDispatchCall(viewModel.authRepository, null, 1))
    val dto = ApiCallHelper.getOrNull(userResult) as UserDto?
    val state = viewModel.state
    var current: ProfileState
    do {
        current = state.value as ProfileState
    } while (!state.compareAndSet(current as ProfileState, ProfileState.`copy$default`(current, dto, null, false, false, 14)))
    val username = dto?.username
    if (username != null && !username.isBlank()) {
        val profileResult = getPublicProfile(viewModel.collectionsRepository, username)
        if (profileResult is ApiSuccess) {
            val profile = profileResult.data as PublicProfileDto
            do {
                current = state.value as ProfileState
            } while (!state.compareAndSet(current as ProfileState, ProfileState.`copy$default`(current, null, profile, false, false, 13)))
        }
    }
    // This runs whether or not the profile fetch succeeded. The mask 11 (binary 1011) writes only
    // the third field, setting it to false.
    do {
        current = state.value as ProfileState
    } while (!state.compareAndSet(current as ProfileState, ProfileState.`copy$default`(current, null, null, false, false, 11)))
}
