// Stand-in for Compose UI's AwaitPointerEventScope, under the name the callers use: n is the pointer
// input scope (its size), a(pass) awaits the next pointer event. Events hands on those of the scope's
// gesture (A_2.events), one after another; after the last, the next is awaited until the block ends.
package v0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

abstract class y_2 {
    @JvmField
    var n: A_2 = A_2()

    abstract suspend fun a(pass: h_2): g_2

    class Events(scope: A_2) : y_2(), AwaitPointerEventScope {
        private val events = scope.events().iterator()
        private var pressed = false

        init {
            n = scope
        }

        override suspend fun a(pass: h_2): g_2 = if (events.hasNext()) events.next() else awaitCancellation()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            val down = a(h_2.Main).a[0].d
            val type = if (down == pressed) PointerEventType.Move else if (down) PointerEventType.Press else PointerEventType.Release
            pressed = down
            return PointerEvent(listOf(PointerInputChange(down)), type)
        }
    }
}
