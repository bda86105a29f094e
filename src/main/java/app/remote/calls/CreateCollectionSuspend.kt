/*
 * Sends an update for an existing collection using the create-request body; name and description
 * are trimmed of surrounding whitespace, while visibility and share slug go as given.
 */
package app.remote.calls

import com.fentebex.app.data.model.CollectionCreateRequest
import com.fentebex.app.data.model.UserCollectionDto

suspend fun updateCollection(
    service: CollectionRepository,
    collectionId: String,
    name: String,
    description: String,
    visibility: String,
    shareSlug: String,
): ApiResult<UserCollectionDto> {
    return safeApiCall {
        service.api.updateCollection(
            collectionId,
            CollectionCreateRequest(
                name.trim(),
                description.trim(),
                visibility,
                shareSlug,
            ),
        )
    }
}
