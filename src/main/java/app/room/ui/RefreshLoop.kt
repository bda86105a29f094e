package app.room.ui

import v.x_2

suspend fun refreshLoop(manager: x_2) {
    // A single call with argument 0; nothing repeats here.
    manager.f(0)
}
