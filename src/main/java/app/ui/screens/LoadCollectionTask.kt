package app.ui.screens

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.state.ListError
import app.state.ListLoaded
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the collection the event names (the user's own by slug, a shared one by token, a public
 * one by owner and slug) into the page's content.
 */
class LoadCollectionTask(
    private val viewModel: CollectionDetailViewModel,
    private val event: CollectionDetailEvent,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val api = viewModel.repository.api
        val result = ApiCallHelper.call {
            when (event) {
                is OwnedScope -> api.getMyCollection(event.slug)
                is SharedScope -> api.getSharedCollection(event.token)
                else -> (event as PublicScope).let { api.getPublicUserCollection(it.username, it.slug) }
            }
        }
        val content = when (result) {
            is ApiSuccess -> ListLoaded(result.data)
            is ApiError -> ListError(result.message)
        }
        viewModel.mutableState.value = CollectionDetailState.copy(viewModel.mutableState.value as CollectionDetailState, content, false, null, false, null, 30)
    }
}
