/*
 * Thin top-level suspend wrappers: each forwards its argument to the api held by the given
 * CollectionRepository and returns the ApiResult that safeApiCall builds around that single call.
 */
package app.remote.calls

import com.fentebex.app.data.model.PublicProfileDto
import com.fentebex.app.data.model.UserCollectionDto

/**
 * A null type is passed through to the api unchanged.
 */
suspend fun getMyCollection(service: CollectionRepository, type: String?): ApiResult<UserCollectionDto> {
    return safeApiCall {
        service.api.getMyCollection(type)
    }
}

suspend fun getSharedCollection(
    service: CollectionRepository,
    slug: String,
): ApiResult<UserCollectionDto> {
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
