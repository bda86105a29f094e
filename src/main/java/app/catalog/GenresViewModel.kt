package app.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.remote.calls.ApiCatalog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The genre list screen's state: the genres, whether they are loading, and the last error. */
data class GenresState(
    val items: List<*> = emptyList<Any?>(),
    val loading: Boolean = true,
    val error: String? = null,
)

/** Loads every genre for the genre list screen (discover/genres) through StateRefresher. */
class GenresViewModel(@JvmField val catalogRepository: ApiCatalog) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(GenresState())

    init {
        load()
    }

    fun load() {
        state.value = state.value.copy(loading = true, error = null)
        ViewModelKt.getViewModelScope(this).launch(block = StateRefresher(this))
    }
}
