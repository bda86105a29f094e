package app.stream

/** One stream a room can switch to: its label and URL. */
data class StreamOption(@JvmField val label: String, @JvmField val url: String)
