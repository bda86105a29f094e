/*
 * Builds a playback resolve request from the media id, position, bitrate cap and flag, and sends
 * it each time it is invoked.
 */
package app.remote.calls

import com.fentebex.app.data.model.PlaybackResolveRequest

class PlaybackResolveFetch(
    private val source: ApiCatalog,
    private val mediaId: String,
    private val position: Int,
    private val maxBitrate: Int,
    private val flag: Boolean
) {
    suspend operator fun invoke(): Any? {
        return source.api.resolvePlayback(
            PlaybackResolveRequest(
                mediaId,
                position,
                // A non-positive value is sent as null
                maxBitrate.takeIf { it > 0 },
                flag
            )
        )
    }
}
