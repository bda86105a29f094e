/*
 * Maps an index to one of ten lookups, each given the same category string, and runs it when
 * invoked.
 */
package app.remote.calls

import com.fentebex.app.data.model.PagedResponse

class PagedFetch(
    private val index: Int,
    private val source: ApiCatalog,
    private val category: String
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        // Any index other than 0 to 8 runs the top-250 query with 20 and 0 and returns only the
        // paged results.
        return when (index) {
            0 -> source.api.getActorDetail(category)
            1 -> source.api.getCollection(category)
            2 -> source.api.getDirectorDetail(category)
            3 -> source.api.getMovieDetail(category)
            4 -> source.api.getSimilarMovies(category)
            5 -> source.api.searchCatalog(category)
            6 -> source.api.suggestSearch(category, 24)
            7 -> source.api.getSeriesDetail(category)
            8 -> source.api.getSimilarSeries(category)
            else -> (source.api.getTop250(source.buildAvailableQuery(category, 20, 0)) as PagedResponse).results
        }
    }
}
