/*
 * Fetches the rating summary after a change and reconciles it with the locally saved user rating
 * before publishing RatingsUi. Results are discarded when the view model's sync time or item id
 * has changed since launch, so only the latest request writes state.
 */
package app.detail

import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiError
import app.remote.calls.ApiSuccess
import app.remote.calls.ToggleRemoteCall
import kotlin.math.abs

class RatingSubmitter(private val vm: RatingViewModel, private val itemId: Int, private val syncTime: Long, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = submit(vm, itemId, syncTime)

    suspend fun submit(vm: RatingViewModel, score: Int, myMutationVersion: Long) {
        val result = ApiCallHelper.execute(ToggleRemoteCall(vm.repository, vm.slug, score, 0))
        // Here score holds the itemId passed by invoke, so this guard drops responses that belong
        // to another item.
        if (myMutationVersion != vm.lastSyncTime || score != vm.itemId) return
        when (result) {
            is ApiSuccess -> {
                val summary = result.data as com.fentebex.app.data.model.RatingSummaryDto
                val savedMine = vm.userRating
                val authoritativeMine = if (vm.loggedIn) summary.myRating else null
                // The locally saved rating wins while the summary does not reflect it yet
                val summaryOverwroteSave = savedMine != null && !(authoritativeMine != null && authoritativeMine.id == savedMine.id && authoritativeMine.username == savedMine.username && abs(authoritativeMine.score - savedMine.score) < 0.001 && authoritativeMine.review.orEmpty() == savedMine.review.orEmpty() && authoritativeMine.isSpoiler == savedMine.isSpoiler)
                if (!summaryOverwroteSave) vm.userRating = null
                val finalMine = if (summaryOverwroteSave) savedMine else authoritativeMine
                val next = summary.withMyRating(finalMine)
                vm.uiState.value = RatingsUi(next.average, next.count, next.myRating?.score, next.myRating?.review, next.myRating?.username, next.myRating?.isSpoiler ?: false, next.reviews, 0L, 0).copy(error = if (summaryOverwroteSave) "امتیاز ثبت شده است؛ بازیابی دوباره\u0654 امتیاز حساب فعلا\u064b ممکن نشد." else null, userMutationVersion = myMutationVersion)
                vm.onSubmitted(score, summary.average, summary.count)
            }
            is ApiError -> vm.uiState.value = (vm.uiState.value as RatingsUi).copy(loading = false, saving = false, error = if (vm.userRating != null) "امتیاز در حساب سایت ثبت شد؛ تازه\u200cسازی میانگین فعلا\u064b انجام نشد." else "دریافت امتیازها انجام نشد. دوباره تلاش کن.")
        }
    }
}
