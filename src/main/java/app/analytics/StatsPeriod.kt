package app.analytics

/** The dashboard's period: cacheKey is the backend's `period` value, label the chip's text. */
enum class StatsPeriod(@JvmField val cacheKey: String, @JvmField val label: String) {
    DAY("day", "امروز"),
    WEEK("week", "هفته"),
    MONTH("month", "ماه"),
    QUARTER("quarter", "سه ماه"),
    YEAR("year", "سال"),
    ALL("all", "همه"),
}
