package app.remote.calls

/**
 * A null type is passed through to the API unchanged.
 */
suspend fun getMyCollection(service: CollectionRepository, type: String?): ApiResult<CollectionDto> {
    return safeApiCall {
        service.api.getMyCollection(type)
    }
}

suspend fun getSharedCollection(
    service: CollectionRepository,
    slug: String,
): ApiResult<CollectionDto> {
    // The collection is looked up by its share slug, not its id.
    return safeApiCall {
        service.api.getSharedCollection(slug)
    }
}

suspend fun deleteCollection(
    service: CollectionRepository,
    collectionId: String,
): ApiResult<Unit> {
    return safeApiCall {
        service.api.deleteCollection(collectionId)
    }
}

suspend fun getPublicProfile(
    service: CollectionRepository,
    userId: String,
): ApiResult<PublicProfileDto> {
    return safeApiCall {
        service.api.getPublicProfile(userId)
    }
}
