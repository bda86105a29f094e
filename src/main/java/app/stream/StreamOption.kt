package app.stream

/** One stream a room can switch to: its label and URL, the player's quality choice under the room's name. */
typealias StreamOption = app.playback.PlayerQuality
