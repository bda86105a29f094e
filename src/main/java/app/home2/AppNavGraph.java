/*
 * Builds the app's navigation graph. invoke is handed the graph builder and registers one route
 * after another through ErrorPanel.composable. Each registration pairs a route pattern with an
 * optional list of declared arguments and a content object wrapped in a ComposableLambda. The
 * three constructor values are captured once and shared among the content objects: the controller
 * goes to every route, the padding only to the first six, and the signed-in flag only to the
 * SeriesRouteContent and DetailRouteContent routes. PlayerNavBuilder compares the player and
 * search patterns literally, so their text must stay exactly as written here.
 */
package app.home2;

import H4.ValueCallback;

import I4.Intrinsics;

import U2.NavArgument;
import U2.NavArguments;
import U2.NavGraphBuilder;
import U2.NavHostController;

import app.tv.ui.ComposeRouteContent;

import u.PaddingValues;

import u4.Unit;

import u5.ErrorPanel;

import v4.CollectionsUtils;

import W0.ScreenHelpers;

import Y.ComposableLambda;

import java.util.List;

/**
 * All state is the three final fields set in the constructor, so each call to invoke registers the
 * same routes with the same captured values.
 */
public final class AppNavGraph implements ValueCallback {
    /**
     * Padding handed only to the home, CATEGORIES, MOVIES, SERIES, CONTINUE and PROFILE contents;
     * every route after those is built without it.
     */
    public final PaddingValues prefs;
    /**
     * Controller handed to every registered content object; it is the one dependency all routes
     * share.
     */
    public final NavHostController actions;
    /**
     * Sign-in flag, passed only to the continue, profile, watch_party, me/collections and
     * me/requests contents; no other route receives it.
     */
    public final boolean signedIn;

