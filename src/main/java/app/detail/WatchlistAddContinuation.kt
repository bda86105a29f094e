/*
 * Shows the movie detail state's pending action message in a long snackbar, optionally runs a
 * callback, and then clears the message from the view model.
 */
package app.detail

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State

suspend fun watchlistAddContinuation(
    stateFlow: State<MovieDetailState>,
    dispatcher: SnackbarHostState,
    onDone: () -> Unit,
    viewModel: MovieDetailViewModel
) {
    // With no pending message the function returns at once and clears nothing.
    val message = stateFlow.value.actionMessage ?: return
    // An action label is set only when the message equals the fixed watchlist-added text; for any
    // other message the label is null and the snackbar has no action button.
    val actionRung = "\u0628\u0647 \u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f".takeIf { message == it }?.let { "\u0645\u0634\u0627\u0647\u062f\u0647" }
    when (dispatcher.showSnackbar(message, actionRung, duration = SnackbarDuration.Long)) {
        // onDone runs only when the action was pressed and the message is that same
        // watchlist-added text.
        SnackbarResult.ActionPerformed -> if (message == "\u0628\u0647 \u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f") onDone()
        SnackbarResult.Dismissed -> { }
    }
    // Reached after either result, so the message is cleared once the snackbar has closed.
    viewModel.clearActionMessage()
}
