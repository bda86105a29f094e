package app.room.ui

import Q.U0_2
import v.x_2

suspend fun conditionalRefreshLoop(manager: x_2, enabled: U0_2<Boolean>) {
    // Runs once and returns; does nothing unless enabled is true.
    if ((enabled.value as Boolean) && !manager.i.e()) {
        manager.f(0)
    }
}
