/*
 * Builds catalog, playback and issue-report requests for ApiService and runs each through
 * safeApiCall, so callers get an ApiResult. List calls turn paging and filter arguments into
 * string query maps, and loadPageRaw picks the endpoint from a type string. Several members only
 * delegate to another member with the same arguments.
 */
package app.remote.calls

import app.network.ApiService
import com.fentebex.app.data.model.CatalogCardDto
import com.fentebex.app.data.model.ContentIssueReportRequest
import com.fentebex.app.data.model.ContentIssueReportResult
import com.fentebex.app.data.model.PagedResponse
import com.fentebex.app.data.model.PlaybackFailureRequest
import com.fentebex.app.data.model.PlaybackResolveRequest
import com.fentebex.app.data.model.PlaybackResolveResult
import com.fentebex.app.data.model.PlaybackSubtitleEnsureRequest

class ApiCatalog(
    val api: ApiService,
) {
    /**
     * The query comes from buildFeaturedQuery, so featured=false sends no featured key at all.
     */
    suspend fun fetchMovies(
        featured: Boolean = false,
        limit: Int,
        offset: Int = 0,
    ): ApiResult<PagedResponse<CatalogCardDto>> {
        return safeApiCall {
            api.getMovies(buildFeaturedQuery(featured = featured, limit = limit, offset = offset))
        }
    }

    suspend fun fetchSeries(
        featured: Boolean = false,
        limit: Int,
        offset: Int = 0,
    ): ApiResult<PagedResponse<CatalogCardDto>> {
        return safeApiCall {
            api.getSeries(buildFeaturedQuery(featured = featured, limit = limit, offset = offset))
        }
    }

    /**
     * Tries a 24-item page first. On any Error it makes exactly one more attempt with 12 items and
     * returns that second result, whether success or error.
     */
    suspend fun loadWithRetry(type: String): ApiResult<Any> {
        return when (val result = loadPageRaw(type, 24)) {
            is ApiResult.Success -> result
            is ApiResult.Error -> loadPageRaw(type, 12)
        }
    }

    /**
     * Always loads the "movie" type through the same path as loadWithRetry, but with no retry.
     */
    suspend fun fetchPage(limit: Int = 24): ApiResult<*> {
        return loadPageRaw("movie", limit)
    }

    suspend fun fetchByType(mediaId: String, limit: Int): ApiResult<PlaybackResolveResult> {
        return resolvePlaybackUrl(mediaId, limit)
    }

    /** Asks the server for a playable URL of a movie or an episode ("movie"/"episode" and its id). */
    suspend fun resolvePlaybackUrl(type: String, id: Int): ApiResult<PlaybackResolveResult> =
        safeApiCall { api.resolvePlayback(PlaybackResolveRequest(type, id, null, false)) }

    suspend fun resolvePlayback(type: String, id: Int) = resolvePlaybackUrl(type, id)

    /** The resolved video URL, or null when the server has none. */
    suspend fun resolveStreamUrl(type: String, id: Int): String? =
        ApiCallHelper.unwrap(resolvePlaybackUrl(type, id))?.videoUrl?.takeIf { it.isNotBlank() }

    /**
     * getMovieBySlug and getSeriesBySlug call the detail endpoints; fetchMovie and
     * getSeriesWithAudio just delegate to them with the same slug.
     */
    suspend fun getMovieBySlug(slug: String) = safeApiCall { api.getMovieDetail(slug) }

    suspend fun fetchMovie(slug: String) = getMovieBySlug(slug)

    suspend fun getSeriesBySlug(slug: String) = safeApiCall { api.getSeriesDetail(slug) }

    suspend fun getSeriesWithAudio(slug: String) = getSeriesBySlug(slug)

    suspend fun reportPlaybackFailure(request: PlaybackFailureRequest) = safeApiCall { api.reportPlaybackFailure(request) }

    suspend fun getContentIssueStatus(reportId: Int) = safeApiCall { api.getContentIssueStatus(reportId) }

    suspend fun getItem(reportId: Int) = getContentIssueStatus(reportId)

    suspend fun ensureSubtitles(request: PlaybackSubtitleEnsureRequest) = safeApiCall { api.ensurePlaybackSubtitle(request) }

    /**
     * Passes title as the slug and orphanReportId as the report id. fetchSubtitleStatus leaves
     * episode_id out when the id is not positive, and leaves report_id out when it is null.
     */
    suspend fun getCollectionItem(mediaType: String, title: String, episodeId: Int, orphanReportId: Int?) =
        fetchSubtitleStatus(this, mediaType, title, episodeId, orphanReportId)

    /**
     * Always calls the movies endpoint, whatever query parameters ItemQuery.build() produces.
     */
    suspend fun fetchItems(
        state: ItemQuery,
    ): ApiResult<PagedResponse<CatalogCardDto>> {
        return safeApiCall {
            api.getMovies(state.build())
        }
    }

    /**
     * For movie and series, buildListQuery sets limit to 24 and the added pair then replaces it,
     * because Map plus a pair overwrites an existing key. For example, limit 12 gives limit=12,
     * offset=0, type=movie. Other types go to the recent catalog endpoint. Each branch is mapped
     * to Any so that all three share one return type.
     */
    private suspend fun loadPageRaw(type: String, limit: Int): ApiResult<Any> {
        return when (type) {
            "movie" -> safeApiCall {
                api.getMovies(buildListQuery(offset = 0, type = type) + ("limit" to limit.toString()))
            }.map { it as Any }

            "series" -> safeApiCall {
                api.getSeries(buildListQuery(offset = 0, type = type) + ("limit" to limit.toString()))
            }.map { it as Any }

            else -> safeApiCall {
                api.getRecentCatalog(
                    mapOf("type" to type, "limit" to limit.toString(), "offset" to "0"),
                )
            }.map { it as Any }
        }
    }

    /**
     * limit is fixed at 24 here. type is added only when it is non-null and not blank, so " " or
     * null leave it out.
     */
    fun buildListQuery(offset: Int, type: String?): Map<String, String> {
        return buildMap {
            put("limit", 24.toString())
            put("offset", offset.toString())
            type?.takeUnless { it.isNullOrBlank() }?.let { put("type", it) }
        }
    }

    fun buildFeaturedQuery(featured: Boolean, limit: Int, offset: Int): Map<String, String> {
        return buildMap {
            if (featured) {
                put("featured", "1")
            }
            put("limit", limit.toString())
            put("offset", offset.toString())
        }
    }

    /**
     * Any type other than exactly "series", including null, is sent as "movie"; available=1 is
     * always set.
     */
    fun buildAvailableQuery(type: String?, limit: Int, offset: Int): Map<String, String> {
        val normalizedType = if (type == "series") "series" else "movie"
        return mapOf(
            "type" to normalizedType,
            "available" to "1",
            "limit" to limit.toString(),
            "offset" to offset.toString(),
        )
    }

    /**
     * watchId is kept only when platform is "series", otherwise 0 is sent. The next field is
     * always empty, a null watchUrl becomes "", and the description is cut to its first 500
     * characters, so a 600-character description sends 500.
     */
    suspend fun submitReport(
        platform: String,
        issueType: String,
        contentId: Int,
        titleSlug: String,
        watchId: Int = 0,
        watchUrl: String? = "",
        userDescription: String,
    ): ApiResult<ContentIssueReportResult> {
        return safeApiCall {
            api.reportContentIssue(
                ContentIssueReportRequest(
                    platform,
                    issueType,
                    contentId,
                    titleSlug,
                    if (platform == "series") watchId else 0,
                    "",
                    watchUrl.orEmpty(),
                    userDescription.take(500),
                )
            )
        }
    }

    /** The player's report: the playing version and stream URL go with it (content_type movie/series). */
    suspend fun submitReport(
        mediaType: String,
        issueType: String,
        title: String,
        mediaKey: Int,
        episodeKey: Int,
        linkPath: String,
        streamUrl: String,
        note: String,
    ): ApiResult<ContentIssueReportResult> = safeApiCall {
        // As in the other overload, the episode key only goes with "series" and the note is capped
        // at 500 characters.
        api.reportContentIssue(
            ContentIssueReportRequest(
                mediaType, issueType, mediaKey, title, if (mediaType == "series") episodeKey else 0,
                linkPath, streamUrl, note.take(500),
            )
        )
    }
}
