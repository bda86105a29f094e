/*
 * Fetches the user's collections through ApiCallHelper.call and writes the outcome into the view
 * model's MyCollectionsState: ListLoaded with the data on success, ListError with the message on
 * failure. CreateCollectionTask runs it after a create succeeds.
 */
package app.ui.screens

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.state.ListError
import app.state.ListLoaded
import kotlinx.coroutines.CoroutineScope

/** Loads the signed-in user's collections into the "my collections" state. */
class SupportReloadTask(private val viewModel: SupportViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val list = when (val result = ApiCallHelper.call { viewModel.repository.api.getUserCollections() }) {
            is ApiSuccess -> ListLoaded(result.data)
            is ApiError -> ListError(result.message)
        }
        // The state is read again after the call returns, so changes made to it in the meantime
        // are carried into the copy.
        viewModel.state.value = MyCollectionsState.copy(viewModel.state.value as MyCollectionsState, list, false, null, 6)
    }
}
