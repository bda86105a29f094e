package app.remote.calls

/**
 * Filters and page of a title listing. build() gives the query map; a null or blank filter is
 * left out of it.
 */
data class ItemQuery(
    val genre: String? = null,
    val country: String? = null,
    val format: String? = null,
    val availability: String? = null,
    val sort: String? = null,
    val limit: Int = 24,
    val offset: Int = 0,
    val type: String? = null,
) {
    fun build(): Map<String, String> = buildMap {
        for ((key, value) in listOf("genre" to genre, "country" to country, "format" to format,
            "availability" to availability, "sort" to sort, "type" to type)) {
            if (!value.isNullOrBlank()) put(key, value)
        }
        put("limit", limit.toString())
        put("offset", offset.toString())
    }
}

typealias ItemsRequest = ItemQuery
