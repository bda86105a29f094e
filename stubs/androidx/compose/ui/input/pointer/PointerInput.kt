// Stand-in for Compose UI's pointer input (androidx.compose.ui.input.pointer: PointerInputScope,
// AwaitPointerEventScope, PointerEvent, PointerInputChange), under the real names that the Kotlin
// callers use. The renderer hands these scopes to a pointerInput block: v0.A_2 and v0.y_2.Events
// implement them with the events of a gesture on the node.
package androidx.compose.ui.input.pointer

/** The scope of a pointerInput block. */
interface PointerInputScope {
    /** Runs block with the events of this pointer input, one after another. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The scope that awaits the next pointer event. */
interface AwaitPointerEventScope {
    /** Suspends until the next pointer event reaches this pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** One pointer event: the change of each pointer and the event's type. */
class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

/** One pointer's change: whether it is down now. */
class PointerInputChange(val pressed: Boolean)
