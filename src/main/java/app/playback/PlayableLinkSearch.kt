package app.playback

import util.extractGoogleDriveFileId

// اگر لینک فعلی در فهرست لینک‌های قابل‌پخش باشد و پخش خطا داده باشد، پیام مخصوص اینترنت ایران نشان داده می‌شود.
private suspend fun PlayerViewModel.findPlayableLinkForPlayback(targetKey: String) {
    // A failed fetch counts as no links, so the function returns and the error stays unchanged.
    val rows = runCatching { fetchDownloadLinks() }.getOrDefault(emptyList())
    val same = rows.firstOrNull {
        if (!it.isPlayable) return@firstOrNull false
        // Rows match on their Drive file id or their raw URL, since targetKey may be either form.
        val url = it.url.extractGoogleDriveFileId() ?: it.url
        (url == targetKey || it.url == targetKey)
    }
    if (same == null) return

    // Only an existing error on the current URL is replaced.
    if (currentUrl == targetKey && _uiState.value.error != null) {
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            error = "این لینک فقط با اینترنت ایران باز می‌شود. اگر فیلترشکن روشن است خاموشش کنید و دوباره پخش را بزنید."
        )
    }
}
