package app.remote.calls

import com.fentebex.app.data.model.CollectionItemRequest
import com.fentebex.app.data.model.CreateRoomRequest

suspend fun removeFromCollection(
    source: CollectionRepository,
    collectionId: String,
    episodeId: Int,
    slug: String,
): ApiResult<CollectionDto> {
    return safeApiCall {
        source.api.removeCollectionItem(
            collectionId,
            CollectionItemRequest(episodeId = episodeId, slug = slug, type = ""),
        )
    }
}

/**
 * hostMemberId may be null and is passed through unchanged.
 */
suspend fun createRoom(api: ApiHolder, slug: String, groupSize: Int, hostMemberId: Int?): ApiResult<CreateRoomResponse> {
    return safeApiCall {
        api.api.createWatchPartyRoom(
            CreateRoomRequest(
                slug,
                groupSize,
                hostMemberId,
            ),
        )
    }
}
