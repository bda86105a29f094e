package app.remote.calls

import app.network.ApiService
import com.fentebex.app.data.model.ContentIssueReportRequest

/**
 * All calls wrap the API call in safeApiCall, so callers receive an ApiResult rather than a raw
 * response.
 */
class ApiCatalog(
    val api: ApiService,
) {
    suspend fun fetchMovies(
        featured: Boolean = false,
        limit: Int,
        offset: Int = 0,
    ): ApiResult<MovieListResponse> {
        return safeApiCall {
            api.getMovies(query = buildFeaturedQuery(featured = featured, limit = limit, offset = offset))
        }
    }

    suspend fun fetchSeries(
        featured: Boolean = false,
        limit: Int,
        offset: Int = 0,
    ): ApiResult<SeriesListResponse> {
        return safeApiCall {
            api.getSeries(query = buildFeaturedQuery(featured = featured, limit = limit, offset = offset))
        }
    }

    suspend fun loadWithRetry(type: String): ApiResult<Any> {
        // Any error from the 24 attempt triggers one retry with 12. The retry's result is returned
        // as is, even if it is also an error.
        return when (val result = loadPageRaw(type, 24)) {
            is ApiResult.Success -> result
            is ApiResult.Error -> loadPageRaw(type, 12)
        }
    }

    suspend fun fetchPage(limit: Int = 24): ApiResult<*> {
        // The type is fixed to "movie"; only the limit varies.
        return loadPageRaw("movie", limit)
    }

    suspend fun fetchByType(mediaId: String, limit: Int): ApiResult<*> {
        return loadPageRaw(mediaId, limit)
    }

    suspend fun fetchItems(
        state: CollectionState,
    ): ApiResult<Any> {
        return safeApiCall {
            state.fetchFn(
                state.type,
                state.limit,
                state.offset,
            )
        }
    }

    private suspend fun loadPageRaw(type: String, limit: Int): ApiResult<Any> {
        // Each branch maps to Any so all three share one return type.
        return when (type) {
            "movie" -> safeApiCall {
                api.getAvailableMovies(query = buildListQuery(offset = limit, type = type))
            }.map { it as Any }

            "series" -> safeApiCall {
                api.getAvailableSeries(query = buildListQuery(offset = limit, type = type))
            }.map { it as Any }

            else -> safeApiCall {
                api.getPage(
                    type = type,
                    limit = limit,
                    offset = 0,
                )
            }.map { it as Any }
        }
    }

    private fun buildListQuery(offset: Int, type: String?): Map<String, String> {
        return buildMap {
            put("limit", 24.toString())
            put("offset", offset.toString())
            // A null or blank type leaves the "type" key out of the query.
            type?.takeUnless { it.isNullOrBlank() }?.let { put("type", it) }
        }
    }

    private fun buildFeaturedQuery(featured: Boolean, limit: Int, offset: Int): Map<String, String> {
        return buildMap {
            // "featured" is sent only when true, so false and the default produce the same query.
            if (featured) {
                put("featured", "1")
            }
            put("limit", limit.toString())
            put("offset", offset.toString())
        }
    }

    private fun buildAvailableQuery(type: String, limit: Int, offset: Int): Map<String, String> {
        val normalizedType = if (type == "series") "series" else "movie"
        return mapOf(
            "type" to normalizedType,
            "available" to "1",
            "limit" to limit.toString(),
            "offset" to offset.toString(),
        )
    }

    suspend fun submitReport(
        contentType: String,
        slug: String,
        episodeId: Int,
        description: String,
        seasonNumber: Int = 0,
        language: String = "",
        note: String,
    ): ApiResult<ContentIssueReport> {
        return safeApiCall {
            api.reportContentIssue(
                ContentIssueReportRequest(
                    contentType,
                    slug,
                    episodeId,
                    description,
                    if (contentType == "series") seasonNumber else 0,
                    "",
                    language,
                    note.take(500),
                )
            )
        }
    }
}
