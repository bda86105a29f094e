package app.ui.screens

import app.state.ListLoaded
import app.remote.calls.addToCollection
import com.fentebex.app.data.model.CollectionPickRowDto
import kotlinx.coroutines.flow.update
import app.remote.calls.ApiSuccess
import app.remote.calls.ApiError

/**
 * The "new collection" create-journey: creates a new list, then places the title inside it.
 * The fresh list is prepended to the cached picker rows, flagged as containing the title.
 *
 * A failed create or a failed placement ends the creating state and surfaces the error.
 */
internal class CreateAndPickJob(
    private val viewModel: AddToCollectionViewModel,
    private val userId: String,
    private val collectionTitle: String,
    private val collectionBody: String,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Both steps share one coroutine, so placement only ever runs against a list whose create has
     * already succeeded.
     */
    suspend fun run() {
        val repository = viewModel.repository
        val createdResponse = repository.createCollection(
            userId,
            collectionTitle,
            collectionBody,
        )
        if (createdResponse !is ApiSuccess) {
            if (createdResponse is ApiError) {
                viewModel.mutableState.update { current ->
                    (current as AddToCollectionState).copy(
                        creating = false,
                        error = createdResponse.message,
                    )
                }
            }
            return
        }
        val created = createdResponse.value
        // Placement targets the slug from the create reply, not the requested title, and passes an
        // empty marker.
        val placedResponse = addToCollection(repository, created.slug, viewModel.page, "", viewModel.query)
        when (placedResponse) {
            is ApiSuccess -> {
                val mutation = placedResponse.value
                // The row's fields come from the create reply, except itemCount, which takes the item
                // count from the placement reply.
                val placed = CollectionPickRowDto(
                    created.id,
                    mutation.itemCount,
                    created.slug,
                    created.title,
                    created.visibility,
                    created.accent,
                    true,
                )
                viewModel.mutableState.update { state ->
                    val current = state as AddToCollectionState
                    val existing = (current.rows as? ListLoaded)?.data as? List<CollectionPickRowDto> ?: emptyList()
                    current.copy(
                        creating = false,
                        rows = ListLoaded(listOf(placed) + existing),
                        message = "کالکشن «${created.title}» ساخته شد",
                    )
                }
            }

            is ApiError ->
                viewModel.mutableState.update { current ->
                    (current as AddToCollectionState).copy(
                        creating = false,
                        error = placedResponse.message,
                    )
                }
        }
    }
}
