package app.remote.calls

import app.network.ApiService
import com.fentebex.app.data.model.EngagementEventRequest
import com.fentebex.app.data.model.PlaybackFailureRequest

class EngagementTracker(val api: ApiService) {
    // Failures while sending an event are swallowed.
    suspend fun reportProgress(itemId: Int, itemType: String, title: String, progressPercentage: Double, platform: String) {
        // Keeps the sent value within 0..100, so 130.0 is reported as 100.0 and -5.0 as 0.0.
        val clampedProgress = progressPercentage.coerceIn(0.0, 100.0)
        runCatching {
            api.sendEngagementEvent(EngagementEventRequest("progress", platform, itemId, itemType, title, clampedProgress, null, null, 0))
        }
    }
    /**
     * Download events also carry a fixed client platform, which progress events never set.
     */
    suspend fun reportDownload(movieId: Int, titleSlug: String, platform: String, watchUrl: String, title: String) {
        runCatching {
            // title is the page the download started from; platform is the content type and
            // watchUrl the quality's label, sent as null when blank.
            api.sendEngagementEvent(EngagementEventRequest("download", title, movieId, titleSlug, platform, null, watchUrl.ifBlank { null }, "android", 0))
        }
    }

    /** The download event of a series' episode, under the name its caller uses: source is the quality's label. */
    suspend fun recordHistory(id: Int, slug: String, contentType: String, source: String, detailPath: String) =
        reportDownload(id, slug, contentType, source, detailPath)

    /** Tells the server that a source failed in the player: its URL, the error, episode and position. */
    suspend fun reportBroken(url: String, type: String, errCode: Int?, err: String?, eid: Int?, pos: Long) {
        runCatching {
            api.reportPlaybackFailure(PlaybackFailureRequest(type, 0, "", eid ?: 0, errCode?.toString() ?: "", err, url, "", "", pos / 1000.0, pos > 0, 1280))
        }
    }
}
