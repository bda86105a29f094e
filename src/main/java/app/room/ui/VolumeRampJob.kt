package app.room.ui

import android.app.Activity
import android.media.AudioManager
import app.tv.ui.VolumeGestureStart
import I4.r_2
import I4.s_2
import Q.Y_2
import r.G_2
import v0.A_2
import W3.VolumeGestureDrag

suspend fun A_2.volumeRampJob(
    audioManager: AudioManager,
    activity: Activity,
    muted: Y_2<Boolean>,
    dBDifference: Int
) {
    // ducked, counter and elapsed are shared by both gesture objects, so a change made by one is
    // seen by the other.
    val ducked = r_2()
    val counter = s_2()
    val elapsed = s_2()
    elapsed.j = 0.5f
    val flow = VolumeGestureStart(
        ducked,
        this,
        counter,
        audioManager,
        activity,
        elapsed
    )
    val ref = VolumeGestureDrag(this, ducked, elapsed, activity, counter, dBDifference, audioManager, muted)
    G_2.d(this, flow, ref, 6)
}
