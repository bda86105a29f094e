/*
 * Submits the user's rating and review for the view model's slug, then updates RatingsUi with the
 * server's stored values or an error. Like RatingSubmitter, it drops results once lastSyncTime or
 * itemId has changed.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.rateContent
import com.fentebex.app.data.model.RatingDto

class SaveRatingTask(private val vm: RatingViewModel, private val itemId: Int, private val rating: Double, private val review: String, private val spoiler: Boolean, private val syncTime: Long, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = save(vm, itemId, syncTime, rating, review, spoiler)

    suspend fun save(vm: RatingViewModel, score: Int, mutationVersion: Long, displayScore: Double, review: String, spoiler: Boolean) {
        val result = rateContent(vm.repository, vm.slug, score, displayScore, review.trim(), spoiler)
        if (mutationVersion != vm.lastSyncTime || score != vm.itemId) return
        when (result) {
            is ApiSuccess<RatingDto> -> {
                // Keeping the returned rating in userRating lets RatingSubmitter prefer it over a
                // summary that does not yet reflect it.
                vm.userRating = result.data
                vm.uiState.value = (vm.uiState.value as RatingsUi).copy(myScore = result.data.score, myReview = result.data.review, myUsername = result.data.username, mySpoiler = result.data.isSpoiler, saving = false, error = null)
                vm.onMessage("امتیاز شما با حساب سایت ثبت شد ✓")
                vm.loadRating()
            }
            is ApiError -> {
                // A 401 response gets a fixed sign-in-again message. Other failures show the
                // server message, both in state and through onMessage.
                val message = if (result.code == 401) "برای ثبت امتیاز، دوباره با حساب سایت وارد شو." else result.message
                vm.uiState.value = (vm.uiState.value as RatingsUi).copy(saving = false, error = message)
                vm.onMessage(message)
            }
        }
    }
}
