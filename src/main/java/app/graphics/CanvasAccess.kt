/*
 * Shares one Canvas and reads the Canvas inside an AndroidCanvas receiver.
 */
@file:JvmName("d_2")

package app.graphics

import android.graphics.Canvas

@JvmField
val a: Canvas = Canvas()

fun r_2.a(): Canvas {
    return (this as AndroidCanvas).a
}
