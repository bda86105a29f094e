package app.remote.calls

import app.network.ApiService
import com.fentebex.app.data.model.CollectionCreateRequest
import com.fentebex.app.data.model.UserCollectionDto

/** The signed-in user's collections, public profiles and shared lists. */
class CollectionRepository(val api: ApiService) {
    /** Creates a collection with the given visibility, title and description. */
    suspend fun createCollection(visibility: String, title: String, description: String): ApiResult<UserCollectionDto> =
        safeApiCall { api.createCollection(CollectionCreateRequest(title.trim(), description.trim(), visibility, "")) }
}
