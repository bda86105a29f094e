/*
 * Runs one of five catalog requests, chosen by index, when invoked as a suspending function.
 * Indices 0 and 2 build their query map inline and return only the paged results. Indices 1 and 3
 * pass the source's list query and return the whole response.
 */
package app.remote.calls

import com.fentebex.app.data.model.PagedResponse

class LimitedTypeFetch(
    private val source: ApiCatalog,
    private val limit: Int,
    private val type: String?,
    private val completion: Any?,
    private val index: Int
) : suspend () -> Any? {
    /** The top-250 page at the given offset, for the chart type. */
    constructor(limit: Int, source: ApiCatalog, type: String?, completion: Any?) : this(source, limit, type, completion, 4)

    override suspend operator fun invoke(): Any? {
        return when (index) {
            0 -> {
                (source.api.getAnimeCatalog(buildMap<String, String> {
                    put("limit", limit.toString())
                    // A null or blank type leaves the key out, so a limit of 10 alone sends just
                    // limit=10.
                    if (type.isNullOrBlank().not()) put("type", type ?: "")
                }) as PagedResponse).results
            }
            1 -> source.api.getAnimeCatalog(source.buildListQuery(limit, type))
            2 -> (source.api.getRecentCatalog(buildMap<String, String> {
                put("limit", limit.toString())
                if (type.isNullOrBlank().not()) put("type", type ?: "")
            }) as PagedResponse).results
            3 -> source.api.getRecentCatalog(source.buildListQuery(limit, type))
            else -> source.api.getTop250(source.buildAvailableQuery(type, 24, limit))
        }
    }
}
