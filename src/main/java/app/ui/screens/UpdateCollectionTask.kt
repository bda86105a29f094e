package app.ui.screens

import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.updateCollection
import app.state.ListLoaded
import com.fentebex.app.data.model.UserCollectionDto
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the collection form's edits (PATCH api/engagement/collections/{slug}/), keeping its accent:
 * the page shows the saved collection and editing ends; a failure becomes editError.
 */
class UpdateCollectionTask(
    private val viewModel: CollectionDetailViewModel,
    private val collection: UserCollectionDto,
    private val title: String,
    private val description: String,
    private val visibility: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val result = updateCollection(viewModel.repository, collection.slug, title, description, visibility, collection.accent)
        val state = viewModel.mutableState.value as CollectionDetailState
        viewModel.mutableState.value = when (result) {
            // Mask 24 keeps deleted and message; 27 keeps all but editError.
            is ApiSuccess -> CollectionDetailState.copy(state, ListLoaded(result.data), false, null, false, null, 24)
            is ApiError -> CollectionDetailState.copy(state, null, false, result.message, false, null, 27)
        }
    }
}
