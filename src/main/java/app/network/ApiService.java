/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, covering sign-in, catalog
 * browsing, playback, engagement, collections, support tickets, watch parties and analytics. Each
 * method has the Java shape of a Kotlin suspend function: Retrofit uses the trailing Continuation
 * parameter to run the call asynchronously and resume the caller with the decoded body. Methods
 * that return a model type throw when the status is not 2xx. Methods that return
 * Response<kotlin.Unit> hand the status back to the caller instead. The methods share no state,
 * and each call builds its own request.
 */
package app.network;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.HTTP;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import retrofit2.http.PATCH;

import com.fentebex.app.data.model.AnalyticsBehaviorEnvelope;
import com.fentebex.app.data.model.AnalyticsContentEnvelope;
import com.fentebex.app.data.model.AnalyticsEngagementEnvelope;
import com.fentebex.app.data.model.AnalyticsOverviewEnvelope;
import com.fentebex.app.data.model.AnalyticsUsersEnvelope;
import com.fentebex.app.data.model.AppReleaseDto;
import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.data.model.CollectionCreateRequest;
import com.fentebex.app.data.model.CollectionDto;
import com.fentebex.app.data.model.CollectionItemMutationDto;
import com.fentebex.app.data.model.CollectionItemRequest;
import com.fentebex.app.data.model.CollectionPickRowDto;
import com.fentebex.app.data.model.ContentIssueReportRequest;
import com.fentebex.app.data.model.ContentIssueReportResult;
import com.fentebex.app.data.model.ContentIssueStatusResult;
import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.CreateRoomRequest;
import com.fentebex.app.data.model.EngagementEventRequest;
import com.fentebex.app.data.model.GenreDto;
import com.fentebex.app.data.model.LoginRequest;
import com.fentebex.app.data.model.MessageResponse;
import com.fentebex.app.data.model.MovieDetailDto;
import com.fentebex.app.data.model.PagedResponse;
import com.fentebex.app.data.model.PasswordResetRequest;
import com.fentebex.app.data.model.PersonDetailDto;
import com.fentebex.app.data.model.PersonListItemDto;
import com.fentebex.app.data.model.PlaybackFailureRequest;
import com.fentebex.app.data.model.PlaybackFailureResult;
import com.fentebex.app.data.model.PlaybackResolveRequest;
import com.fentebex.app.data.model.PlaybackResolveResult;
import com.fentebex.app.data.model.PlaybackSubtitleEnsureRequest;
import com.fentebex.app.data.model.PlaybackSubtitleResult;
import com.fentebex.app.data.model.PublicProfileDto;
import com.fentebex.app.data.model.RateRequest;
import com.fentebex.app.data.model.RatingDto;
import com.fentebex.app.data.model.RatingSummaryDto;
import com.fentebex.app.data.model.RefreshRequest;
import com.fentebex.app.data.model.RegisterRequest;
import com.fentebex.app.data.model.RoomDto;
import com.fentebex.app.data.model.SearchResponseDto;
import com.fentebex.app.data.model.SeriesDetailDto;
import com.fentebex.app.data.model.SliderResponse;
import com.fentebex.app.data.model.SupportReplyRequest;
import com.fentebex.app.data.model.SupportTicketDetailDto;
import com.fentebex.app.data.model.SupportTicketDto;
import com.fentebex.app.data.model.SupportTicketListItemDto;
import com.fentebex.app.data.model.SupportTicketRequest;
import com.fentebex.app.data.model.ToggleRequest;
import com.fentebex.app.data.model.ToggleResponse;
import com.fentebex.app.data.model.TokenResponse;
import com.fentebex.app.data.model.UserCollectionDto;
import com.fentebex.app.data.model.UserDto;
import com.fentebex.app.data.model.WatchlistItemDto;

import java.util.List;
import java.util.Map;


import kotlin.coroutines.Continuation;

/**
 * Retrofit builds the implementation through Retrofit.create, so each method needs one HTTP-method
 * annotation and must end with the Continuation parameter. Without that parameter the Object
 * return type has no call adapter and Retrofit rejects the method. Paths have no leading slash, so
 * they resolve relative to the base URL's path.
 */
