package app.ui.screens

import app.remote.calls.ApiError
import kotlinx.coroutines.CoroutineScope

/**
 * Makes a collection from the "my collections" form (POST api/engagement/collections/), then
 * reloads the list; a failure's message goes to createError.
 */
class CreateCollectionTask(
    private val viewModel: SupportViewModel,
    private val visibility: String,
    private val title: String,
    private val description: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val failure = (viewModel.repository.createCollection(visibility, title, description) as? ApiError)?.message
        viewModel.state.value = MyCollectionsState.copy(viewModel.state.value as MyCollectionsState, null, false, failure, 1)
        if (failure == null) {
            SupportReloadTask(viewModel, null).invoke(p1)
        }
    }
}
