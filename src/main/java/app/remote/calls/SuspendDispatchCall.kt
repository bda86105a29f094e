/*
 * Runs one no-argument remote read chosen by type against owner's api and returns its result.
 */
package app.remote.calls

class SuspendDispatchCall(
    private val owner: Any,
    private val completion: Any?,
    private val type: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // owner must be the class its type casts to or the cast throws; other types call owner
        // itself as a suspend function.
        return when (type) {
            0 -> (this.owner as ContentHolder).api.getAppRelease(32)
            1 -> (this.owner as AuthRepository).api.getCurrentAccount()
            2 -> (this.owner as CollectionRepository).api.getUserCollections()
            3 -> (this.owner as RequestRepository).api.getSupportTickets()
            else -> (this.owner as suspend () -> Any?).invoke()
        }
    }
}
