package app.room.ui

/** A subtitle track the room's player can load. */
data class SubtitleOption(@JvmField val label: String, @JvmField val language: String, @JvmField val url: String)