public interface ApiService {

    /**
     * Returns the TokenResponse for the given credentials; a rejected login surfaces as an
     * HttpException thrown from the suspended call rather than as a null result.
     */
    @POST("api/auth/token/")
    Object login(@Body LoginRequest request, Continuation<? super TokenResponse> continuation);

    /**
     * Registration answers with the same TokenResponse type as login, so both results can go
     * through the same token-handling path.
     */
    @POST("api/auth/register/")
    Object registerAccount(@Body RegisterRequest request, Continuation<? super TokenResponse> continuation);

    /**
     * Only a MessageResponse comes back; this reply carries no token.
     */
    @POST("api/auth/password-reset/")
    Object requestPasswordReset(@Body PasswordResetRequest request, Continuation<? super MessageResponse> continuation);

    /**
     * Each entry of qs becomes one query parameter with its key and value URL-encoded. Retrofit
     * throws IllegalArgumentException for a null map, key or value, so absent filters must be left
     * out of the map rather than mapped to null.
     */
    @GET("api/home/slider/")
    Object getHomeSlider(@QueryMap Map<String, String> qs, Continuation<? super SliderResponse> continuation);

    /**
     * No query parameters are sent, and the reply decodes straight into a list of CatalogCardDto
     * with no paging wrapper.
     */
    @GET("api/recommendations/")
    Object getRecommendations(Continuation<? super List<CatalogCardDto>> continuation);

    /**
     * The fully qualified annotations are the same Retrofit types as the imported ones; like
     * getMovies, the result is a PagedResponse, so paging and filters travel in qs.
     */
    @retrofit2.http.GET("api/catalog/recent/")
    Object getRecentCatalog(@retrofit2.http.QueryMap Map<String, String> qs, Continuation<? super PagedResponse<CatalogCardDto>> continuation);

    /**
     * Same paging contract as getRecentCatalog, with page selection carried in qs.
     */
    @retrofit2.http.GET("api/catalog/top250/")
    Object getTop250(@retrofit2.http.QueryMap Map<String, String> qs, Continuation<? super PagedResponse<CatalogCardDto>> continuation);

    /**
     * Same QueryMap paging contract as the other catalog lists.
     */
    @retrofit2.http.GET("api/catalog/anime/")
    Object getAnimeCatalog(@retrofit2.http.QueryMap Map<String, String> qs, Continuation<? super PagedResponse<CatalogCardDto>> continuation);

    /**
     * qs carries filters and paging; for example, a map holding page to 2 is sent as
     * api/movies/?page=2.
     */
    @GET("api/movies/")
    Object getMovies(@QueryMap Map<String, String> qs, Continuation<? super PagedResponse<CatalogCardDto>> continuation);

    /**
     * The slug is URL-encoded as one path segment, so a slash inside it becomes %2F instead of a
     * new segment; a null slug throws IllegalArgumentException before any request is sent.
     */
    @GET("api/movies/{slug}/")
    Object getMovieDetail(@Path("slug") String slug, Continuation<? super MovieDetailDto> continuation);

    /**
     * Returns a bare list rather than a page, so all similar titles arrive in one response.
     */
    @GET("api/movies/{slug}/similar/")
    Object getSimilarMovies(@Path("slug") String slug, Continuation<? super List<CatalogCardDto>> continuation);

    /**
     * The resolve parameters travel in the request body, serialized by the configured converter,
     * and a non-2xx reply throws instead of returning a result.
     */
    @POST("api/playback/resolve/")
    Object resolvePlayback(@Body PlaybackResolveRequest body, Continuation<? super PlaybackResolveResult> continuation);

    /**
     * Lives under api/catalog rather than api/playback, and returns a PlaybackFailureResult the
     * caller can inspect.
     */
    @retrofit2.http.POST("api/catalog/playback-failure/")
    Object reportPlaybackFailure(@retrofit2.http.Body PlaybackFailureRequest body, Continuation<? super PlaybackFailureResult> continuation);

