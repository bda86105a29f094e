// Stand-in for Compose foundation's pointer gesture helpers (awaitFirstDown, detectDragGestures ...)
// under the name the Kotlin callers use. The screen tree delivers no pointer events, so each waits for
// ever (until its pointerInput is cancelled).
package r

import kotlinx.coroutines.awaitCancellation

object f1_2 {
    /** awaitFirstDown(). */
    @JvmStatic
    suspend fun c(scope: Any?): v0.p_2 = awaitCancellation()

    /** detectDragGestures(onDragStart, onDragEnd, onDrag), default form. */
    @JvmStatic
    suspend fun d(scope: Any?, first: Any?, second: Any?, third: Any?, mask: Int = 0): Unit = awaitCancellation()
}
