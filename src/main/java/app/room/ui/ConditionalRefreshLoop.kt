package app.room.ui

import Q.U0_2
import v.x_2

suspend fun conditionalRefreshLoop(manager: x_2, enabled: U0_2<Boolean>) {
    // Runs once and returns; does nothing unless enabled is true.
    if ((enabled.value as Boolean) && !manager.i.e()) {
        manager.f(0)
    }
}

/**
 * The chat's follow effect (ChatMessageViews.messageList), launched again for each new message
 * count: while the list is at its newest messages, it goes back to the newest.
 */
class ConditionalRefreshLoop(private val manager: x_2, private val enabled: U0_2<Boolean>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = conditionalRefreshLoop(manager, enabled)
}