    /**
     * Returns the same PlaybackSubtitleResult type as getPlaybackSubtitleStatus, so the answer to
     * this POST and later status checks can share one handling path.
     */
    @retrofit2.http.POST("api/catalog/playback-subtitle-ensure/")
    Object ensurePlaybackSubtitle(@retrofit2.http.Body PlaybackSubtitleEnsureRequest body, Continuation<? super PlaybackSubtitleResult> continuation);

    /**
     * The lookup identifiers go through qs, under the same null-rejection rules as every other
     * QueryMap method.
     */
    @retrofit2.http.GET("api/catalog/playback-subtitle-status/")
    Object getPlaybackSubtitleStatus(@retrofit2.http.QueryMap Map<String, String> qs, Continuation<? super PlaybackSubtitleResult> continuation);

    @GET("api/genres/")
    Object getGenres(Continuation<? super List<GenreDto>> continuation);

    @GET("api/countries/")
    Object getCountries(Continuation<? super List<CountryDto>> continuation);

    /**
     * versionCode is a primitive int, so version_code is always sent; build 42 yields
     * version_code=42.
     */
    @GET("api/app/version/")
    Object getAppRelease(@Query("version_code") int versionCode, Continuation<? super AppReleaseDto> continuation);

    /**
     * Likes and watchlist both decode to WatchlistItemDto, so one list renderer can show either.
     */
    @GET("api/engagement/likes/")
    Object getLikes(Continuation<? super List<WatchlistItemDto>> continuation);

    @GET("api/engagement/watchlist/")
    Object getWatchlist(Continuation<? super List<WatchlistItemDto>> continuation);

    @GET("api/search/")
    Object searchCatalog(@Query("q") String q, Continuation<? super SearchResponseDto> continuation);

    /**
     * limit is an int and is always sent, while q is dropped when null; suggestions reuse
     * SearchResponseDto from the full search.
     */
    @GET("api/search/suggest/")
    Object suggestSearch(@Query("q") String q, @Query("limit") int limit, Continuation<? super SearchResponseDto> continuation);

    /**
     * Takes no identifier, so which account is returned depends only on credentials carried by the
     * request outside this interface.
     */
    @GET("api/accounts/me/")
    Object getCurrentAccount(Continuation<? super UserDto> continuation);

    /**
     * Wrapping the result in Response means a non-2xx status does not throw. Callers must check
     * isSuccessful() themselves, and the same holds for every other Response<kotlin.Unit> method here.
     */
    @POST("api/engagement/events/")
    Object sendEngagementEvent(@Body EngagementEventRequest body, Continuation<? super Response<kotlin.Unit>> continuation);

    /**
     * The no-cache, no-store request header stops an HTTP cache such as OkHttp's from answering
     * with a stored summary, so a fresh figure is fetched after a rating is submitted. objectId is
     * always sent, and contentType is omitted when null.
     */
    @GET("api/engagement/ratings/summary/")
    @Headers("Cache-Control: no-cache, no-store")
    Object getRatingSummary(
            @retrofit2.http.Query("content_type") String contentType,
            @retrofit2.http.Query("object_id") int objectId,
            Continuation<? super RatingSummaryDto> continuation);

    /**
     * no-store keeps this POST's response out of any HTTP cache, and the call returns the
     * RatingDto the server sends back.
     */
    @Headers("Cache-Control: no-store")
    @POST("api/engagement/ratings/")
    Object submitRating(@Body RateRequest body, Continuation<? super RatingDto> continuation);

    /**
     * Lists collections under api/collections, a separate path from the user's own under
     * api/engagement/collections/.
     */
    @GET("api/collections/")
    Object getCollections(Continuation<? super List<CollectionDto>> continuation);

    @GET("api/collections/{slug}/")
    Object getCollection(@Path("slug") String slug, Continuation<? super CollectionDto> continuation);

