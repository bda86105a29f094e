package app.ui.screens

import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.safeApiCall
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the user's collection: on success the page is marked deleted and onDeleted runs (the
 * page leaves); a failure becomes the page's message.
 */
class DeleteCollectionSuspendLambda(
    private val viewModel: CollectionDetailViewModel,
    private val slug: String,
    private val onDeleted: () -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The delete answers with a bare response, so an error status counts as a failure too.
        val result = safeApiCall {
            viewModel.repository.api.deleteCollection(slug).also { check(it.isSuccessful) { "حذف کالکشن انجام نشد (${it.code()})" } }
        }
        val state = viewModel.mutableState.value as CollectionDetailState
        when (result) {
            is ApiSuccess -> {
                // Mask 23 keeps every field but deleted.
                viewModel.mutableState.value = CollectionDetailState.copy(state, null, false, null, true, null, 23)
                onDeleted()
            }
            is ApiError -> viewModel.mutableState.value = CollectionDetailState.copy(state, null, false, null, false, result.message, 15)
        }
    }
}
