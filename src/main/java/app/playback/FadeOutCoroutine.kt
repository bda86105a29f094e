/*
 * Does nothing when contentWidth is false; otherwise m_2.o runs fadeProgressCoroutine, forwarding
 * the callback, the total length and fadeAlpha.
 */
package app.playback

import Q.Y_2
import W0.m_2
import v0.A_2

internal suspend fun fadeOutCoroutine(
    scope: A_2,
    contentWidth: Boolean,
    defaultScale: (Long) -> Unit,
    hasIntroOutro: Long,
    fadeAlpha: Y_2<Any?>,
) {
    if (!contentWidth) return

    // The block's receiver is passed on as the fling scope.
    m_2.o(scope) {
        fadeProgressCoroutine(
            this,
            defaultScale,
            hasIntroOutro,
            fadeAlpha
        )
    }
}
