/*
 * Returns the item's resolved, trimmed video URL if it starts with http in any case, else null,
 * including on any non-success result.
 */
package app.room.ui

import app.remote.calls.ApiResult
import com.fentebex.app.data.model.RoomContentDto

internal suspend fun WatchPartyViewModel.resolvePlaybackUrl(url: String, item: RoomContentDto): String? {
    val result = catalogRepository.resolvePlayback(url, item.id)
    val resolved = (result as? ApiResult.Success)?.value ?: return null
    val direct = resolved.videoUrl?.trim().orEmpty()
    return direct.takeIf { it.startsWith("http", ignoreCase = true) }
}
