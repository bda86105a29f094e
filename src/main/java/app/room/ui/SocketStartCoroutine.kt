package app.room.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Collects socket events for as long as the returned job lives.
internal fun CoroutineScope.startSocket(socket: RoomSocketClient, viewModel: WatchPartyViewModel): Job {
    return launch {
        // Events are handled one at a time, so a slow handleEvent delays later ones.
        socket.events.collect { event -> viewModel.handleEvent(event) }
    }
}
