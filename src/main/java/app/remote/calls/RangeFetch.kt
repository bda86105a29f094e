/*
 * Fetches a page of actors for index 0 and of directors for any other index. Both use the featured
 * query built from flag, page and page size.
 */
package app.remote.calls

class RangeFetch(
    private val source: ApiCatalog,
    private val flag: Boolean,
    private val page: Int,
    private val pageSize: Int,
    private val index: Int
) {
    suspend operator fun invoke(): Any? {
        return when (index) {
            0 -> source.api.getActors(source.buildFeaturedQuery(flag, page, pageSize))
            else -> source.api.getDirectors(source.buildFeaturedQuery(flag, page, pageSize))
        }
    }
}
