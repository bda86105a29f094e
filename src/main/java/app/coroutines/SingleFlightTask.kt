package app.coroutines

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Replace-and-cancel semantics: each new invocation cancels the previous
 * one and waits for it to finish before invoking [body]. Net effect:
 * "the most recent intent wins".
 *
 * Implementation:
 *   1. Take the [kotlinx.coroutines.Job] of [scope] and pair it with the
 *      value [block] produces for that scope.
 *   2. Atomically swap into [flight], get the previous slot.
 *   3. Cancel + await the previous slot's job.
 *   4. Run [body] with the new slot's value.
 *   5. In `finally`, retry the compareAndSet to clear the slot only if we
 *      are still the most recent publisher (otherwise another invocation
 *      already replaced us).
 */
internal suspend inline fun <T, V> runSingleFlight(
    scope: CoroutineScope,
    block: CoroutineScope.() -> V,
    flight: AtomicReference<SingleFlightSlot<V>?>,
    body: (V) -> T
): T {
    val job = scope.coroutineContext.job
    // block runs before the swap, so its value exists before any earlier invocation is cancelled.
    val slot = SingleFlightSlot(job, block(scope))
    val prev = flight.getAndSet(slot)
    prev?.let { it.job.cancelAndJoin() }
    return try {
        body(slot.value)
    } finally {
        // Clear the slot only while it still holds ours, rather than
        // blindly resetting it, which would clobber the slot published by
        // a newer invocation.
        while (true) {
            val observed = flight.get()
            // A newer invocation already published its slot; leave it in place.
            if (observed != slot) break
            // A failed compareAndSet means the slot changed after the read, so re-read and check
            // again.
            if (flight.compareAndSet(slot, null)) break
        }
    }
}
