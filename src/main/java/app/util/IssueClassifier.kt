package app.util

/**
 * Picks the server's problem type for a content report from the user's text (the report sheet's
 * preset reasons and what the user typed): the first matching topic wins, "other" when none does.
 */
object IssueClassifier {
    private val SYNC = listOf("عقب", "جلو", "هماهنگ", "هم‌زمان")

    fun classifyIssue(contentTitle: String, isSeries: Boolean): String {
        val text = contentTitle.trim()
        fun has(vararg words: String) = words.any { text.contains(it) }
        return when {
            has("دانلود") -> "download_dead"
            has("زیرنویس") -> if (has(*SYNC.toTypedArray())) "subtitle_sync" else if (has("ندارد", "نیست")) "subtitle_missing" else "subtitle_garbled"
            has("صدا", "دوبله") -> if (has(*SYNC.toTypedArray())) "audio_desync" else "audio_silent"
            has("کیفیت") -> "quality"
            isSeries && has("قسمت") -> "wrong_episode"
            has("نسخه", "عنوان دیگر", "فیلم دیگر") -> "wrong_title"
            has("قطع", "بافر", "می‌ایستد") -> "buffering"
            has("پخش", "باز نمی") -> "playback"
            else -> "other"
        }
    }
}
