/*
 * Joins (type 0) or leaves (any other type) the watch party room named by key through holder.api.
 */
package app.remote.calls

class ApiKeyCall(
    private val type: Int,
    private val holder: ApiHolder,
    private val key: String
) {
    suspend fun invoke(): Any? {
        return when (type) {
            0 -> this.holder.api.joinWatchPartyRoom(key)
            else -> {
                this.holder.api.leaveWatchPartyRoom(key)
                // The leave call's result is dropped and Unit is returned.
                Unit
            }
        }
    }
}
