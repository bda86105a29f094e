/*
 * Returns early when fontScaleState holds true. Otherwise it builds a start handler and a
 * VerticalDragHandler that share one r_2 instance, and passes both with scope to G_2.d.
 */
package app.playback

import android.app.Activity
import android.media.AudioManager
import I4.r_2
import Q.Y_2
import Q.d0_2
import Q.e0_2
import app.concurrent.UiLambda
import r.G_2
import v0.A_2

internal suspend fun audioFocusCoroutine(
    scope: A_2,
    fontScaleState: Y_2<Any?>,
    mainHandlerLooper: d0_2,
    activity: Activity,
    currentCollectionLevel: Y_2<Any?>,
    navController: e0_2,
    colorScheme: d0_2,
    item: AudioManager,
    isLoading: Int,
) {
    // The cast throws if the state holds null or a non-Boolean, so the state must always be set
    // before this runs.
    val focusChanged = fontScaleState.value as Boolean
    if (focusChanged) {
        return
    }

    // Flag shared between the start handler and the drag callback
    val onFocusChanged = r_2()
    val initialHandler = UiLambda(onFocusChanged, 6, scope)
    // The remaining arguments are forwarded unchanged, so the drag handler sees the same states
    // and controllers as the caller.
    val normalCallback = VerticalDragHandler(
        scope,
        onFocusChanged,
        mainHandlerLooper,
        activity,
        currentCollectionLevel,
        navController,
        colorScheme,
        item,
        isLoading,
    )

    G_2.d(
        scope,
        initialHandler,
        normalCallback
    )
}
