package app.remote.calls

import com.fentebex.app.data.model.LoginRequest
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import o.C_2
import o.W_2
import o.d0_2
import o.t0_2
import s1.J
import s1.b_2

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
 * Runs [W_2] in a child coroutine scope, then calls [t0_2.i] on [uiState].
 */
suspend fun clearEditor(
    screen: Any?,
    viewModel: C_2,
    state: d0_2,
    uiState: t0_2
) {
    // coroutineScope returns only after every child finishes, so i() never runs if the block fails
    // or is cancelled.
    coroutineScope(W_2(screen, viewModel, state, uiState, null))
    uiState.i()
}

/**
 * Reads the stored value and its version; if the read fails as corrupt,
 * the current value is written back and the resulting version is kept.
 */
suspend fun syncStateValue(
    screen: J<Any?>,
    state: Ref.ObjectRef<Any?>,
    viewModel: Ref.IntRef
) {
    try {
        state.element = screen.g()
        viewModel.element = screen.e().a()
    } catch (ex: b_2) {
        // If g() threw, state keeps its earlier value. If the throw came from e().a(), state
        // already holds the new read.
        viewModel.element = screen.i(state.element, true)
    }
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
    val oldKind = J.d(owner, true)
    val newKind = withContext(screen, s1.C_2(tokensStore, oldKind, null))
    val current = oldKind.b
    if ((current?.hashCode() ?: 0) != oldKind.c) {
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // An equal result skips the write entirely.
    if (oldKind.b != newKind) {
        owner.i(newKind, true)
    }
    return newKind
}
