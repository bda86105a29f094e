package app.room.ui

import o.B_2
import o.c_2
import o.d_2

suspend fun fadeInAnimation(animator: c_2, onComplete: () -> Unit) {
    val spec = d_2.r(2600, 0, B_2.c, 2)
    c_2.c(animator, 1.0f, spec)
    // onComplete runs only after the animation call returns normally.
    onComplete.invoke()
}

/**
 * The effect of one floating reaction (ChatMessageViews.drawIndicator): runs the reaction's rise
 * and then hands it to onComplete, which takes it off the list.
 */
class ReactionRiseEffect(private val animator: c_2, private val onComplete: () -> Unit) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fadeInAnimation(animator, onComplete)
}
