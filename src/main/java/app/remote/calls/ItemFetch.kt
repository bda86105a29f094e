/*
 * Fetches the content issue status for one item id when invoked.
 */
package app.remote.calls

class ItemFetch(
    private val itemId: Int,
    private val source: ApiCatalog
) {
    suspend operator fun invoke(): Any? {
        return source.api.getContentIssueStatus(itemId)
    }
}
