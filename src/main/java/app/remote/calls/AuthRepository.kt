/*
 * Exposes the token and account state from TokenStore and ends a session: refreshToken sends the
 * stored refresh token to the server's logout call when one exists, then clears the auth
 * DataStore.
 */
package app.remote.calls

import androidx.datastore.preferences.core.edit
import app.network.ApiService
import auth.AuthStore
import auth.ClearEditorSuspend
import auth.SessionEvents
import auth.TokenStore
import auth.TokenStoreFlow
import com.fentebex.app.data.model.RefreshRequest
import kotlinx.coroutines.flow.Flow

class AuthRepository(
    public val api: ApiService,
    public val tokenStore: TokenStore,
    sessionEvents: SessionEvents
) {
    /**
     * Read once at construction, so it reflects the tokenStore passed in.
     */
    @JvmField val tokenState: TokenStoreFlow = tokenStore.tokenState
    @JvmField val accountState: TokenStoreFlow = tokenStore.accountState
    @Suppress("UNCHECKED_CAST")
    val isLoggedIn: Flow<Boolean> get() = tokenState as Flow<Boolean>

    suspend fun refreshToken() {
        val refresh = tokenStore.readRefreshToken()
        // A null or blank token skips the server call, but the DataStore clearing below still
        // runs.
        if (refresh != null && !refresh.isBlank()) {
            // The server call may fail; local data is cleared regardless.
            runCatching { api.logout(RefreshRequest(refresh)) }
        }
        AuthStore.getAuthDataStore(tokenStore.context).edit(ClearEditorSuspend(2, null))
    }
}
