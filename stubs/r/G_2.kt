// Stand-in for Compose foundation's gesture detectors (detectVerticalDragGestures,
// awaitLongPressOrCancellation, drag, pointerSlop) under the name the Kotlin callers use. The screen
// tree delivers no pointer events but a gesture that starts a pointerInput block (v0.A_2): the
// vertical drag detector hands on a vertical drag, and then a detector waits for ever (until its
// pointerInput is cancelled); nothing is long-pressed.
package r

import kotlinx.coroutines.awaitCancellation

object G_2 {
    /** The default touch slop in dp (ViewConfiguration's 8 dp). */
    private const val TOUCH_SLOP = 8f

    /** detectVerticalDragGestures(onDragStart, onVerticalDrag): the scope's drag, as one move, then no more. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(scope: Any?, first: Any?, second: Any? = null, mask: Int = 0): Unit {
        val start = (scope as? v0.A_2)?.dragStart
        if (scope is v0.A_2 && start != null && scope.taps == 0 && scope.dragBy != 0f) {
            (first as? Function1<Any?, Any?>)?.invoke(start)
            val change = v0.p_2()
            change.c = i0.c_2.h(start.a, androidx.compose.ui.geometry.Packing.floats(0f, scope.dragBy))
            change.d = true
            (second as? Function2<Any?, Any?, Any?>)?.invoke(change, scope.dragBy)
        }
        awaitCancellation()
    }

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
