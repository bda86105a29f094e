package app.playback

/** One playable quality of a title: its label ("1080p") and its URL. */
typealias QualityOption = PlayerQuality

/** A side-loaded subtitle file (PlayerArgs.parseSubtitles builds it from "label|url|lang"). */
data class EpisodeRequest(val label: String, val url: String, val language: String)

typealias SubtitleEntry = EpisodeRequest
