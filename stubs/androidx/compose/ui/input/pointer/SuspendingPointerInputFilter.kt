// Stand-in for Compose UI's Modifier.pointerInput (SuspendingPointerInputFilterKt), under its real name:
// an element that keeps the block. As the real node starts its block with the first pointer event, a
// drag on the node (LayoutNode.performDrag) starts the block here with a scope (v0.A_2) of the screen
// box's size that carries the drag, which the block's gesture detector (r.G_2) hands on; the block is
// cancelled when the drag is over.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierBase
import androidx.compose.ui.node.LayoutNode
import java.util.function.BiConsumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Job

/** Modifier.pointerInput(key1, block). */
fun pointerInput(modifier: Any?, key1: Any?, block: suspend v0.A_2.() -> Unit): Modifier =
    androidx.compose.foundation.internal.Emit.mod(modifier).then(PointerInputElement(key1, block))

class PointerInputElement(val key1: Any?, val block: suspend v0.A_2.() -> Unit) : ModifierBase(), LayoutNode.Part {
    override fun onDrag(): BiConsumer<Float, Float> = BiConsumer { x, dy ->
        val box = androidx.compose.foundation.internal.Emit.screenBox(null).b
        val width = androidx.compose.ui.unit.Constraints.maxWidth(box)
        val height = androidx.compose.ui.unit.Constraints.maxHeight(box)
        val scope = v0.A_2()
        scope.F = (width.toLong() shl 32) or height.toLong()
        scope.dragStart = i0.c_2(androidx.compose.ui.geometry.Packing.floats(x * width, height / 2f))
        scope.dragBy = dy
        val job = Job()
        block.startCoroutine(scope, Continuation(job) { result ->
            result.exceptionOrNull()?.let { if (it !is CancellationException) throw it }
        })
        job.cancel()
    }
}
