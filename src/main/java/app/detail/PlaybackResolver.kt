package app.detail

import androidx.lifecycle.viewModelScope
import app.download.EnqueueResult
import app.remote.calls.ApiCallHelper
import com.fentebex.app.data.model.MovieDetailDto
import kotlinx.coroutines.launch

internal object PlaybackResolver {
    suspend fun resolvePlayback(vm: MovieDetailViewModel, movie: MovieDetailDto, quality: String, linkUrl: String, refreshedLink: Boolean): EnqueueResult {
        // A refreshed link is resolved by title and URL alone; otherwise the content type, id and
        // quality are passed as well.
        return if (refreshedLink) vm.downloadsManager.resolveLink(movie.title, linkUrl, false) else vm.downloadsManager.resolveLinkForContent("movie", movie.id, movie.title, linkUrl, quality, false)
    }

    suspend fun resolveAndStart(vm: MovieDetailViewModel, movie: MovieDetailDto, quality: String, linkUrl: String, refreshedLink: Boolean) {
        var result = resolvePlayback(vm, movie, quality, linkUrl, refreshedLink)
        // An expired link is fetched again once and retried with the fresh URL
        if (result == EnqueueResult.STALE_URL) {
            val refreshedUrl = ApiCallHelper.unwrap(vm.catalogRepository.fetchByType("movie", movie.id))?.videoUrl?.takeIf { it.isNotBlank() }
            // A blank or missing refetched URL leaves the STALE_URL result in place, so the expiry
            // message is still shown.
            if (refreshedUrl != null) result = resolvePlayback(vm, movie, quality, refreshedUrl, refreshedLink)
        }
        when (result) {
            EnqueueResult.ACCEPTED -> {
                // The label comes from the link matching the original URL: its quality, else its
                // label, else empty.
                val label = movie.downloadLinks.firstOrNull { it.url == linkUrl }?.quality?.ifBlank { movie.downloadLinks.first { it.url == linkUrl }.label } ?: ""
                vm.viewModelScope.launch { startDownloadJob(vm, movie, label.trim()) }
            }
            EnqueueResult.STALE_URL -> vm.uiState.value = vm.uiState.value.copy(actionMessage = "لینک این نسخه منقضی شده است؛ کیفیت دیگری را امتحان کن")
            else -> Unit
        }
    }
}