    /**
     * The user's own collections; getMyCollection and the create, update and delete calls below
     * address the same resource by slug.
     */
    @GET("api/engagement/collections/")
    Object getUserCollections(Continuation<? super List<UserCollectionDto>> continuation);

    @GET("api/engagement/collections/{slug}/")
    Object getMyCollection(@Path("slug") String slug, Continuation<? super UserCollectionDto> continuation);

    @POST("api/engagement/collections/")
    Object createCollection(@Body CollectionCreateRequest body, Continuation<? super UserCollectionDto> continuation);

    /**
     * Reuses CollectionCreateRequest as the PATCH body and decodes the server's reply into the
     * updated UserCollectionDto.
     */
    @PATCH("api/engagement/collections/{slug}/")
    Object updateCollection(
            @Path("slug") String slug,
            @Body CollectionCreateRequest body,
            Continuation<? super UserCollectionDto> continuation);

    /**
     * A body-less success such as 204 decodes to Unit without error, which is why a Response
     * wrapper is used here.
     */
    @DELETE("api/engagement/collections/{slug}/")
    Object deleteCollection(@Path("slug") String slug, Continuation<? super Response<kotlin.Unit>> continuation);

    /**
     * Adding and removing share this path and CollectionItemRequest, differ only in HTTP method,
     * and both return CollectionItemMutationDto.
     */
    @POST("api/engagement/collections/{slug}/items/")
    Object addCollectionItem(
            @Path("slug") String slug,
            @Body CollectionItemRequest body,
            Continuation<? super CollectionItemMutationDto> continuation);

    @HTTP(method = "DELETE", path = "api/engagement/collections/{slug}/items/", hasBody = true)
    Object removeCollectionItem(
            @Path("slug") String slug,
            @Body CollectionItemRequest body,
            Continuation<? super CollectionItemMutationDto> continuation);

    /**
     * The request names no target state, so the caller learns the resulting state from the
     * ToggleResponse rather than assuming it.
     */
    @POST("api/engagement/likes/toggle/")
    Object toggleLike(@Body ToggleRequest body, Continuation<? super ToggleResponse> continuation);

    @POST("api/engagement/watchlist/toggle/")
    Object toggleWatchlist(@Body ToggleRequest body, Continuation<? super ToggleResponse> continuation);

    /**
     * Addressed by a share token instead of a slug, yet decodes to the same UserCollectionDto as
     * the owner's view.
     */
    @GET("api/share/collection/{token}/")
    Object getSharedCollection(@Path("token") String token, Continuation<? super UserCollectionDto> continuation);

    /**
     * Same QueryMap paging contract as getMovies.
     */
    @GET("api/series/")
    Object getSeries(@QueryMap Map<String, String> qs, Continuation<? super PagedResponse<CatalogCardDto>> continuation);

    @GET("api/series/{slug}/")
    Object getSeriesDetail(@Path("slug") String slug, Continuation<? super SeriesDetailDto> continuation);

    @GET("api/series/{slug}/similar/")
    Object getSimilarSeries(@Path("slug") String slug, Continuation<? super List<CatalogCardDto>> continuation);

    /**
     * Actors and directors share PersonListItemDto and PersonDetailDto, so one person list and
     * detail screen can serve both.
     */
    @GET("api/actors/")
    Object getActors(@QueryMap Map<String, String> qs, Continuation<? super PagedResponse<PersonListItemDto>> continuation);

    @GET("api/actors/{slug}/")
    Object getActorDetail(@Path("slug") String slug, Continuation<? super PersonDetailDto> continuation);

    @GET("api/directors/")
    Object getDirectors(@QueryMap Map<String, String> qs, Continuation<? super PagedResponse<PersonListItemDto>> continuation);

    @GET("api/directors/{slug}/")
    Object getDirectorDetail(@Path("slug") String slug, Continuation<? super PersonDetailDto> continuation);

    /**
     * Looks up the user's collections for one item, addressed by content_type and object_id like
     * the rating summary; objectId is always sent.
     */
    @GET("api/engagement/collections/containing/")
    Object getCollectionsContaining(
            @Query("content_type") String contentType,
            @Query("object_id") int objectId,
            Continuation<? super List<CollectionPickRowDto>> continuation
    );

