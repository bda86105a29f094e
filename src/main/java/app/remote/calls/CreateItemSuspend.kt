/*
 * Removes an item from a collection and creates a watch party room, each as one api call wrapped
 * in safeApiCall.
 */
package app.remote.calls

import com.fentebex.app.data.model.CollectionItemMutationDto
import com.fentebex.app.data.model.CollectionItemRequest
import com.fentebex.app.data.model.CreateRoomRequest
import com.fentebex.app.data.model.RoomDto

suspend fun removeFromCollection(
    source: CollectionRepository,
    collectionId: String,
    episodeId: Int,
    contentType: String,
): ApiResult<CollectionItemMutationDto> {
    // Removal names the item by episode id and content type only; the slug field is sent empty.
    return safeApiCall {
        source.api.removeCollectionItem(
            collectionId,
            CollectionItemRequest(episodeId, contentType, ""),
        )
    }
}

/**
 * A null hostMemberId is passed through to the room request as is.
 */
suspend fun createRoom(api: ApiHolder, slug: String, groupSize: Int, hostMemberId: Int?): ApiResult<RoomDto> {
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
