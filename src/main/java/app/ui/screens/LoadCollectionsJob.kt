package app.ui.screens

import app.state.ListError
import app.state.ListLoaded
import app.remote.calls.ToggleRemoteCall
import kotlinx.coroutines.flow.update
import app.remote.calls.ApiSuccess
import app.remote.calls.ApiError

/**
 * Loads the picker's collections for [userId] through [ToggleRemoteCall].
 * A failure lands in the full-screen load state; a successful read
 * wholesale-replaces the pick list and its flags.
 */
internal class LoadCollectionsJob(
    private val viewModel: AddToCollectionViewModel,
    private val userId: String,
    private val limit: Int,
) {
    suspend fun run() {
        val repository = viewModel.repository
        // A success discards any rows patched in place by earlier toggles. A failure drops the
        // loaded rows for the failed state. Neither branch touches pending or creating.
        when (
            val outcome = ApiCall.resolve(
                ToggleRemoteCall(
                    repository = repository,
                    userId = userId,
                    limit = limit,
                ),
            )
        ) {
            is ApiSuccess ->
                viewModel.mutableState.update { current ->
                    current.copy(rows = ListLoaded(outcome.value))
                }

            is ApiError ->
                viewModel.mutableState.update { current ->
                    current.copy(rows = ListError(message = outcome.message))
                }
        }
    }
}
