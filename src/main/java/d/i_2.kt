/*
 * Runs q only when p.a is true, giving it r's channel and a completion marker. It throws
 * afterwards if completed.j is still false.
 */
package d

import G.M_2
import I4.r_2
import M.Y2_2
import V4.h_2
import W4.b_2
import W4.q_2

internal suspend fun i_2(p: j_2, q: suspend (q_2) -> Unit, r: M_2) {
    if (p.a.not()) return

    val completed = r_2()
    // The cast throws if r.c is not an h_2.
    val channel = r.c as h_2
    q(
        q_2(
            b_2(channel, true),
            Y2_2(completed, null, 1)
        )
    )

    if (!completed.j) {
        throw IllegalStateException("You must collect the progress flow")
    }
}
