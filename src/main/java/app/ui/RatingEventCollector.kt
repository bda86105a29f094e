package app.ui

import app.detail.RatingViewModel
import app.detail.RatingsUi
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the session's signed-in flag for a rating controller: a change starts a new session
 * revision, so answers of the old session are dropped, forgets the user's own rating, tells the
 * screen (onNavigate) and loads the ratings again for the new session.
 */
class RatingEventCollector(private val id: Int, private val vm: RatingViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val loggedIn = value as Boolean
        vm.loggedIn = loggedIn
        vm.lastSyncTime++
        vm.userRating = null
        vm.loadJob?.cancel(null)
        vm.submitJob?.cancel(null)
        val old = vm.uiState.value as RatingsUi
        vm.uiState.value = RatingsUi(false, old.average, old.count, null, null, null, false, old.reviews, false, null, vm.lastSyncTime)
        vm.onNavigate(loggedIn)
        vm.loadRating()
    }
}
