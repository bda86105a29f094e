/*
 * Returns the fetched video URL trimmed, or null unless the call succeeds and the URL starts with
 * http in any case.
 */
package app.playback

import app.remote.calls.ApiResult

private suspend fun PlayerViewModel.fetchPlaybackUrl(type: String, id: Int): String? {
    return when (val api = catalogRepository.fetchByType(type, id)) {
        is ApiResult.Success -> api.data?.videoUrl?.trim()?.takeIf { it.startsWith("http", true) }
        else -> null
    }
}
