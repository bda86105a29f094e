package app.room.ui

import o.B_2
import o.c_2
import o.d_2

suspend fun fadeInAnimation(animator: c_2, onComplete: () -> Unit) {
    val spec = d_2.r(2600, 0, B_2.c, 2)
    c_2.c(animator, 1.0f, spec)
    // onComplete runs only after the animation call returns normally.
    onComplete.invoke()
}
