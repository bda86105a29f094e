/*
 * Runs one of five lookups chosen by index, and any index outside 0 to 3 loads recommendations.
 */
package app.remote.calls

import com.fentebex.app.data.model.SliderResponse

class SliderFetch(
    private val index: Int,
    private val source: ApiCatalog,
    private val completion: Any? = null
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return when (index) {
            0 -> source.api.getCollections()
            1 -> source.api.getCountries()
            2 -> source.api.getGenres()
            // Only the slider call sends parameters, platform app and limit 10, and it returns
            // just the results list.
            3 -> (source.api.getHomeSlider(mapOf("platform" to "app", "limit" to "10")) as SliderResponse).results
            else -> source.api.getRecommendations()
        }
    }
}
