/*
 * Turns one callback value into a navigation call on the stored navigator. The index, fixed at
 * construction, picks which switch case runs, and that case fixes the type value must have: a
 * route string, a GenreDto, a WatchProgressEntry or a navigate-options receiver. Most cases build
 * a route string and pass it to U2.H.o with null and 6. Cases 2, 3 and 22 instead configure the
 * options object they are given, and NavigationClickAction passes an instance with index 22 as the
 * options block when it navigates to "home". Every case returns u4.z_2.a.
 */
package app.tv.ui;

import android.net.Uri;

import app.home2.AppUi;
import app.home2.NavArgumentConfigurer;

import com.fentebex.app.core.playback.WatchProgressEntry;
import com.fentebex.app.data.model.GenreDto;

import java.util.List;

public final class NavigationAction implements H4.ValueCallback {
    public final int index;
    public final U2.H navigator;

    public NavigationAction(U2.H navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object value) {
        U2.H navigator = this.navigator;
        u4.z_2 unit = u4.z_2.a;
        // A value whose type does not match the case chosen by index fails at its cast with
        // ClassCastException.
        switch (index) {
            case 0: {
                String phoneRoute = (String)value;
                // phoneRoute is parsed as a URI, and only its second path segment and six named
                // query parameters feed the catalog route. Any other path parts or parameters are
                // dropped.
                I4.k_2.f(phoneRoute, "phoneRoute");
                int ignored = CatalogRoutes.defaultIndex;
                Uri uri = Uri.parse(phoneRoute);
                List<String> pathSegments = uri.getPathSegments();
                I4.k_2.e(pathSegments, "getPathSegments(...)");
                // second path segment holds the content type
                String type = (String)v4.m_2.v0(1, pathSegments);
                // A missing segment falls back to "movies", and so does a segment for which
                // Q4.m_2.o0 holds. So type is non-null by the time the route is built.
                if (type != null) {
                    if (Q4.m_2.o0(type)) {
                        type = null;
                    }
                    if (type == null) {
                        type = "movies";
                    }
                } else {
                    type = "movies";
                }
                // Each absent query parameter becomes an empty string rather than null. For a
                // route carrying only ?genre=drama, title, country, sort, format and availability
                // are all passed as "".
                String title = uri.getQueryParameter("title");
                String titleValue = title == null ? "" : title;
                String genre = uri.getQueryParameter("genre");
                String genreValue = genre == null ? "" : genre;
                String country = uri.getQueryParameter("country");
                String countryValue = country == null ? "" : country;
                String sort = uri.getQueryParameter("sort");
                String sortValue = sort == null ? "" : sort;
                String format = uri.getQueryParameter("format");
                String formatValue = format == null ? "" : format;
                String availability = uri.getQueryParameter("availability");
                U2.H.o(navigator, CatalogRoutes.buildCatalogRoute(type, titleValue, genreValue, countryValue, sortValue, formatValue, availability == null ? "" : availability), null, 6);
                return unit;
            }
            case 1: {
                GenreDto genreDto = (GenreDto)value;
                I4.k_2.f(genreDto, "genre");
                int ignored = CatalogRoutes.defaultIndex;
                // Passes the genre's title as the title argument and its slug as the genre
                // argument. The other three filters are empty and the type is fixed to "movies".
                U2.H.o(navigator, CatalogRoutes.buildCatalogRoute("movies", genreDto.getTitle(), genreDto.getSlug(), "", "", "", ""), null, 6);
                return unit;
            }
            case 2: {
                U2.L_2 options = (U2.L_2)value;
                I4.k_2.f(options, "$this$navigate");
                int ignored = U2.D_2.w;
                // Calls a with the o field of U2.f_2.a(navigator.i()) and a
                // NavigationConfigurator, then sets both b and c. Case 3 differs only in its
                // configurator and in leaving c unset. Case 22 passes U2.b_2.w in place of a
                // configurator.
                options.a(U2.f_2.a(navigator.i()).o, new NavigationConfigurator(19));
                options.b = true;
                options.c = true;
                return unit;
            }
            case 3: {
                U2.L_2 options = (U2.L_2)value;
                I4.k_2.f(options, "$this$navigate");
                int ignored = U2.D_2.w;
                options.a(U2.f_2.a(navigator.i()).o, new NavigationConfigurator(27));
                options.b = true;
                return unit;
            }
            case 4: {
                String string = (String)value;
                I4.k_2.f(string, "it");
                // The string is appended as it is, without Uri.encode, unlike the slug, code and
                // username cases further down.
                U2.H.o(navigator, "collection/".concat(string), null, 6);
                return unit;
            }
            case 5: {
                String string = (String)value;
                I4.k_2.f(string, "route");
                U2.H.o(navigator, string, null, 6);
                return unit;
            }
            case 6: {
                WatchProgressEntry e = (WatchProgressEntry)value;
                I4.k_2.f(e, "entry");
                long positionMs = e.positionMs;
                int episodeId = e.episodeId;
                // Forwards every field of the entry to the player screen. The navigator is cast to
                // NavHostController, so this case throws ClassCastException for a navigator of any
                // other type.
                AppUi.navigateToPlayer((navigation.NavHostController) this.navigator, e.contentType, e.id, e.slug, e.title, e.url, positionMs, episodeId, e.subtitlesEncoded, e.qualitiesEncoded);
                return unit;
            }
            case 7: {
                GenreDto genreDto = (GenreDto)value;
                I4.k_2.f(genreDto, "genre");
                // Cases 7, 9, 11 and 20 use the eight-argument app.home2.CatalogRoutes builder,
                // with null for the filters they leave out. Cases 9 and 20 are identical and add
                // "popular". Case 11 differs from them only in the "series" type.
                U2.H.o(navigator, app.home2.CatalogRoutes.buildCatalogRoute("movies", genreDto.getTitle(), genreDto.getSlug(), null, null, null, null, 120), null, 6);
                return unit;
            }
            case 8: {
                String string = (String)value;
                I4.k_2.f(string, "it");
                U2.H.o(navigator, "watch_party/room/".concat(string), null, 6);
                return unit;
            }
            case 9: {
                GenreDto genreDto = (GenreDto)value;
                I4.k_2.f(genreDto, "genre");
                U2.H.o(navigator, app.home2.CatalogRoutes.buildCatalogRoute("movies", genreDto.getTitle(), genreDto.getSlug(), null, "popular", null, null, 104), null, 6);
                return unit;
            }
            case 10: {
                String string = (String)value;
                I4.k_2.f(string, "it");
                U2.H.o(navigator, "watch_party/room/".concat(string), null, 6);
                return unit;
            }
            case 11: {
                GenreDto genreDto = (GenreDto)value;
                I4.k_2.f(genreDto, "genre");
                U2.H.o(navigator, app.home2.CatalogRoutes.buildCatalogRoute("series", genreDto.getTitle(), genreDto.getSlug(), null, "popular", null, null, 104), null, 6);
                return unit;
            }
            case 12: {
                String string = (String)value;
                I4.k_2.f(string, "route");
                // Unlike the other route cases, this one navigates through n with a
                // NavArgumentConfigurer rather than through U2.H.o.
                navigator.n(string, new NavArgumentConfigurer(29));
                return unit;
            }
            case 13: {
                String slug = (String)value;
                I4.k_2.f(slug, "slug");
                // Uri.encode escapes reserved characters, so a slug such as "a b/c" becomes
                // "a%20b%2Fc" and stays one path segment. Cases 14 to 19, 21 and 23 encode their
                // argument the same way.
                U2.H.o(navigator, Q.Z_2.z("me/collection/", Uri.encode(slug)), null, 6);
                return unit;
            }
            case 14: {
                String code = (String)value;
                I4.k_2.f(code, "code");
                U2.H.o(navigator, Q.Z_2.z("me/request/", Uri.encode(code)), null, 6);
                return unit;
            }
            case 15: {
                String username = (String)value;
                I4.k_2.f(username, "username");
                U2.H.o(navigator, Q.Z_2.z("u/", Uri.encode(username)), null, 6);
                return unit;
            }
            case 16: {
                String username = (String)value;
                I4.k_2.f(username, "username");
                U2.H.o(navigator, Q.Z_2.z("u/", Uri.encode(username)), null, 6);
                return unit;
            }
            case 17: {
                String username = (String)value;
                I4.k_2.f(username, "username");
                U2.H.o(navigator, Q.Z_2.z("u/", Uri.encode(username)), null, 6);
                return unit;
            }
            case 18: {
                String slug = (String)value;
                I4.k_2.f(slug, "slug");
                U2.H.o(navigator, Q.Z_2.z("actor/", Uri.encode(slug)), null, 6);
                return unit;
            }
            case 19: {
                String slug = (String)value;
                I4.k_2.f(slug, "slug");
                U2.H.o(navigator, Q.Z_2.z("director/", Uri.encode(slug)), null, 6);
                return unit;
            }
            case 20: {
                GenreDto genreDto = (GenreDto)value;
                I4.k_2.f(genreDto, "genre");
                U2.H.o(navigator, app.home2.CatalogRoutes.buildCatalogRoute("movies", genreDto.getTitle(), genreDto.getSlug(), null, "popular", null, null, 104), null, 6);
                return unit;
            }
            case 21: {
                String slug = (String)value;
                I4.k_2.f(slug, "slug");
                U2.H.o(navigator, Q.Z_2.z("me/collection/", Uri.encode(slug)), null, 6);
                return unit;
            }
            case 22: {
                U2.L_2 options = (U2.L_2)value;
                I4.k_2.f(options, "$this$navigate");
                int ignored = U2.D_2.w;
                options.a(U2.f_2.a(navigator.i()).o, U2.b_2.w);
                options.b = true;
                return unit;
            }
            case 23: {
                String slug = (String)value;
                I4.k_2.f(slug, "slug");
                U2.H.o(navigator, Q.Z_2.z("actor/", Uri.encode(slug)), null, 6);
                return unit;
            }
            // Every index outside 0 to 23 lands here, not just 24, and treats value as a
            // watch-party room id, just like cases 8 and 10.
            default: {
                String string = (String)value;
                I4.k_2.f(string, "it");
                U2.H.o(navigator, "watch_party/room/".concat(string), null, 6);
                return unit;
            }
        }
    }
}
