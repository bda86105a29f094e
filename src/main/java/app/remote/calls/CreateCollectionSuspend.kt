package app.remote.calls

import com.fentebex.app.data.model.CollectionCreateRequest

suspend fun updateCollection(
    service: CollectionRepository,
    collectionId: String,
    name: String,
    description: String,
    visibility: String,
    shareSlug: String,
): ApiResult<CollectionDto> {
    return safeApiCall {
        service.api.updateCollection(
            collectionId,
            CollectionCreateRequest(
                name = name.trim(),
                description = description.trim(),
                visibility = visibility,
                shareSlug = shareSlug,
            ),
        )
    }
}