    public AppNavGraph(PaddingValues paddingValues, NavHostController navHostController,
            boolean z) {
        this.prefs = paddingValues;
        this.actions = navHostController;
        this.signedIn = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // The builder arrives as a plain Object, so a receiver of another type fails with a
        // ClassCastException here, before any route is registered.
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        PaddingValues paddingValues = this.prefs;
        NavHostController navHostController = this.actions;
        // Routes without arguments pass null for the argument list together with 254, and routes
        // with a declared argument list pass 252; when adding a route, copy the value from a route
        // of the same shape.
        ErrorPanel.composable(
                NavHost,
                "home",
                null,
                new ComposableLambda(-1488616040, new MediaRouteContent(paddingValues, navHostController, 0), true),
                254);
        // The category, movie and series paths are read from Route constants rather than literals,
        // so the matched text follows whatever those constants hold.
        ErrorPanel.composable(NavHost, Route.CATEGORIES.path, null,
                new ComposableLambda(-1918897713, new MediaRouteContent(paddingValues, navHostController, 1),
                        true),
                254);
        // This route and the next build MediaRouteContent with the controller first, while the two
        // above pass the padding first; keep each call's argument order as written.
        ErrorPanel.composable(NavHost, Route.MOVIES.path, null,
                new ComposableLambda(219942160, new MediaRouteContent(navHostController, paddingValues, 2), true),
                254);
        ErrorPanel.composable(NavHost, Route.SERIES.path, null,
                new ComposableLambda(-1936185263, new MediaRouteContent(navHostController, paddingValues, 3),
                        true),
                254);
        // The flag is copied to a local once and reused by the five contents below that take it.
        boolean z = this.signedIn;
        ErrorPanel.composable(NavHost, Route.CONTINUE.path, null,
                new ComposableLambda(202654610, new SeriesRouteContent(paddingValues, navHostController, z, 0),
                        true),
                254);
        ErrorPanel.composable(NavHost, Route.PROFILE.path, null,
                new ComposableLambda(-1953472813, new SeriesRouteContent(paddingValues, navHostController, z, 1), true),
                254);
        // PlayerNavBuilder also matches the literal "search" to choose its 160 fade, so renaming
        // this route changes that transition too.
        ErrorPanel.composable(NavHost, "search", null,
                new ComposableLambda(185367060, new ComposeRouteContent(navHostController, 23), true), 254);
        ErrorPanel.composable(NavHost, "watch_party", null,
                new ComposableLambda(-1970760363, new DetailRouteContent(z, navHostController, 2), true), 254);
        // Each braced placeholder in a pattern has an argument of the same name declared beside
        // it, built by a NavArgumentConfigurer with its own number; keep the pattern names and the
        // argument list in step when editing a route.
        List listOfNotNull = ScreenHelpers.listOfNotNull(NavArguments.argument("slug", new NavArgumentConfigurer(24)));
        ErrorPanel.composable(
                NavHost,
                "movie/{slug}",
                listOfNotNull,
                new ComposableLambda(168079510, new ComposeRouteContent(navHostController, 1), true),
                252);
        List listOfNotNull2 = ScreenHelpers.listOfNotNull(NavArguments.argument("slug", new NavArgumentConfigurer(7)));
        ErrorPanel.composable(NavHost, "series/{slug}", listOfNotNull2,
                new ComposableLambda(-1988047913, new ComposeRouteContent(navHostController, 2), true), 252);
        // contentType and id sit in the path and the other seven values in the query string.
        // PlayerNavBuilder repeats this exact text in its comparisons, so any edit here must be
        // copied there, or its player transition rules no longer match.
        ErrorPanel.composable(
                NavHost,
                "player/{contentType}/{id}?slug={slug}&title={title}&url={url}&position={position}&episode={episode}&subtitles={subtitles}&qualities={qualities}",
                CollectionsUtils.listOf(new NavArgument[]{NavArguments.argument("contentType", new NavArgumentConfigurer(16)), NavArguments.argument("id", new NavArgumentConfigurer(17)), NavArguments.argument("slug", new NavArgumentConfigurer(18)), NavArguments.argument("title", new NavArgumentConfigurer(19)), NavArguments.argument("url", new NavArgumentConfigurer(20)), NavArguments.argument("position", new NavArgumentConfigurer(21)), NavArguments.argument("episode", new NavArgumentConfigurer(22)), NavArguments.argument("subtitles", new NavArgumentConfigurer(23)), NavArguments.argument("qualities", new NavArgumentConfigurer(25))}),
                new ComposableLambda(-1267905853, new ComposeRouteContent(navHostController, 3), true), 252);
        // The room route is a separate pattern with its own code argument; the plain watch_party
        // route above declares none.
        List listOfNotNull3 = ScreenHelpers.listOfNotNull(NavArguments.argument("code", new NavArgumentConfigurer(26)));
        ErrorPanel.composable(
                NavHost,
                "watch_party/room/{code}",
                listOfNotNull3,
                new ComposableLambda(870934020, new ComposeRouteContent(navHostController, 4), true),
                252);
        List listOfNotNull4 = ScreenHelpers.listOfNotNull(NavArguments.argument("slug", new NavArgumentConfigurer(27)));
        ErrorPanel.composable(
                NavHost,
                "collection/{slug}",
                listOfNotNull4,
                new ComposableLambda(-1285193403, new ComposeRouteContent(navHostController, 5), true),
                252);
        ErrorPanel.composable(NavHost, "me/collections", null,
                new ComposableLambda(853646470, new DetailRouteContent(z, navHostController, 0), true), 254);
        ErrorPanel.composable(NavHost, "me/requests", null,
                new ComposableLambda(-1302480953, new DetailRouteContent(z, navHostController, 1), true), 254);
        List listOfNotNull5 = ScreenHelpers.listOfNotNull(NavArguments.argument("code", new NavArgumentConfigurer(28)));
        ErrorPanel.composable(NavHost, "me/request/{code}", listOfNotNull5,
                new ComposableLambda(836358920, new ComposeRouteContent(navHostController, 6), true), 252);
        List listOfNotNull6 = ScreenHelpers.listOfNotNull(NavArguments.argument("slug", new NavArgumentConfigurer(1)));
        ErrorPanel.composable(NavHost, "me/collection/{slug}", listOfNotNull6,
                new ComposableLambda(-1319768503, new ComposeRouteContent(navHostController, 7), true), 252);
        List listOfNotNull7 = ScreenHelpers.listOfNotNull(NavArguments.argument("token", new NavArgumentConfigurer(2)));
        ErrorPanel.composable(NavHost, "c/{token}", listOfNotNull7,
                new ComposableLambda(819071370, new ComposeRouteContent(navHostController, 8), true), 252);
        // A route with two or more placeholders builds its list with CollectionsUtils.listOf over
        // an array, while single-argument routes use listOfNotNull with one item.
        ErrorPanel.composable(
                NavHost,
                "u/{username}/collection/{slug}",
                CollectionsUtils.listOf(new NavArgument[]{NavArguments.argument("username", new NavArgumentConfigurer(3)), NavArguments.argument("slug", new NavArgumentConfigurer(4))}),
                new ComposableLambda(-1337056053, new ComposeRouteContent(navHostController, 9), true), 252);
        List listOfNotNull8 = ScreenHelpers.listOfNotNull(NavArguments.argument("username", new NavArgumentConfigurer(5)));
        ErrorPanel.composable(NavHost, "u/{username}", listOfNotNull8,
                new ComposableLambda(801783820, new ComposeRouteContent(navHostController, 10), true), 252);
        // Only kind is a path segment; title, genre, country, sort, format and availability are
        // six query-string values, each declared below.
        ErrorPanel.composable(
                NavHost,
                "catalog/{kind}?title={title}&genre={genre}&country={country}&sort={sort}&format={format}&availability={availability}",
                CollectionsUtils.listOf(new NavArgument[]{NavArguments.argument("kind", new NavArgumentConfigurer(6)), NavArguments.argument("title", new NavArgumentConfigurer(8)), NavArguments.argument("genre", new NavArgumentConfigurer(9)), NavArguments.argument("country", new NavArgumentConfigurer(10)), NavArguments.argument("sort", new NavArgumentConfigurer(11)), NavArguments.argument("format", new NavArgumentConfigurer(12)), NavArguments.argument("availability", new NavArgumentConfigurer(13))}),
                new ComposableLambda(611620770, new ComposeRouteContent(navHostController, 11), true), 252);
        // ComposeRouteContent numbers 1 through 23 each appear exactly once in this method (23 is
        // on search), and only that number tells these instances apart here.
        ErrorPanel.composable(NavHost, "people/actors", null,
                new ComposableLambda(-1544506653, new ComposeRouteContent(navHostController, 12), true), 254);
        ErrorPanel.composable(NavHost, "people/directors", null,
                new ComposableLambda(594333220, new ComposeRouteContent(navHostController, 13), true), 254);
        List listOfNotNull9 = ScreenHelpers.listOfNotNull(NavArguments.argument("slug", new NavArgumentConfigurer(14)));
        ErrorPanel.composable(NavHost, "actor/{slug}", listOfNotNull9,
                new ComposableLambda(-1561794203, new ComposeRouteContent(navHostController, 14), true), 252);
        List listOfNotNull10 = ScreenHelpers.listOfNotNull(NavArguments.argument("slug", new NavArgumentConfigurer(15)));
        ErrorPanel.composable(NavHost, "director/{slug}", listOfNotNull10,
                new ComposableLambda(577045670, new ComposeRouteContent(navHostController, 15), true), 252);
        ErrorPanel.composable(NavHost, "discover/genres", null,
                new ComposableLambda(-1579081753, new ComposeRouteContent(navHostController, 16), true), 254);
        ErrorPanel.composable(NavHost, "discover/countries", null,
                new ComposableLambda(559758120, new ComposeRouteContent(navHostController, 17), true), 254);
        ErrorPanel.composable(NavHost, "downloads", null,
                new ComposableLambda(-1596369303, new ComposeRouteContent(navHostController, 18), true), 254);
        ErrorPanel.composable(NavHost, "dashboard", null,
                new ComposableLambda(542470570, new ComposeRouteContent(navHostController, 19), true), 254);
        ErrorPanel.composable(NavHost, "auth/login", null,
                new ComposableLambda(-1613656853, new ComposeRouteContent(navHostController, 20), true), 254);
        ErrorPanel.composable(NavHost, "auth/register", null,
                new ComposableLambda(-1803819903, new ComposeRouteContent(navHostController, 21), true), 254);
        ErrorPanel.composable(NavHost, "auth/forgot", null,
                new ComposableLambda(335019970, new ComposeRouteContent(navHostController, 22), true), 254);
        // The return value only satisfies the callback contract; all the work is the routes
        // registered on the builder.
        return Unit.INSTANCE;
    }
}
