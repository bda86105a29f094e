/*
 * Sends one add or remove call for a single picker row, picking the direction from the row's
 * membership flag, then rewrites the view model's state from the reply. On success only rows with
 * the same slug are replaced and a confirmation message is set; on error the rows stay as they
 * were and the error message is shown instead.
 */
package app.ui.screens

import app.state.ListLoaded
import app.remote.calls.addToCollection
import app.remote.calls.removeFromCollection
import com.fentebex.app.data.model.CollectionPickRowDto
import kotlinx.coroutines.flow.update
import app.remote.calls.ApiSuccess
import app.remote.calls.ApiError

/**
 * One flip of the picker: add the title to the row's collection or remove it.
 * The reply's count patches that row and its membership flag in place; either
 * way the row's slug leaves the pending set.
 */
internal class ToggleCollectionItemJob(
    private val row: CollectionPickRowDto,
    private val viewModel: AddToCollectionViewModel,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.repository
        // Uses the flag captured when the job was built, not the row's current state; a row with
        // contains = true leads to a remove call.
        val adding = !row.contains
        val outcome =
            if (adding) {
                addToCollection(repository, row.slug, viewModel.page, "", viewModel.query)
            } else {
                removeFromCollection(repository, row.slug, viewModel.page, viewModel.query)
            }
        when (outcome) {
            is ApiSuccess<*> -> {
                // Both calls are assumed to return this DTO; any other success value would make
                // the cast throw.
                val mutation = outcome.value as com.fentebex.app.data.model.CollectionItemMutationDto
                // The verb and the suffix together form the confirmation text, with the title
                // quoted in between.
                val verb = if (adding) "به" else "از"
                val suffix = if (adding) "اضافه شد" else "حذف شد"
                viewModel.mutableState.update { state ->
                    val current = state as AddToCollectionState
                    // If the rows are not loaded, this falls back to an empty list, so a success
                    // replaces a loading or error state with an empty loaded list.
                    val existing = (current.rows as? ListLoaded)?.data as? List<CollectionPickRowDto> ?: emptyList()
                    val rows = existing.map { entry ->
                        if (entry.slug == row.slug) {
                            // Every entry with a matching slug gets the reply's item count and a
                            // flag equal to adding.
                            CollectionPickRowDto.copyWith(entry, mutation.itemCount, adding)
                        } else {
                            entry
                        }
                    }
                    // Subtracting the slug is a no-op if it is not pending, so a repeated
                    // completion does no harm.
                    current.copy(
                        rows = ListLoaded(rows),
                        pending = current.pending - row.slug,
                        message = "$verb «${row.title}» $suffix",
                    )
                }
            }

            is ApiError ->
                viewModel.mutableState.update { current ->
                    (current as AddToCollectionState).copy(
                        pending = current.pending - row.slug,
                        message = outcome.message,
                    )
                }
        }
    }
}
