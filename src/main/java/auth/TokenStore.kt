package auth

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * The signed-in session, kept in the "fentebex_auth" DataStore: access and refresh tokens and a
 * session id written when a registered account signs in.
 */
class TokenStore(@JvmField val context: Context) {
    @JvmField val accessTokenKey = w1.d_2("access_token")
    @JvmField val refreshTokenKey = w1.d_2("refresh_token")
    @JvmField val sessionIdKey = w1.d_2("session_id")

    private val dataStore = AuthStore.getAuthDataStore(context)

    /** Whether an access token is stored (SessionGate kind 0). */
    @JvmField val tokenState = TokenStoreFlow(dataStore.data, this, 0)

    /** Whether a registered account's session id is stored (SessionGate kind 1). */
    @JvmField val accountState = TokenStoreFlow(dataStore.data, this, 1)

    suspend fun get(): String? = read(accessTokenKey)

    suspend fun getToken(): String? = get()

    suspend fun readRefreshToken(): String? = read(refreshTokenKey)

    suspend fun saveTokens(access: String, refresh: String?, hasRegisteredAccount: Boolean) {
        dataStore.edit(SaveTokensLambda(this, access, refresh, hasRegisteredAccount, null))
    }

    suspend fun clear() {
        dataStore.edit(ClearEditorSuspend(2, null))
    }

    private suspend fun read(key: w1.d_2): String? =
        ((dataStore.data.first() as w1.b_2).c(key) as String?)?.takeIf { it.isNotBlank() }
}
