/*
 * Turns one awaited home-screen result into zero or more HomeRail entries in a map the caller
 * owns, choosing each rail's key, title and catalog route by section index. loadSection suspends
 * on the Deferred, unwraps the result with ApiCallHelper.unwrap, then casts it to the shape that
 * index expects: a PagedResponse whose results are used, a plain List, or a list of CollectionDto.
 * A rail is written only when items are present. Because the map is a LinkedHashMap, the order of
 * writes sets the order of rails, and a key written again keeps its first position while its value
 * is replaced.
 */
package app.home

import app.home2.CatalogRoutes
import app.remote.calls.ApiCallHelper
import app.remote.calls.ApiResult
import com.fentebex.app.data.model.CollectionDto
import com.fentebex.app.data.model.PagedResponse
import kotlinx.coroutines.Deferred

/**
 * Awaits one pending home result and stores a rail for it under the section's key
 * when it has items.
 */
class HomeSectionsLoader(
    private val repository: Deferred<ApiResult<*>>,
    private val sections: LinkedHashMap<String, HomeRail>
) {
    /**
     * The index must match the kind of Deferred passed in, or the cast throws ClassCastException.
     * Indexes 0–11 each pick a fixed section, and any other value, including a negative one, falls
     * to the popular-series branch. An empty or null result leaves the map untouched, so a rail
     * stored earlier under the same key stays.
     */
    suspend fun loadSection(sectionIndex: Int) {
        when (sectionIndex) {
            0 -> {
                // A null unwrapped response is treated as an empty list, so no rail is added.
                val response = ApiCallHelper.unwrap(repository.await()) as PagedResponse<*>?
                val items = response?.results ?: emptyList()
                if (items.isNotEmpty()) {
                    val title = "زیرنویس‌دار"
                    val chip = "subtitle"
                    // Links the rail to the movies catalog sorted by "newest", with the "subtitle"
                    // chip passed in the seventh argument.
                    val route = CatalogRoutes.buildCatalogRoute("movies", title, null, null, "newest", null, chip, 44)
                    val section = HomeRail("subtitled", title, route, items)
                    sections["subtitled"] = section
                }
            }
            1 -> {
                // This section's result is a bare list rather than a paged response. The elvis
                // operator turns a null into an empty list.
                val items = ApiCallHelper.unwrap(repository.await()) as List<*>? ?: emptyList<Any?>()
                if (items.isNotEmpty()) {
                    val title = "۲۵۰ فیلم برتر IMDb"
                    val subtitle = "۲۵۰ برتر IMDb"
                    // The route receives the shorter label, while the rail itself shows the longer
                    // title.
                    val route = CatalogRoutes.buildCatalogRoute("top250", subtitle, null, null, null, null, null, 124)
                    val section = HomeRail("top250-movies", title, route, items)
                    sections["top250-movies"] = section
                }
            }
            2 -> {
                val items = ApiCallHelper.unwrap(repository.await()) as List<*>? ?: emptyList<Any?>()
                if (items.isNotEmpty()) {
                    val title = "۲۵۰ سریال برتر IMDb"
                    val subtitle = "۲۵۰ برتر IMDb"
                    // Uses the same "top250" route as index 1, differing only by "series" in the
                    // sixth argument and by the final number.
                    val route = CatalogRoutes.buildCatalogRoute("top250", subtitle, null, null, null, "series", null, 92)
                    val section = HomeRail("top250-series", title, route, items)
                    sections["top250-series"] = section
                }
            }
            3 -> {
                val items = ApiCallHelper.unwrap(repository.await()) as List<*>? ?: emptyList<Any?>()
                if (items.isNotEmpty()) {
                    val title = "دنیای انیمه"
                    val subtitle = "دنیای انیمه"
                    val route = CatalogRoutes.buildCatalogRoute("anime", subtitle, null, null, null, null, null, 124)
                    val section = HomeRail("anime", title, route, items)
                    sections["anime"] = section
                }
            }
            4 -> {
                val response = ApiCallHelper.unwrap(repository.await()) as PagedResponse<*>?
                val items = response?.results ?: emptyList()
                if (items.isNotEmpty()) {
                    val title = "انیمیشن‌ها"
                    val genre = "animation"
                    val route = CatalogRoutes.buildCatalogRoute("movies", title, null, null, "popular", genre, null, 76)
                    val section = HomeRail("animation", title, route, items)
                    sections["animation"] = section
                }
            }
            5 -> {
                // Empty collections are dropped before the first four are taken. For example, six
                // collections with two empty leave four, and all four become rails.
                val collections = ApiCallHelper.unwrap(repository.await()) as List<CollectionDto>? ?: emptyList()
                val nonEmpty = collections.filter { col -> col.items.isNotEmpty() }
                val shown = nonEmpty.take(4)
                for (col in shown) {
                    // Each key is "collection-" plus the slug. If two collections share a slug,
                    // the later one replaces the earlier one's value but keeps its position in the
                    // map.
                    val key = "collection-${col.slug}"
                    // Collection rails carry a null route, so they link to no catalog page.
                    val section = HomeRail("collection-${col.slug}", col.title, null, col.items)
                    sections[key] = section
                }
            }
            6 -> {
                val items = ApiCallHelper.unwrap(repository.await()) as List<*>? ?: emptyList<Any?>()
                if (items.isNotEmpty()) {
                    val title = "تازه‌ها و به‌روزشده‌ها"
                    val subtitle = "تازه‌ها و به‌روزشده‌ها"
                    // Links to the "recent" catalog, with only the label and the final number set.
                    val route = CatalogRoutes.buildCatalogRoute("recent", subtitle, null, null, null, null, null, 124)
                    val section = HomeRail("recent", title, route, items)
                    sections["recent"] = section
                }
            }
            7 -> {
                val response = ApiCallHelper.unwrap(repository.await()) as PagedResponse<*>?
                val items = response?.results ?: emptyList()
                if (items.isNotEmpty()) {
                    val title = "محبوب‌ترین فیلم‌ها"
                    val route = CatalogRoutes.buildCatalogRoute("movies", title, null, null, "popular", null, null, 108)
                    val section = HomeRail("popular-movies", title, route, items)
                    sections["popular-movies"] = section
                }
            }
            8 -> {
                val items = ApiCallHelper.unwrap(repository.await()) as List<*>? ?: emptyList<Any?>()
                if (items.isNotEmpty()) {
                    val title = "پیشنهاد برای شما"
                    // Recommendation rails, like collection rails, are stored with no route.
                    val section = HomeRail("recs", title, null, items)
                    sections["recs"] = section
                }
            }
            9 -> {
                val response = ApiCallHelper.unwrap(repository.await()) as PagedResponse<*>?
                val items = response?.results ?: emptyList()
                if (items.isNotEmpty()) {
                    val title = "جدیدترین سریال‌ها"
                    // Links to the series catalog sorted by "newest".
                    val route = CatalogRoutes.buildCatalogRoute("series", title, null, null, "newest", null, null, 108)
                    val section = HomeRail("series", title, route, items)
                    sections["series"] = section
                }
            }
            10 -> {
                val response = ApiCallHelper.unwrap(repository.await()) as PagedResponse<*>?
                val items = response?.results ?: emptyList()
                if (items.isNotEmpty()) {
                    val title = "برترین‌های امتیاز"
                    // Links to the movies catalog sorted by "rating", stored under the key "top".
                    val route = CatalogRoutes.buildCatalogRoute("movies", title, null, null, "rating", null, null, 108)
                    val section = HomeRail("top", title, route, items)
                    sections["top"] = section
                }
            }
            11 -> {
                val response = ApiCallHelper.unwrap(repository.await()) as PagedResponse<*>?
                val items = response?.results ?: emptyList()
                if (items.isNotEmpty()) {
                    val title = "دوبله فارسی"
                    val audio = "dubbed"
                    // The "dubbed" value goes in the same seventh argument that index 0 uses for
                    // its chip.
                    val route = CatalogRoutes.buildCatalogRoute("movies", title, null, null, "popular", null, audio, 44)
                    val section = HomeRail("dubbed", title, route, items)
                    sections["dubbed"] = section
                }
            }
            else -> {
                // The fallback branch: any unmatched index reads a paged response and stores the
                // popular-series rail.
                val response = ApiCallHelper.unwrap(repository.await()) as PagedResponse<*>?
                val items = response?.results ?: emptyList()
                if (items.isNotEmpty()) {
                    val title = "محبوب‌ترین سریال‌ها"
                    val route = CatalogRoutes.buildCatalogRoute("series", title, null, null, "popular", null, null, 108)
                    val section = HomeRail("popular-series", title, route, items)
                    sections["popular-series"] = section
                }
            }
        }
    }
}
