package app.lists

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.calls.ApiResult
import app.remote.calls.EngagementTracker
import app.remote.calls.fetchLikes
import app.remote.calls.fetchWatchlist
import app.state.CollectionList
import app.state.ListError
import app.state.ListLoaded
import app.state.ListLoading
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The signed-in user's library: the titles they liked and the titles on their watchlist, each
 * loading, loaded or failed on its own. Both load on creation and again on refresh().
 */
class ListViewModel(private val engagementTracker: EngagementTracker) : ViewModel() {
    private val likesState = MutableStateFlow<CollectionList>(ListLoading)
    private val watchlistState = MutableStateFlow<CollectionList>(ListLoading)

    @JvmField
    val likes: StateFlow<CollectionList> = likesState

    @JvmField
    val watchlist: StateFlow<CollectionList> = watchlistState

    init {
        refresh()
    }

    fun refresh() {
        likesState.value = ListLoading
        watchlistState.value = ListLoading
        viewModelScope.launch { likesState.value = toState(fetchLikes(engagementTracker)) }
        viewModelScope.launch { watchlistState.value = toState(fetchWatchlist(engagementTracker)) }
    }

    private fun toState(result: ApiResult<*>): CollectionList = when (result) {
        is ApiResult.Success -> ListLoaded(result.data)
        is ApiResult.Error -> ListError(result.message)
    }
}
