/*
 * Fetches movie details by contentTitle to set the thumbnail and to fill a blank display title; a
 * failed fetch changes nothing.
 */
package app.playback

import app.remote.calls.ApiSuccess
import com.fentebex.app.data.model.MovieDetailDto

suspend fun PlayerViewModel.fetchMovieDetail() {
    val result = catalogRepository.fetchMovie(contentTitle)
    val safeDto = (result as? ApiSuccess<*>)?.data as MovieDetailDto? ?: return
    thumbnailUrl = safeDto.poster.orEmpty()
    if (displayTitle.isBlank()) {
        displayTitle = safeDto.title
    }
}
