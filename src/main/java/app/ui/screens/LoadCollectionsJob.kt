/*
 * Runs one remote read of the user's collections and writes the outcome into the view model's
 * state, either as a loaded list or as a list error, without touching any other field of the
 * state.
 */
package app.ui.screens

import app.state.ListError
import app.state.ListLoaded
import app.remote.calls.ToggleRemoteCall
import kotlinx.coroutines.flow.update
import app.remote.calls.ApiSuccess
import app.remote.calls.ApiError
import app.remote.calls.ApiCallHelper

/**
 * Loads the picker's collections for [userId] through [ToggleRemoteCall].
 * A failure lands in the full-screen load state; a successful read
 * wholesale-replaces the pick list and its flags.
 */
internal class LoadCollectionsJob(
    private val viewModel: AddToCollectionViewModel,
    private val userId: String,
    private val limit: Int,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The coroutine scope argument is ignored; invoking the job just runs it, so it can be
     * launched directly as a coroutine block.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.repository
        // Only the two outcome types are handled, so any other result leaves the state unchanged;
        // a success value goes into ListLoaded as is, without a type check.
        when (
            val outcome = ApiCallHelper.call(
                ToggleRemoteCall(
                    repository,
                    userId,
                    limit,
                    null,
                    3,
                ),
            )
        ) {
            is ApiSuccess<*> ->
                viewModel.mutableState.update { current ->
                    (current as AddToCollectionState).copy(rows = ListLoaded(outcome.value))
                }

            is ApiError ->
                viewModel.mutableState.update { current ->
                    (current as AddToCollectionState).copy(rows = ListError(message = outcome.message))
                }
        }
    }
}
