package app.remote.calls

import app.home.HomeRail
import app.home2.CatalogRoutes
import app.remote.calls.ApiResult
import com.fentebex.app.data.model.CatalogCardDto
import com.fentebex.app.data.model.CollectionCreateRequest
import com.fentebex.app.data.model.PagedResponse
import com.fentebex.app.data.model.RegisterRequest
import com.fentebex.app.data.model.SupportTicketRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred

/**
 * AuthRepository.register — registers and stores tokens.
 */
suspend fun AuthRepository.register(
    email: String,
    password: String,
    displayName: String
): Any? {
    // Email is trimmed, but the password and display name are sent as given.
    val request = RegisterRequest(
        email.trim(),
        password,
        displayName
    )
    // A failure while saving tokens propagates, so no user is returned.
    val response = api.registerAccount(request).also { response ->
        tokenStore.saveTokens(
            access = response.access,
            refresh = response.refresh,
            hasRegisteredAccount = true
        )
    }
    return response.user
}

/**
 * CollectionRepository.createCollection — sends a new collection with trimmed title and description.
 */
suspend fun CollectionRepository.createCollection(
    title: String,
    description: String,
    visibility: String?,
    coverUrl: String?
): Any? {
    // Visibility and cover URL pass through unchanged, including null.
    val request = CollectionCreateRequest(
        title.trim(),
        description.trim(),
        visibility,
        coverUrl
    )
    return api.createCollection(request)
}

/**
 * SupportRepository.reportBug — files a "bug" ticket; the subject carries the first
 * 160 characters of the message, the body the first 255.
 */
suspend fun RequestRepository.reportBug(
    message: String,
    contact: String?,
    relatedId: Int?,
    source: String?
): Any? {
    // take() copes with short input. A 300-character message gives a 160-character tail on the
    // subject and a 255-character body. A 40-character message appears whole in both.
    val request = SupportTicketRequest(
        "bug",
        "\u06af\u0632\u0627\u0631\u0634 \u062e\u0637\u0627: " + message.take(160),
        contact,
        message.take(255),
        relatedId,
        source
    )
    return api.createSupportTicket(request)
}

/**
 * Fills the movies list from the request, picks up to six hero items (preferring
 * ones with a backdrop) if none are set yet, and adds the "movies" rail.
 */
suspend fun loadMoviesRail(
    movies: Ref.ObjectRef<List<CatalogCardDto>>,
    moviesRequest: Deferred<ApiResult<PagedResponse<CatalogCardDto>>>,
    heroItems: Ref.ObjectRef<List<CatalogCardDto>>,
    rails: LinkedHashMap<String, HomeRail>
) {
    // A failed or empty response leaves hero items untouched and adds no rail.
    val response = ApiCallHelper.unwrap(moviesRequest.await())
    movies.element = response?.results ?: emptyList()
    if (movies.element.isNotEmpty()) {
        // Hero items are picked only if no earlier step has set them.
        if (heroItems.element.isEmpty()) {
            val withBackdrop = movies.element.filter { it.backdropUrl != null }.take(6)
            // For example, 10 movies with 3 backdrops give those 3. With no backdrops, the first 6
            // are used.
            heroItems.element = if (withBackdrop.isEmpty()) movies.element.take(6) else withBackdrop
        }
        val items = movies.element
        val route = CatalogRoutes.buildCatalogRoute(
            "movies",
            "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627",
            "", "", "newest", "", "", 0
        )
        // LinkedHashMap keeps insertion order, and reassigning an existing key keeps its original
        // position.
        rails["movies"] = HomeRail(
            "movies",
            "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627",
            route,
            items
        )
    }
}
