package app.playback

import kotlinx.coroutines.CoroutineScope
import util.extractGoogleDriveFileId

// اگر لینک فعلی در فهرست لینک‌های قابل‌پخش باشد و پخش خطا داده باشد، پیام مخصوص اینترنت ایران نشان داده می‌شود.
private suspend fun PlayerViewModel.findPlayableLinkForPlayback(targetKey: String) {
    // A failed fetch counts as no links, so the function returns and the error stays unchanged.
    val rows = runCatching { fetchStreamLinks() }.getOrDefault(emptyList())
    val same = rows.firstOrNull {
        if (!it.iranOnly) return@firstOrNull false
        // Rows match on their Drive file id or their raw URL, since targetKey may be either form.
        val url = it.url.extractGoogleDriveFileId() ?: it.url
        (url == targetKey || it.url == targetKey)
    }
    if (same == null) return

    // Only an existing error on the current URL is replaced.
    if (currentUrl == targetKey && uiState.value.error != null) {
        uiState.value = uiState.value.copy(
            errorMessage = "این لینک فقط با اینترنت ایران باز می‌شود. اگر فیلترشکن روشن است خاموشش کنید و دوباره پخش را بزنید."
        )
    }
}

/** Launched by the player's error handler for the URL that failed. */
class PlayableLinkSearch(
    private val viewModel: PlayerViewModel,
    private val targetKey: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.findPlayableLinkForPlayback(targetKey)
}
