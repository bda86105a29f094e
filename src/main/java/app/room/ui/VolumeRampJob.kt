/*
 * Builds a MultiModeContent2 and a MultiSlotContent that share one ducked flag and two float refs,
 * then passes both to G_2.d with this receiver.
 */
package app.room.ui

import android.app.Activity
import android.media.AudioManager
import app.tv.ui.MultiModeContent2
import app.detail.MultiSlotContent
import kotlin.jvm.internal.Ref
import Q.Y_2
import r.G_2
import v0.A_2

suspend fun A_2.volumeRampJob(
    audioManager: AudioManager,
    activity: Activity,
    muted: Y_2<Boolean>,
    dBDifference: Int
) {
    val ducked = Ref.BooleanRef()
    val counter = Ref.FloatRef()
    val elapsed = Ref.FloatRef()
    // Both handlers hold these same Ref objects, so a change made through one is seen by the
    // other; elapsed starts at 0.5.
    elapsed.element = 0.5f
    val flow = MultiModeContent2(
        ducked,
        this,
        counter,
        audioManager,
        activity,
        elapsed
    )
    val ref = MultiSlotContent(this, ducked, elapsed, activity, counter, dBDifference, audioManager, muted)
    G_2.d(this, flow, ref, 6)
}
