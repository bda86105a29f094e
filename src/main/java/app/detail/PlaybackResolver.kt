/*
 * Starts a movie download for a chosen link and handles the outcome. resolvePlayback uses the
 * queue path when refreshedLink is set and the service path otherwise. resolveAndStart retries
 * once on a stale URL, then launches the follow-up submit when the download is accepted, or shows
 * an expiry message.
 */
package app.detail

import androidx.lifecycle.viewModelScope
import app.download.EnqueueResult
import app.remote.calls.ApiCallHelper
import com.fentebex.app.data.model.MovieDetailDto
import kotlinx.coroutines.launch

class PlaybackResolver(private val quality: String, private val vm: MovieDetailViewModel, private val movie: MovieDetailDto, private val refreshedLink: Boolean, private val linkUrl: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = resolveAndStart(vm, movie, quality, linkUrl, refreshedLink)

    suspend fun resolvePlayback(vm: MovieDetailViewModel, movie: MovieDetailDto, quality: String, linkUrl: String, refreshedLink: Boolean): EnqueueResult {
        return if (refreshedLink) vm.downloadsManager.enqueueToDownloads(movie.title, linkUrl, false) else vm.downloadsManager.startServiceDownload("movie", movie.id, movie.title, linkUrl, quality, false)
    }

    suspend fun resolveAndStart(vm: MovieDetailViewModel, movie: MovieDetailDto, quality: String, linkUrl: String, refreshedLink: Boolean) {
        var result = resolvePlayback(vm, movie, quality, linkUrl, refreshedLink)
        // An expired link is fetched again once and retried with the fresh URL
        if (result == EnqueueResult.STALE_URL) {
            // The fresh URL comes from re-fetching the movie by type and id; a blank or missing
            // videoUrl leaves result as STALE_URL.
            val refreshedUrl = ApiCallHelper.unwrap(vm.catalogRepository.fetchByType("movie", movie.id))?.videoUrl?.takeIf { it.isNotBlank() }
            if (refreshedUrl != null) result = resolvePlayback(vm, movie, quality, refreshedUrl, refreshedLink)
        }
        when (result) {
            EnqueueResult.ACCEPTED -> {
                // The label lookup uses the original linkUrl even after a retry. If the matching
                // entry has a blank quality, its label is used instead, and with no matching entry
                // the label is empty.
                val label = movie.downloadLinks.firstOrNull { it.url == linkUrl }?.quality?.ifBlank { movie.downloadLinks.first { it.url == linkUrl }.label } ?: ""
                vm.viewModelScope.launch { movieSubmitContinuation(vm, movie, label.trim()) }
            }
            EnqueueResult.STALE_URL -> vm.uiState.value = (vm.uiState.value as MovieDetailState).copy(actionMessage = "لینک این نسخه منقضی شده است؛ کیفیت دیگری را امتحان کن")
            else -> Unit
        }
    }
}
