package auth

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each stored preferences snapshot to a signed-in flag for the downstream collector: kind 0
 * checks the access token, any other kind the session id of a registered account.
 */
class SessionGate(
    private val downstream: FlowCollector<Any?>,
    private val store: TokenStore,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = if (kind == 0) store.accessTokenKey else store.sessionIdKey
        downstream.emit(!((value as w1.b_2).c(key) as String?).isNullOrBlank())
    }
}
