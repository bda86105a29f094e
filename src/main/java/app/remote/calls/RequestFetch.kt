/*
 * Builds a fresh query from the factory on each invoke and sends it to the movie list for index 0,
 * otherwise to the series list.
 */
package app.remote.calls

class RequestFetch(
    private val source: ApiCatalog,
    private val requestFactory: ItemQuery,
    private val completion: Any?,
    private val index: Int
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return when (index) {
            0 -> source.api.getMovies(requestFactory.build())
            else -> source.api.getSeries(requestFactory.build())
        }
    }
}