    @GET("api/support/tickets/")
    Object getSupportTickets(Continuation<? super List<SupportTicketListItemDto>> continuation);

    /**
     * Posts to the same path that getSupportTickets reads, so the HTTP method alone tells create
     * apart from list.
     */
    @POST("api/support/tickets/")
    Object createSupportTicket(@Body SupportTicketRequest body, Continuation<? super SupportTicketDto> continuation);

    @GET("api/support/tickets/{code}/")
    Object getSupportTicketDetail(@Path("code") String code, Continuation<? super SupportTicketDetailDto> continuation);

    /**
     * Replies post to the detail path and return a SupportTicketDetailDto, the same type
     * getSupportTicketDetail returns.
     */
    @POST("api/support/tickets/{code}/")
    Object replySupportTicket(
            @Path("code") String code,
            @Body SupportReplyRequest body,
            Continuation<? super SupportTicketDetailDto> continuation
    );

    @retrofit2.http.GET("api/users/{username}/")
    Object getPublicProfile(@Path("username") String username, Continuation<? super PublicProfileDto> continuation);

    /**
     * username and slug are each encoded as their own path segment, and a null value for either
     * throws before sending.
     */
    @retrofit2.http.GET("api/users/{username}/collections/{slug}/")
    Object getPublicUserCollection(
            @Path("username") String username,
            @Path("slug") String slug,
            Continuation<? super UserCollectionDto> continuation
    );

    /**
     * Returns a ContentIssueReportResult; getContentIssueStatus below looks reports up by an int
     * report_id.
     */
    @POST("api/catalog/report-issue/")
    Object reportContentIssue(@Body ContentIssueReportRequest body, Continuation<? super ContentIssueReportResult> continuation);

    @retrofit2.http.GET("api/catalog/report-issue/status/")
    Object getContentIssueStatus(@retrofit2.http.Query("report_id") int reportId, Continuation<? super ContentIssueStatusResult> continuation);

    /**
     * Creating and joining both return RoomDto, and joining sends no body, only the room code in
     * the path.
     */
    @POST("api/watch-party/rooms/")
    Object createWatchPartyRoom(@Body CreateRoomRequest body, Continuation<? super RoomDto> continuation);

    @POST("api/watch-party/rooms/{code}/join/")
    Object joinWatchPartyRoom(@Path("code") String code, Continuation<? super RoomDto> continuation);

    /**
     * Leaving returns a Response, so a failed leave does not throw and must be detected through
     * the status.
     */
    @POST("api/watch-party/rooms/{code}/leave/")
    Object leaveWatchPartyRoom(@Path("code") String code, Continuation<? super Response<kotlin.Unit>> continuation);

    /**
     * Sends a RefreshRequest body and, like the other Unit calls, leaves status checking to the
     * caller.
     */
    @POST("api/auth/logout/")
    Object logout(@Body RefreshRequest body, Continuation<? super Response<kotlin.Unit>> continuation);

    /**
     * Each of the five analytics calls takes one period query string, omitted when null, and
     * returns its own envelope type.
     */
    @GET("api/analytics/overview/")
    Object getOverviewAnalytics(@Query("period") String period, Continuation<? super AnalyticsOverviewEnvelope> cont);

    @GET("api/analytics/users/")
    Object getUsersAnalytics(@Query("period") String period, Continuation<? super AnalyticsUsersEnvelope> cont);

    @GET("api/analytics/engagement/")
    Object getEngagementAnalytics(@Query("period") String period, Continuation<? super AnalyticsEngagementEnvelope> cont);

    @GET("api/analytics/content/top/")
    Object getTopContentAnalytics(@Query("period") String period, Continuation<? super AnalyticsContentEnvelope> cont);

    @GET("api/analytics/behavior/")
    Object getBehaviorAnalytics(@Query("period") String period, Continuation<? super AnalyticsBehaviorEnvelope> cont);
}
