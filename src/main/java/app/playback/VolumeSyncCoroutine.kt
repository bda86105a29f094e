/*
 * Picks one of two f1_2.d calls by the Boolean in contentWidth. When it is false, a ContentLambda
 * holding the view model and both volume states is passed along with StateSetter 7. When it is
 * true, only StateSetter 6 is passed.
 */
package app.playback

import Q.Y_2
import app.catalog.ContentLambda
import app.ui.screens.StateSetter
import r.f1_2
import v0.A_2

internal suspend fun volumeSyncCoroutine(
    scope: A_2,
    contentWidth: Y_2<Any?>,
    normalizePlayback: Y_2<Any?>,
    useRemoteLooper: PlayerViewModel,
    normalizeVolume: Y_2<Any?>,
) {
    // The cast throws if the state is null or not a Boolean.
    val normalize = contentWidth.value as Boolean
    if (!normalize) {
        f1_2.d(
            scope,
            ContentLambda(scope, useRemoteLooper, normalizeVolume, normalizePlayback, 3),
            null,
            StateSetter(normalizePlayback, 7),
        )
    } else {
        f1_2.d(
            scope,
            null,
            null,
            StateSetter(normalizePlayback, 6),
        )
    }
}
