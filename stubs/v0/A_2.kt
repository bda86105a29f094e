// Stand-in for Compose UI's pointer-input scope (PointerInputScope), under the name the callers use:
// F is the size of its node (packed IntSize). A gesture on the node (the pointerInput stand-in) starts
// the block with it: a finger down at dragStart, moved by dragByX and dragBy px, then up; or, when taps
// is more than 0, that many taps in a row at dragStart. Its pointer events come in that order, to the
// awaiting scopes (awaitPointerEventScope, and y_2 under awaitEachGesture).
package v0

import androidx.compose.ui.geometry.Packing
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

open class A_2 : PointerInputScope {
    @JvmField var F: Long = 0
    @JvmField var dragStart: i0.c_2? = null
    @JvmField var dragBy: Float = 0f
    @JvmField var dragByX: Float = 0f
    @JvmField var taps: Int = 0

    /** The gesture's events, each with one change (pointer 0): a press and a release a tap, else a press, a move and a release. */
    fun events(): List<g_2> {
        val start = dragStart?.a ?: return emptyList()
        val end = Packing.floats(i0.c_2.d(start) + dragByX, i0.c_2.e(start) + dragBy)
        val steps = if (taps > 0) List(taps) { listOf(start to true, start to false) }.flatten()
        else listOf(start to true, end to true, end to false)
        return steps.map { (at, down) -> g_2(listOf(p_2().also { it.c = at; it.d = down; it.i = 1 })) }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = y_2.Events(this).block()
}
