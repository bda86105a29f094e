// Stand-in for Compose foundation's pointer gesture helpers (awaitFirstDown, detectTapGestures) under
// the name the Kotlin callers use. The tap detector hands on the taps of a gesture on the node
// (v0.A_2.taps): two in a row are a double tap where one is asked for; then it waits for ever (until
// its pointerInput is cancelled). Nothing long-presses.
package r

import kotlinx.coroutines.awaitCancellation

object f1_2 {
    /** awaitFirstDown(): the first change that went down. */
    @JvmStatic
    suspend fun c(scope: Any?): v0.p_2 {
        while (true) {
            (scope as v0.y_2).a(v0.h_2.Main).a.firstOrNull { v0.n_2.b(it) }?.let { return it }
        }
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onTap); mask: the defaults left out. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(scope: Any?, first: Any?, second: Any?, third: Any?, mask: Int = 0): Unit {
        val gesture = scope as? v0.A_2
        val at = gesture?.dragStart
        var left = if (at != null) gesture.taps else 0
        while (left > 0) {
            val doubleTap = left >= 2 && first != null
            ((if (doubleTap) first else third) as? Function1<Any?, Any?>)?.invoke(at)
            left -= if (doubleTap) 2 else 1
        }
        awaitCancellation()
    }
}
