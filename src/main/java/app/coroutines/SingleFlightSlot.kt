package app.coroutines

import kotlinx.coroutines.Job

/** One published run of runSingleFlight: the job of its scope and the value its block produced. */
internal class SingleFlightSlot<V>(val job: Job, val value: V)
