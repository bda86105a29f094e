package app.remote.calls

import app.network.ApiService
import com.fentebex.app.data.model.EngagementEventRequest

class EngagementTracker(val api: ApiService) {
    // Failures while sending an event are swallowed.
    suspend fun reportProgress(itemId: Int, itemType: String, title: String, progressPercentage: Double, platform: String) {
        // Keeps the sent value within 0..100, so 130.0 is reported as 100.0 and -5.0 as 0.0.
        val clampedProgress = progressPercentage.coerceIn(0.0, 100.0)
        runCatching {
            api.sendEngagementEvent(EngagementEventRequest(eventType = "progress", platform = platform, itemId = itemId, itemType = itemType, title = title, progressPercentage = clampedProgress))
        }
    }
    /**
     * Download events also carry a fixed client platform, which progress events never set.
     */
    suspend fun reportDownload(itemId: Int, itemType: String, title: String, note: String, platform: String) {
        runCatching {
            // A blank or whitespace-only note is sent as null.
            val safeNote = if (note.isBlank()) null else note
            api.sendEngagementEvent(EngagementEventRequest(eventType = "download", platform = platform, itemId = itemId, itemType = itemType, title = title, note = safeNote, clientPlatform = "android"))
        }
    }
}
