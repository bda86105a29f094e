package app.download

// The speed bookkeeping of DownloadController stands in the Java classes under other names:
// the per-download state is SpeedTracker, a sample is ProgressPoint, the figures are
// DownloadTransferMetrics, and the holder of all states is RetryTracker(0).
typealias SpeedState = SpeedTracker
typealias SpeedSample = ProgressPoint
typealias SpeedStats = DownloadTransferMetrics

/** The figures last worked out for this download. */
var SpeedTracker.lastStats: DownloadTransferMetrics
    get() = metrics
    set(value) { metrics = value }

/** When the download last gained bytes (elapsed-realtime ms). */
var SpeedTracker.lastProgressAt: Long
    get() = startTimeMs
    set(value) { startTimeMs = value }

val ProgressPoint.time: Long get() = timeMs

/** Speed state per download id. */
@Suppress("UNCHECKED_CAST")
val RetryTracker.states: MutableMap<String, SpeedTracker> get() = error as MutableMap<String, SpeedTracker>

/** How much history the speed is worked out over. */
val RetryTracker.windowMs: Long get() = linger

/** How long without new bytes counts as stalled. */
val RetryTracker.stallMs: Long get() = nextRetry
