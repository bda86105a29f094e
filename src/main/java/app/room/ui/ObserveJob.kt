/*
 * Hands stateFlow.j.a a StateCollector holding onError and the argument 3.
 */
package app.room.ui

import M.StateCollector
import W4.G_2
import a0.t_2

suspend fun observeJob(stateFlow: G_2, onError: t_2) {
    stateFlow.j.a(StateCollector(onError, 3))
}
