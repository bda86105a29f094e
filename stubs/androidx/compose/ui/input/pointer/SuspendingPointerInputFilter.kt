// Stand-in for Compose UI's Modifier.pointerInput (SuspendingPointerInputFilterKt), under its real name:
// an element that keeps the block. As the real node starts its block with the first pointer event, a
// gesture on the node (LayoutNode.performGesture: a drag or taps) starts the block here with a scope
// (v0.A_2) of the screen box's size that carries the gesture, whose events and gesture detectors
// (r.G_2, r.f1_2) hand it on; the block is cancelled when the gesture is over.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierBase
import androidx.compose.ui.node.LayoutNode
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Job

/** Modifier.pointerInput(key1, block). */
fun pointerInput(modifier: Any?, key1: Any?, block: suspend v0.A_2.() -> Unit): Modifier =
    androidx.compose.foundation.internal.Emit.mod(modifier).then(PointerInputElement(key1, block))

class PointerInputElement(val key1: Any?, val block: suspend v0.A_2.() -> Unit) : ModifierBase(), LayoutNode.Part {
    override fun onGesture(): Consumer<LayoutNode.Gesture> = Consumer { gesture ->
        val box = androidx.compose.foundation.internal.Emit.screenBox(null).b
        val width = androidx.compose.ui.unit.Constraints.maxWidth(box)
        val height = androidx.compose.ui.unit.Constraints.maxHeight(box)
        val scope = v0.A_2()
        scope.F = (width.toLong() shl 32) or height.toLong()
        scope.dragStart = i0.c_2(androidx.compose.ui.geometry.Packing.floats(gesture.x * width, height / 2f))
        scope.dragByX = gesture.dx
        scope.dragBy = gesture.dy
        scope.taps = gesture.taps
        val job = Job()
        block.startCoroutine(scope, Continuation(job) { result ->
            result.exceptionOrNull()?.let { if (it !is CancellationException) throw it }
        })
        job.cancel()
    }
}
