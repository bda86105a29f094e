package auth

import kotlinx.coroutines.CoroutineScope

// The token-store steps TokenAuthenticator runs blocking on OkHttp's thread.

/** Reads the stored access token. */
class ReadStoredAccessToken(private val owner: TokenAuthenticator, completion: Any?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = owner.tokenStore.get()
}

/** Reads the stored refresh token. */
class ReadStoredRefresh(private val owner: TokenAuthenticator, completion: Any?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = owner.tokenStore.readRefreshToken()
}

/** Drops the stored session after a failed refresh. */
class ClearStoredTokens(private val owner: TokenAuthenticator, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.tokenStore.clear()
}

/** Saves the refreshed access token; a reply without a new refresh token keeps the one used. */
class SaveRefreshedTokens(
    private val owner: TokenAuthenticator,
    private val access: String,
    private val refresh: String?,
    private val usedRefresh: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        owner.tokenStore.saveTokens(access, refresh ?: usedRefresh, hasRegisteredAccount = false)
}
