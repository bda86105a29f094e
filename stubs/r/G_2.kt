// Stand-in for Compose foundation's gesture detectors (detectTapGestures, detectDragGestures,
// awaitLongPressOrCancellation, drag, pointerSlop) under the name the Kotlin callers use. The screen
// tree delivers no pointer events, so a detector waits for ever (until its pointerInput is cancelled)
// and nothing is dragged or pressed.
package r

import kotlinx.coroutines.awaitCancellation

object G_2 {
    /** The default touch slop in dp (ViewConfiguration's 8 dp). */
    private const val TOUCH_SLOP = 8f

    /** detectTapGestures / detectDragGestures(onStart, onDrag ...): no events ever come. */
    @JvmStatic
    suspend fun d(scope: Any?, first: Any?, second: Any? = null, mask: Int = 0): Unit = awaitCancellation()

    /** awaitLongPressOrCancellation(pointerId). */
    @JvmStatic
    suspend fun b(scope: Any?, pointerId: Any?): Any? = awaitCancellation()

    /** drag(pointerId, onDrag): whether the pointer was dragged to its end. */
    @JvmStatic
    suspend fun e(scope: Any?, pointerId: Any?, onDrag: Any?): Any = awaitCancellation()

    /** ViewConfiguration.pointerSlop(pointerType). */
    @JvmStatic
    fun g(viewConfiguration: Any?, pointerType: Int): Float = TOUCH_SLOP
}
