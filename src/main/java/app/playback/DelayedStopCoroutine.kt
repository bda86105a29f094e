/*
 * Wraps defaultScale in an EpisodeEventLogger tagged 1 and hands it to G_2.d on scope, with no
 * start handler.
 */
package app.playback

import app.detail.EpisodeEventLogger
import r.G_2
import v0.A_2

internal suspend fun delayedStopCoroutine(
    scope: A_2,
    defaultScale: (Long) -> Unit,
) {
    val transformLambda = EpisodeEventLogger(scope, 1, defaultScale)
    G_2.d(
        scope,
        null,
        transformLambda
    )
}
