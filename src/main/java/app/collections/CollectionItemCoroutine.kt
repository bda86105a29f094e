package app.collections

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.ui.screens.CollectionDetailState
import app.ui.screens.CollectionDetailViewModel
import app.ui.screens.OwnedScope
import com.fentebex.app.data.model.CollectionItemRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Removes one title from the owner's collection (the edit mode's remove button), then loads the
 * collection again; a failure is shown as the page's message.
 */
class CollectionItemCoroutine(
    private val viewModel: CollectionDetailViewModel,
    private val slug: String,
    private val contentType: String,
    private val contentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = CollectionItemRequest(contentId, contentType, "")
        when (val result = ApiCallHelper.call { viewModel.repository.api.removeCollectionItem(slug, request) }) {
            is ApiSuccess -> viewModel.dispatch(OwnedScope(slug))
            is ApiError -> viewModel.mutableState.value = CollectionDetailState.copy(
                viewModel.mutableState.value as CollectionDetailState, null, false, null, false, result.message, 15)
        }
    }
}
