/*
 * Two safeApiCall wrappers: a subtitle-status query sent through an ApiCatalog's api, and an
 * add-item call sent through a CollectionRepository's api.
 */
package app.remote.calls

import com.fentebex.app.data.model.CollectionItemMutationDto
import com.fentebex.app.data.model.CollectionItemRequest
import com.fentebex.app.data.model.PlaybackSubtitleResult

suspend fun fetchSubtitleStatus(
    source: ApiCatalog,
    contentType: String,
    slug: String,
    episodeId: Int,
    reportId: Int?,
): ApiResult<PlaybackSubtitleResult> {
    return safeApiCall {
        source.api.getPlaybackSubtitleStatus(
            buildMap {
                put("content_type", contentType)
                put("slug", slug)
                // Only a positive episode id is sent. A value of 0 or below omits episode_id, and
                // a null reportId omits report_id.
                episodeId.takeIf { it > 0 }?.let { put("episode_id", it.toString()) }
                reportId?.let { put("report_id", it.toString()) }
            }
        )
    }
}

suspend fun addToCollection(
    source: CollectionRepository,
    collectionId: String,
    episodeId: Int,
    slug: String,
    type: String,
): ApiResult<CollectionItemMutationDto> {
    return safeApiCall {
        source.api.addCollectionItem(
            collectionId,
            CollectionItemRequest(episodeId, type, slug),
        )
    }
}
