package app.room.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import v.x_2

suspend fun refreshLoop(manager: x_2) {
    // A single call with argument 0; nothing repeats here.
    manager.f(0)
}

/** Brings the list back to its first item; launched by the screen that holds the list. */
class RefreshLoop(
    private val manager: x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshLoop(manager)
}
