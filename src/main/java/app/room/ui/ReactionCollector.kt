package app.room.ui

import kotlinx.coroutines.CoroutineScope

/** Collects the room's reactions into the list that the room screen shows while they rise. */
class ReactionCollector(
    private val viewModel: WatchPartyViewModel,
    private val bursts: MutableList<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { event -> if (event is ReactionBurst) bursts.add(event) }
    }
}
