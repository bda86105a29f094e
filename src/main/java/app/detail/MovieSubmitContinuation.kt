/*
 * Reports a movie download to the engagement repository, falling back to the view model's slug
 * whenever the movie's own slug is blank, both for titleSlug and for the "/movies/<slug>" title.
 */
package app.detail

import com.fentebex.app.data.model.MovieDetailDto

suspend fun movieSubmitContinuation(viewModel: MovieDetailViewModel, movieDto: MovieDetailDto, watchUrl: String) {
    viewModel.engagementRepository.reportDownload(movieId = movieDto.id, titleSlug = movieDto.slug.ifBlank { viewModel.slug }, platform = "movie", watchUrl = watchUrl, title = "/movies/${movieDto.slug.ifBlank { viewModel.slug }}")
}
