package app.room.ui

import Q.Y_2
import Q.e0_2
import app.auth.KeyboardActionHandler
import app.ui.screens.CollectionLambda
import r.f1_2
import v0.A_2

suspend fun A_2.runUpdateJob(
    curve: RoomUiState,
    strength: H4.a,
    zOffset: H4.a,
    growthFactor: H4.a,
    rotZ: Y_2<Float>,
    baseDistance: e0_2
) {
    // The same growthFactor callback goes to both the handler and the KeyboardActionHandler below.
    val handler = CollectionLambda(curve, this, strength, zOffset, growthFactor, rotZ, baseDistance)
    val flow = KeyboardActionHandler(4, growthFactor)
    f1_2.d(this, handler, null, flow, 6)
}
