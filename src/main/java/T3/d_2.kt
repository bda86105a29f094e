package T3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.calls.ApiCatalog
import app.remote.calls.ApiResult
import app.remote.calls.safeApiCall
import app.state.CollectionList
import app.state.ListError
import app.state.ListLoaded
import app.state.ListLoading
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * One editorial collection, by its slug, for CollectionScreen: loading, loaded with the
 * CollectionDto, or failed with a message that retry() clears by loading again.
 */
class d_2(private val catalog: ApiCatalog) : ViewModel() {
    private val mutableState = MutableStateFlow<CollectionList>(ListLoading)

    @JvmField
    val state: StateFlow<CollectionList> = mutableState

    private var slug: String? = null
    private var loadJob: Job? = null

    /** Loads the collection; the same slug again keeps what is loaded or loading. */
    fun load(slug: String?) {
        if (slug == null || (slug == this.slug && mutableState.value !is ListError)) return
        this.slug = slug
        fetch(slug)
    }

    fun retry() {
        slug?.let { fetch(it) }
    }

    private fun fetch(slug: String) {
        loadJob?.cancel()
        mutableState.value = ListLoading
        loadJob = viewModelScope.launch {
            mutableState.value = when (val result = safeApiCall { catalog.api.getCollection(slug) }) {
                is ApiResult.Success -> ListLoaded(result.data)
                is ApiResult.Error -> ListError(result.message)
            }
        }
    }
}
