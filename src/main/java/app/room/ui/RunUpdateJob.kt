package app.room.ui

import Q.Y_2
import Q.e0_2
import R3.InvokeAction
import U3.CurveGestureHandler
import r.f1_2
import v0.A_2

suspend fun A_2.runUpdateJob(
    curve: UiState,
    strength: () -> Unit,
    zOffset: () -> Unit,
    growthFactor: () -> Unit,
    rotZ: Y_2<Float>,
    baseDistance: e0_2
) {
    // The same growthFactor callback goes to both the handler and the InvokeAction below.
    val handler = CurveGestureHandler(curve, this, strength, zOffset, growthFactor, rotZ, baseDistance)
    val flow = InvokeAction(4, growthFactor)
    f1_2.d(this, handler, null, flow, 6)
}
