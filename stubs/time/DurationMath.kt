// Stand-in for kotlin.time.Duration's plus and ZERO under the name the callers use. The callers keep
// a duration in Duration's packed Long form (the value shl 1; low bit 0 for nanoseconds, 1 for
// milliseconds); the sum is kotlin.time's.
package time

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object DurationMath {
    /** The packed form of Duration.ZERO. */
    @JvmField
    val zeroBits = 0L

    @JvmStatic
    fun plus(first: Long, second: Long): Long = pack(unpack(first) + unpack(second))

    private fun unpack(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun pack(duration: Duration): Long {
        val nanos = duration.inWholeNanoseconds
        if (nanos in -4611686018426999999L..4611686018426999999L) {
            return nanos shl 1
        }
        return (duration.inWholeMilliseconds.coerceIn(-4611686018427387903L, 4611686018427387903L) shl 1) + 1
    }
}
