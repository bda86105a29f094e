// Stand-in for Material3's SnackbarHostState, SnackbarDuration and SnackbarResult under their real
// names (the Kotlin callers use these): the state is the Java stand-in M.n3_2, with showSnackbar's
// Kotlin defaults.
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }

typealias SnackbarResult = M.o3_2

open class SnackbarHostState : M.n3_2() {
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val millis = when (duration) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Indefinite -> -1L
        }
        return show(M.k3_2.Visuals(message, actionLabel, withDismissAction, millis)) as SnackbarResult
    }
}
