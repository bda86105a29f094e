/*
 * Tracks one pointer across the touch area's width, keeping a fraction in pressPeak while it
 * moves. Once the pointer lifts, the fraction becomes a position. pressPeak is reset to null
 * whichever way the loop ends, and the callback runs only after a real release.
 */
package app.playback

import Q.Y_2
import i0.c_2
import r.f1_2
import u5.d_2
import v0.h_2
import v0.o_2
import v0.y_2

internal suspend fun fadeProgressCoroutine(
    flingScope: y_2,
    timelineDragController: (Long) -> Unit,
    hasIntroOutro: Long,
    pressPeak: Y_2<Any?>,
) {
    val playbackJob = f1_2.c(flingScope)

    playbackJob.a()

    val playAlarmSound = playbackJob.c
    // Width of the touch area, at least 1 to avoid dividing by zero
    val flashAlphaPx = flingScope.n.F shr 32
    val durationMs = d_2.l(flashAlphaPx.toInt(), 1f)
    val maxDurationMs = c_2.d(playAlarmSound)
    val durationMillis = maxDurationMs
    val negativeOrHalfBaseline = durationMillis / durationMs
    val currentFloat = d_2.q(
        negativeOrHalfBaseline,
        0f,
        1f
    )
    pressPeak.value = currentFloat

    // Follow the pointer until it is released; losing it cancels the result
    var released = true
    while (true) {
        val event = flingScope.a(h_2.Main)
        // Only changes for the pointer that started the gesture are followed.
        val change = event.a.firstOrNull { o_2.a(it.a, playbackJob.a) }
        if (change == null) {
            released = false
            break
        }
        if (!change.d) {
            change.a()
            break
        }
        pressPeak.value = d_2.q(c_2.d(change.c) / durationMs, 0f, 1f)
        change.a()
    }

    // The value is read before it is cleared, so the last fraction survives the reset.
    val fraction = pressPeak.value as Float?
    pressPeak.value = null
    if (released && fraction != null) {
        // A fraction of 0.25 with hasIntroOutro 60000 gives 15000, and toLong drops any fractional
        // part.
        timelineDragController((fraction * hasIntroOutro).toLong())
    }
}
