package app.room.ui

/** The room's buffer of frames to send again, holding up to capacity. */
class RetryBuffer(@JvmField val capacity: Int)
