package app.remote.calls

import com.fentebex.app.data.model.LoginRequest
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import o.d0_2
import o.t0_2
import s1.J

// ─── Suspend Lambdas ─────────────────────────────────────────────────────────

/**
 * AuthRepository.login — logs in and persists tokens.
 */
suspend fun AuthRepository.login(email: String, password: String): Any? {
    // Only the email is trimmed. The password goes out exactly as typed.
    val response = api.login(
        LoginRequest(
            email.trim(),
            password
        )
    ).also {
        // Tokens are saved before the user is returned. If saving throws, login fails even though
        // the server accepted it.
        tokenStore.saveTokens(
            access = it.access,
            refresh = it.refresh,
            hasRegisteredAccount = true
        )
    }
    return response.user
}

/**
 * Moves [state] to [screen] (the stand-in's transitions jump), then calls [t0_2.i] on [uiState].
 */
suspend fun clearEditor(
    screen: Any?,
    viewModel: Any?,
    state: d0_2,
    uiState: t0_2
) {
    state.snapTo(screen)
    uiState.i()
}

/**
 * Reads the stored value and its version through the DataStore stand-in's public API; the
 * file-backed store keeps one snapshot, so the version is its hash.
 */
suspend fun syncStateValue(
    screen: J<Any?>,
    state: Ref.ObjectRef<Any?>,
    viewModel: Ref.IntRef
) {
    state.element = screen.current()
    viewModel.element = state.element.hashCode()
}

/**
 * Reads the current data, transforms it in [screen], and writes the result
 * back only if it differs from the data that was read.
 */
suspend fun observeKind(
    owner: J<Any?>,
    screen: CoroutineContext,
    tokensStore: suspend (Any?) -> Any?
): Any? {
    val oldKind = owner.current()
    val oldHash = oldKind.hashCode()
    val newKind = withContext(screen) { tokensStore(oldKind) }
    val current = oldKind
    if ((current?.hashCode() ?: 0) != oldHash) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // An equal result skips the write entirely.
    if (oldKind != newKind) {
        owner.write(newKind as w1.b_2)
    }
    return newKind
}
