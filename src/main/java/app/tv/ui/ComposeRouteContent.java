/*
 * Maps a fixed integer route id to the Compose content of one navigation destination, and each
 * navigation callback it builds is given the same NavHostController. invoke receives a scope, a
 * back stack entry, a composer and an int-valued Number, reads any arguments the destination needs
 * from the entry's Bundle with empty-string or zero fallbacks, and then calls one screen function.
 * Before that call it builds the screen's callbacks, such as navigateUp, openTitle, openPlayer and
 * several navigation actions. A callback is created only when composer.i(nav) is true or
 * composer.K() yields Q.l_2.a; otherwise the object composer.K() returns is cast and used. Routes
 * 15 and 17 to 22 run in private helper methods with the same four raw arguments, and the rest are
 * inlined in the switch.
 */
package app.tv.ui;

import android.os.Bundle;
import android.support.v4.media.session.b_2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.catalog.CatalogScreenContent;
import app.catalog.GenreChipLayout;
import app.catalog.TitleListScreenKt;
import app.detail.CodeScreens;
import app.home2.AppUi;
import app.home2.PlaybackAction;
import app.home2.RefreshAction;
import app.ui.collection.CollectionDetailScreenKt;
import app.playback.PlayerArgs;
import app.secondary.SecondaryScreenKt;
import app.theme.AppTheme;
import app.ui.auth.AuthScreens;
import app.ui.interop.BinaryFunction;
import app.ui.screens.OwnedScope;
import app.ui.screens.PublicScope;
import app.ui.screens.SharedScope;
import app.ui.series.ActorDetailScreens;
import app.ui.series.MovieDetailScreenKt;
import app.ui.series.ScreenHelpers;
import app.ui.series.SeriesDetailScreenHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and set once in the constructor, so one instance renders the same route
 * with the same controller for its whole life.
 */
public final class ComposeRouteContent implements Function4 {
    /**
     * Controller passed to each callback built below and to CatalogScreenContent. It is also the
     * argument given to composer.i and Q.Z_2.y before a cached callback is reused.
     */
    public final NavHostController navController;
    /**
     * Selects the switch branch in invoke. Values 0 to 22 have their own case; any other value,
     * including a negative one, falls to the default branch, which lays out a top bar and
     * SearchScreen.
     */
    public final int routeId;

    /**
     * No validation happens here. An id outside 0 to 22 is accepted and only takes effect in
     * invoke, where it reaches the default branch.
     */
    public ComposeRouteContent(NavHostController navHostController, int i) {
        this.routeId = i;
        this.navController = navHostController;
    }

    /**
     * Route 15 reads the slug argument and shows PersonDetailScreen with the literal "director", a
     * navigateUp back callback and an openTitle callback. It mirrors route 14 apart from that
     * literal, the composer keys and the construction integers, so a change to the person-detail
     * call needs making in both places.
     */
    private final Object directorScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Unlike the other helpers, this one checks scope and entry itself and discards
        // changedArg's int value. A null scope or entry throws here, before any argument is read.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // getArguments can return null for an entry without arguments, and getString returns null
        // for a missing key. Both cases end as the empty string below, so a destination opened
        // without a slug passes "" to the screen, not null.
        Bundle arguments = entry.getArguments();
        String slugArg;
        if (arguments != null) {
            slugArg = arguments.getString("slug");
        } else {
            slugArg = null;
        }
        String slug = slugArg == null ? "" : slugArg;
        // Each composer.U(key) in this file is followed later by composer.q(false), and each
        // lookup site uses its own literal key. When copying a block, give it a new key and keep
        // its closing call.
        composer.U(-1362243068);
        NavHostController nav = navController;
        // The rebuild condition has two parts. Either composer.i(nav) returns true, or
        // composer.K() returns the very object Q.l_2.a, compared by identity. Otherwise the object
        // from composer.K() is cast and used as is.
        boolean backChanged = composer.i(nav);
        Object back = composer.K();
        Q.S_2 empty = Q.l_2.a;
        if (backChanged || back == empty) {
            // Wraps NavHostController.navigateUp through its signature string "navigateUp()Z". The
            // last constructor argument is different at each RefreshAction site in this file (18
            // here); the values run from 0 to 28 with no two sites sharing one.
            back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 18);
            composer.e0(back);
        }
        // The cast to Function0 throws ClassCastException if composer.K() returned an object of
        // another type, so this site must only ever hand over the RefreshAction built above.
        Function0 onBack = (Function0) back;
        composer.q(false);
        composer.U(-1362240989);
        boolean titleChanged = composer.i(nav);
        Object title = composer.K();
        if (titleChanged || title == empty) {
            // openTitle is an AppUi method whose signature string takes a NavHostController and
            // two Strings. nav is passed to the constructor and the arity argument is 2, which
            // matches the later cast to Function2 over the two strings.
            title = new BinaryFunction(2, nav, AppUi.class, "openTitle",
                    "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V", 1, 17);
            composer.e0(title);
        }
        // The object is first cast to I4.i_2 and then to Function2 at the call. Both casts must
        // hold for anything this site creates.
        I4.i_2 titleReference = (I4.i_2) title;
        composer.q(false);
        // The literal "director" is the only argument that differs in kind from route 14, which
        // passes "actor" along with the same other arguments.
        ActorDetailScreens.PersonDetailScreen("director", slug, onBack, (Function2) titleReference,
                u.c_2.k(c0.n_2.a), null, composer, 6);
        return Unit.INSTANCE;
    }

    /**
     * Route 17 shows SecondaryScreen with a navigateUp back callback and a DeepLinkNavigator built
     * with nav and 4. No entry arguments are read, so the content does not depend on what the back
     * stack entry carries.
     */
    private final Object secondaryScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        // Q.Z_2.w receives changedArg, scope and entry together with their parameter names. The
        // routes that read the entry instead call Intrinsics.checkNotNullParameter directly and
        // discard changedArg's int value.
        Q.Z_2.w((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.U(-1362216348);
        NavHostController nav = navController;
        boolean backChanged = composer.i(nav);
        Object back = composer.K();
        Q.S_2 empty = Q.l_2.a;
        if (backChanged || back == empty) {
            back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 20);
            composer.e0(back);
        }
        Function0 onBack = (Function0) back;
        composer.q(false);
        composer.U(-1362213990);
        boolean itemChanged = composer.i(nav);
        Object item = composer.K();
        if (itemChanged || item == empty) {
            // DeepLinkNavigator is constructed with the controller and an integer. Different
            // routes pass 1, 2, 3 and 4 (4 here), and the result is used as a Function2.
            item = new DeepLinkNavigator(nav, 4);
            composer.e0(item);
        }
        Function2 onItemContent = (Function2) item;
        composer.q(false);
        SecondaryScreenKt.SecondaryScreen(onBack, onItemContent, u.c_2.k(c0.n_2.a), null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 18 shows PlayerListScreen with a back callback and an openPlayer callback. The
     * openPlayer signature lists a NavHostController followed by nine parameters (String, int,
     * String, String, String, long, int, String, String), which is why the arity is 9 and the
     * object is cast to Function9.
     */
    private final Object playerScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        Q.Z_2.w((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.U(-1362197980);
        NavHostController nav = navController;
        boolean backChanged = composer.i(nav);
        Object back = composer.K();
        Q.S_2 empty = Q.l_2.a;
        if (backChanged || back == empty) {
            back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 21);
            composer.e0(back);
        }
        Function0 onBack = (Function0) back;
        composer.q(false);
        composer.U(-1362196060);
        boolean playerChanged = composer.i(nav);
        Object player = composer.K();
        if (playerChanged || player == empty) {
            PlaybackAction playbackAction = new PlaybackAction(9, nav, AppUi.class, "openPlayer",
                    "openPlayer(Landroidx/navigation/NavHostController;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;JILjava/lang/String;Ljava/lang/String;)V",
                    1, 3);
            composer.e0(playbackAction);
            // Here the new object is held in a separate local and handed to composer.e0 before
            // being assigned to player. The end state matches the other sites, which assign first.
            player = playbackAction;
        }
        // A wrong arity in the constructor would still pass this cast; only the cast to Function9
        // at the call checks the interface. Keep the arity and the Function9 use in step.
        I4.i_2 playerReference = (I4.i_2) player;
        composer.q(false);
        SeriesDetailScreenHolder.PlayerListScreen(onBack, (Function9) playerReference, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 19 shows b_2.DashboardScreen with only a navigateUp back callback. The modifier object
     * is built before composer.U rather than inside the call expression; its construction takes no
     * composer argument.
     */
    private final Object backScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        Q.Z_2.w((Number) changedArg, scope, "$this$composable", entry, "it");
        c0.q_2 modifier = u.c_2.k(c0.n_2.a);
        composer.U(-1362186172);
        NavHostController nav = navController;
        boolean backChanged = composer.i(nav);
        Object back = composer.K();
        // Q.l_2.a is compared inline here instead of through a local variable, with the same
        // identity test as elsewhere.
        if (backChanged || back == Q.l_2.a) {
            back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 22);
            composer.e0(back);
        }
        Function0 onBack = (Function0) back;
        composer.q(false);
        b_2.DashboardScreen(onBack, modifier, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 20 shows AuthScreens.DetailsScreen with four no-argument callbacks in this order: two
     * separate navigateUp actions (23 and 24), then two NavigationClickAction objects built with
     * 17 and 18.
     */
    private final Object detailScreens(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        Q.Z_2.w((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.U(-1362179420);
        NavHostController nav = navController;
        boolean backChanged = composer.i(nav);
        Object back = composer.K();
        Q.S_2 empty = Q.l_2.a;
        if (backChanged || back == empty) {
            back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 23);
            composer.e0(back);
        }
        Function0 onBack = (Function0) back;
        composer.q(false);
        composer.U(-1362177372);
        boolean secondBackChanged = composer.i(nav);
        Object secondBack = composer.K();
        if (secondBackChanged || secondBack == empty) {
            // A second navigateUp action is built at its own lookup site rather than reusing the
            // first one, so the two callbacks are distinct objects and either can be replaced
            // without touching the other.
            secondBack = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 24);
            composer.e0(secondBack);
        }
        Function0 onSecondBack = (Function0) secondBack;
        composer.q(false);
        composer.U(-1362169588);
        boolean clickChanged = composer.i(nav);
        Object click = composer.K();
        if (clickChanged || click == empty) {
            // NavigationClickAction takes the controller and an integer and is used as a
            // Function0. The integers in this file are 7, 9 to 12 and 17 to 19, with no two sites
            // sharing one.
            click = new NavigationClickAction(nav, 17);
            composer.e0(click);
        }
        Function0 onClick = (Function0) click;
        // Unlike the blocks above, this step has no separate composer.q(false) or composer.U(key)
        // around it. Q.Z_2.y receives the composer, false, the key literal and nav, and its
        // boolean stands where composer.i(nav) stands elsewhere.
        boolean secondClickChanged = Q.Z_2.y(composer, false, -1362160131, nav);
        Object secondClick = composer.K();
        if (secondClickChanged || secondClick == empty) {
            secondClick = new NavigationClickAction(nav, 18);
            composer.e0(secondClick);
        }
        // After the last lookup, a single composer.q(false) follows before the screen call.
        Function0 onSecondClick = (Function0) secondClick;
        composer.q(false);
        AuthScreens.DetailsScreen(onBack, onSecondBack, onClick, onSecondClick, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 21 works like route 20 but with three callbacks: two navigateUp actions (25 and 26)
     * and a NavigationClickAction built with 19, all passed to AuthScreens.OverviewScreen. Each
     * lookup is closed directly with composer.q(false), and Q.Z_2.y is not used.
     */
    private final Object overviewScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        Q.Z_2.w((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.U(-1362153532);
        NavHostController nav = navController;
        boolean backChanged = composer.i(nav);
        Object back = composer.K();
        Q.S_2 empty = Q.l_2.a;
        if (backChanged || back == empty) {
            back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 25);
            composer.e0(back);
        }
        Function0 onBack = (Function0) back;
        composer.q(false);
        composer.U(-1362151420);
        boolean secondBackChanged = composer.i(nav);
        Object secondBack = composer.K();
        if (secondBackChanged || secondBack == empty) {
            secondBack = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 26);
            composer.e0(secondBack);
        }
        Function0 onSecondBack = (Function0) secondBack;
        composer.q(false);
        composer.U(-1362149236);
        boolean clickChanged = composer.i(nav);
        Object click = composer.K();
        if (clickChanged || click == empty) {
            click = new NavigationClickAction(nav, 19);
            composer.e0(click);
        }
        Function0 onClick = (Function0) click;
        composer.q(false);
        // The callbacks are passed in creation order: first back, second back, then the click
        // action.
        AuthScreens.OverviewScreen(onBack, onSecondBack, onClick, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route 22 shows AuthScreens.ErrorScreen with a single navigateUp back callback. It reads no
     * arguments and builds no other callbacks.
     */
    private final Object errorScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        Q.Z_2.w((Number) changedArg, scope, "$this$composable", entry, "it");
        composer.U(-1362136604);
        NavHostController nav = navController;
        boolean backChanged = composer.i(nav);
        Object back = composer.K();
        if (backChanged || back == Q.l_2.a) {
            back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 27);
            composer.e0(back);
        }
        Function0 onBack = (Function0) back;
        composer.q(false);
        AuthScreens.ErrorScreen(onBack, null, composer, 0);
        return Unit.INSTANCE;
    }

    // Each route id selects the content of one navigation destination.
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Routes 15 and 17 to 22 delegate to the private helpers above, which take the same four
        // raw arguments. Any routeId not listed, whether negative or above 22, lands in default.
        switch (routeId) {
            // Route 0 gathers nine player arguments from the entry into a PlayerArgs and shows
            // PlaybackScreen. It differs from the other routes in two ways: its back callback is a
            // NavigationClickAction built with 7 rather than a navigateUp RefreshAction, and its
            // composer.U key is positive.
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // getArguments is called once per field rather than once overall, and each result
                // is null-checked on its own. A null Bundle therefore gives null for each string,
                // 0 for id and episode, and 0L for position.
                Bundle contentTypeArgs = entry.getArguments();
                String contentType = contentTypeArgs != null ? contentTypeArgs.getString("contentType") : null;
                Bundle idArgs = entry.getArguments();
                // Bundle.getInt returns 0 for a missing key, and the null-Bundle branch also gives
                // 0. As a result, an id of 0 looks the same as a missing id; episode behaves the
                // same way.
                int id = idArgs != null ? idArgs.getInt("id") : 0;
                Bundle slugArgs = entry.getArguments();
                String slug = slugArgs != null ? slugArgs.getString("slug") : null;
                Bundle titleArgs = entry.getArguments();
                String title = titleArgs != null ? titleArgs.getString("title") : null;
                Bundle urlArgs = entry.getArguments();
                String url = urlArgs != null ? urlArgs.getString("url") : null;
                Bundle positionArgs = entry.getArguments();
                // getLong likewise returns 0L for a missing key, so a position of 0 and an absent
                // position reach PlayerArgs as the same value.
                long position = positionArgs != null ? positionArgs.getLong("position") : 0L;
                Bundle episodeArgs = entry.getArguments();
                int episode = episodeArgs != null ? episodeArgs.getInt("episode") : 0;
                Bundle subtitlesArgs = entry.getArguments();
                String subtitles = subtitlesArgs != null ? subtitlesArgs.getString("subtitles") : null;
                Bundle qualitiesArgs = entry.getArguments();
                String qualities = qualitiesArgs != null ? qualitiesArgs.getString("qualities") : null;
                // Each null string becomes "" here, so PlayerArgs never receives null for its
                // string fields. The fields (contentType, id, slug, title, url, position, episode,
                // subtitles, qualities) have the same types in the same order as the nine
                // openPlayer parameters after the controller.
                PlayerArgs playerArgs = new PlayerArgs(contentType == null ? "" : contentType, id,
                        slug == null ? "" : slug, title == null ? "" : title, url == null ? "" : url, position,
                        episode, subtitles == null ? "" : subtitles, qualities == null ? "" : qualities);
                composer.U(1011993413);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                if (backChanged || back == Q.l_2.a) {
                    // The back callback here is a NavigationClickAction built with 7 and cast to
                    // Function0, so pressing back on this route does not go through navigateUp as
                    // the others do.
                    back = new NavigationClickAction(nav, 7);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                MovieDetailScreenKt.PlaybackScreen(playerArgs, onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 1 shows MovieDetailScreen for the slug argument with eight callbacks:
            // navigateUp, openTitle as Function2, openPlayer as Function9, two NavigationAction
            // objects cast to H4.c_2, two NavigationClickAction objects and a DeepLinkNavigator.
            // Route 2 repeats this block for the series screen.
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle arguments = entry.getArguments();
                String slugArg;
                if (arguments != null) {
                    slugArg = arguments.getString("slug");
                } else {
                    slugArg = null;
                }
                String slug = slugArg == null ? "" : slugArg;
                composer.U(-1362667292);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362665213);
                boolean titleChanged = composer.i(nav);
                Object title = composer.K();
                if (titleChanged || title == empty) {
                    title = new BinaryFunction(2, nav, AppUi.class, "openTitle",
                            "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V",
                            1, 5);
                    composer.e0(title);
                }
                I4.i_2 titleReference = (I4.i_2) title;
                composer.q(false);
                Function2 onOpenTitle = (Function2) titleReference;
                composer.U(-1362663324);
                boolean playerChanged = composer.i(nav);
                Object player = composer.K();
                if (playerChanged || player == empty) {
                    // This is the same openPlayer reference as in route 18, with trailing value 0
                    // instead of 3, and it keeps the arity 9 needed for the Function9 cast.
                    player = new PlaybackAction(9, nav, AppUi.class, "openPlayer",
                            "openPlayer(Landroidx/navigation/NavHostController;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;JILjava/lang/String;Ljava/lang/String;)V",
                            1, 0);
                    composer.e0(player);
                }
                I4.i_2 playerReference = (I4.i_2) player;
                composer.q(false);
                Function9 onOpenPlayer = (Function9) playerReference;
                composer.U(-1362661088);
                boolean selectChanged = composer.i(nav);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    // NavigationAction is built with the controller and an integer and cast to
                    // H4.c_2. The integers are 8 to 11 across routes 1 and 2, and 15 to 20 and 23
                    // elsewhere, with no value used twice.
                    select = new NavigationAction(nav, 8);
                    composer.e0(select);
                }
                H4.c_2 onSelect = (H4.c_2) select;
                // From here to the end of the block, Q.Z_2.y steps chain the lookups, and one
                // composer.q(false) follows the last one.
                boolean clickChanged = Q.Z_2.y(composer, false, -1362658029, nav);
                Object click = composer.K();
                if (clickChanged || click == empty) {
                    click = new NavigationClickAction(nav, 9);
                    composer.e0(click);
                }
                Function0 onClick = (Function0) click;
                boolean itemChanged = Q.Z_2.y(composer, false, -1362655239, nav);
                Object item = composer.K();
                if (itemChanged || item == empty) {
                    item = new DeepLinkNavigator(nav, 1);
                    composer.e0(item);
                }
                Function2 onItemContent = (Function2) item;
                boolean secondSelectChanged = Q.Z_2.y(composer, false, -1362646350, nav);
                Object secondSelect = composer.K();
                if (secondSelectChanged || secondSelect == empty) {
                    secondSelect = new NavigationAction(nav, 9);
                    composer.e0(secondSelect);
                }
                H4.c_2 onSecondSelect = (H4.c_2) secondSelect;
                boolean secondClickChanged = Q.Z_2.y(composer, false, -1362637800, nav);
                Object secondClick = composer.K();
                if (secondClickChanged || secondClick == empty) {
                    secondClick = new NavigationClickAction(nav, 10);
                    composer.e0(secondClick);
                }
                Function0 onSecondClick = (Function0) secondClick;
                composer.q(false);
                // The eight callbacks go in this order: back, openTitle, openPlayer, first select,
                // first click, item content, second select, second click. Both select callbacks
                // are H4.c_2 and both click callbacks are Function0, so swapping a pair still
                // compiles but wires the wrong action.
                MovieDetailScreenKt.MovieDetailScreen(slug, onBack, onOpenTitle, onOpenPlayer, onSelect, onClick,
                        onItemContent, onSecondSelect, onSecondClick, null, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
            // Route 2 uses the same callback set and argument order as route 1, but calls
            // SeriesDetailScreenHolder.SeriesDetailScreen. It has its own keys and construction
            // integers: NavigationAction 10 and 11, NavigationClickAction 11 and 12, and
            // DeepLinkNavigator 2.
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle arguments = entry.getArguments();
                String slugArg;
                if (arguments != null) {
                    slugArg = arguments.getString("slug");
                } else {
                    slugArg = null;
                }
                // As in route 1, a missing Bundle or slug key becomes "" here before the slug
                // reaches the screen.
                String slug = slugArg == null ? "" : slugArg;
                composer.U(-1362623900);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362621821);
                boolean titleChanged = composer.i(nav);
                Object title = composer.K();
                if (titleChanged || title == empty) {
                    title = new BinaryFunction(2, nav, AppUi.class, "openTitle",
                            "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V",
                            1, 6);
                    composer.e0(title);
                }
                I4.i_2 titleReference = (I4.i_2) title;
                composer.q(false);
                Function2 onOpenTitle = (Function2) titleReference;
                composer.U(-1362619932);
                boolean playerChanged = composer.i(nav);
                Object player = composer.K();
                if (playerChanged || player == empty) {
                    player = new PlaybackAction(9, nav, AppUi.class, "openPlayer",
                            "openPlayer(Landroidx/navigation/NavHostController;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;JILjava/lang/String;Ljava/lang/String;)V",
                            1, 1);
                    composer.e0(player);
                }
                I4.i_2 playerReference = (I4.i_2) player;
                composer.q(false);
                Function9 onOpenPlayer = (Function9) playerReference;
                composer.U(-1362617696);
                boolean selectChanged = composer.i(nav);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new NavigationAction(nav, 10);
                    composer.e0(select);
                }
                H4.c_2 onSelect = (H4.c_2) select;
                boolean clickChanged = Q.Z_2.y(composer, false, -1362614637, nav);
                Object click = composer.K();
                if (clickChanged || click == empty) {
                    click = new NavigationClickAction(nav, 11);
                    composer.e0(click);
                }
                Function0 onClick = (Function0) click;
                boolean itemChanged = Q.Z_2.y(composer, false, -1362611847, nav);
                Object item = composer.K();
                if (itemChanged || item == empty) {
                    item = new DeepLinkNavigator(nav, 2);
                    composer.e0(item);
                }
                Function2 onItemContent = (Function2) item;
                boolean secondSelectChanged = Q.Z_2.y(composer, false, -1362602958, nav);
                Object secondSelect = composer.K();
                if (secondSelectChanged || secondSelect == empty) {
                    secondSelect = new NavigationAction(nav, 11);
                    composer.e0(secondSelect);
                }
                H4.c_2 onSecondSelect = (H4.c_2) secondSelect;
                boolean secondClickChanged = Q.Z_2.y(composer, false, -1362594408, nav);
                Object secondClick = composer.K();
                if (secondClickChanged || secondClick == empty) {
                    secondClick = new NavigationClickAction(nav, 12);
                    composer.e0(secondClick);
                }
                Function0 onSecondClick = (Function0) secondClick;
                composer.q(false);
                SeriesDetailScreenHolder.SeriesDetailScreen(slug, onBack, onOpenTitle, onOpenPlayer, onSelect, onClick,
                        onItemContent, onSecondSelect, onSecondClick, null, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
            // Route 3 passes the entry's whole argument Bundle into a CatalogScreenContent built
            // with 6 and the controller. It wraps that object through Y.d_2.c with a key and hands
            // the result to AppTheme.Themed. No callbacks are looked up through the composer in
            // this route.
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle arguments = entry.getArguments();
                // A missing Bundle is not defaulted here: Intrinsics.checkNotNull throws if
                // getArguments returned null, so this destination must be reached with arguments.
                Intrinsics.checkNotNull(arguments);
                AppTheme.Themed(54, composer,
                        Y.d_2.c(349749095, new CatalogScreenContent(arguments, 6, navController), composer), true);
                return Unit.INSTANCE;
            }
            // Route 4 has the same shape as route 3, but CatalogScreenContent receives the back
            // stack entry itself rather than its Bundle, with 7 instead of 6. For that reason no
            // null check on the arguments happens in this branch.
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                AppTheme.Themed(54, composer,
                        Y.d_2.c(-1806378328, new CatalogScreenContent(entry, 7, navController), composer), true);
                return Unit.INSTANCE;
            }
            // Route 5 reads slug, defaulting to "", and shows AuthScreens.SlugTitlesScreen with a
            // navigateUp back callback and an openTitle Function2.
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle arguments = entry.getArguments();
                String slugArg;
                if (arguments != null) {
                    slugArg = arguments.getString("slug");
                } else {
                    slugArg = null;
                }
                String slug = slugArg == null ? "" : slugArg;
                composer.U(-1362493916);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 4);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362491837);
                boolean titleChanged = composer.i(nav);
                Object title = composer.K();
                if (titleChanged || title == empty) {
                    title = new BinaryFunction(2, nav, AppUi.class, "openTitle",
                            "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V",
                            1, 7);
                    composer.e0(title);
                }
                I4.i_2 titleReference = (I4.i_2) title;
                composer.q(false);
                AuthScreens.SlugTitlesScreen(slug, onBack, (Function2) titleReference, u.c_2.k(c0.n_2.a), null,
                        composer, 0);
                return Unit.INSTANCE;
            }
            // Route 6 reads the code argument, defaulting to "" when the Bundle or key is missing,
            // and shows CodeScreens.CodeScreen with only a back callback.
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle arguments = entry.getArguments();
                String codeArg;
                if (arguments != null) {
                    codeArg = arguments.getString("code");
                } else {
                    codeArg = null;
                }
                String code = codeArg == null ? "" : codeArg;
                composer.U(-1362446556);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                if (backChanged || back == Q.l_2.a) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 8);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                CodeScreens.CodeScreen(code, onBack, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 7 builds three callbacks for TvDetailScaffold: navigateUp (9), openTitle (9)
            // and a NavigationAction built with 15.
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle arguments = entry.getArguments();
                String slug = arguments != null ? arguments.getString("slug") : null;
                // Routes 7, 8 and 9 all call CollectionDetailScreenKt.TvDetailScaffold and differ only in the
                // scope object. Route 7 uses OwnedScope(slug), route 8 uses SharedScope(token),
                // and route 9 uses PublicScope(username, slug).
                OwnedScope listScope = new OwnedScope(slug == null ? "" : slug);
                composer.U(-1362432316);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 9);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362430237);
                boolean titleChanged = composer.i(nav);
                Object title = composer.K();
                if (titleChanged || title == empty) {
                    title = new BinaryFunction(2, nav, AppUi.class, "openTitle",
                            "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V",
                            1, 9);
                    composer.e0(title);
                }
                I4.i_2 titleReference = (I4.i_2) title;
                composer.q(false);
                Function2 onOpenTitle = (Function2) titleReference;
                composer.U(-1362428079);
                boolean selectChanged = composer.i(nav);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new NavigationAction(nav, 15);
                    composer.e0(select);
                }
                H4.c_2 onSelect = (H4.c_2) select;
                composer.q(false);
                // The scope object passed first is what makes this call differ from routes 8 and
                // 9. The callbacks are passed in the same order in all three routes.
                CollectionDetailScreenKt.TvDetailScaffold(listScope, onBack, onOpenTitle, onSelect, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 8 reads a token instead of a slug; a missing token becomes "" before
            // SharedScope is built. Its callbacks use 10, 10 and 16.
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle arguments = entry.getArguments();
                String token = arguments != null ? arguments.getString("token") : null;
                SharedScope listScope = new SharedScope(token == null ? "" : token);
                composer.U(-1362412220);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 10);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362410141);
                boolean titleChanged = composer.i(nav);
                Object title = composer.K();
                if (titleChanged || title == empty) {
                    title = new BinaryFunction(2, nav, AppUi.class, "openTitle",
                            "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V",
                            1, 10);
                    composer.e0(title);
                }
                I4.i_2 titleReference = (I4.i_2) title;
                composer.q(false);
                Function2 onOpenTitle = (Function2) titleReference;
                composer.U(-1362407983);
                boolean selectChanged = composer.i(nav);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new NavigationAction(nav, 16);
                    composer.e0(select);
                }
                H4.c_2 onSelect = (H4.c_2) select;
                composer.q(false);
                CollectionDetailScreenKt.TvDetailScaffold(listScope, onBack, onOpenTitle, onSelect, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 9 reads two arguments, username and slug, and defaults each to "" on its own.
            // A Bundle holding only one of them still yields a PublicScope, with "" for the other.
            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle usernameArgs = entry.getArguments();
                String username = usernameArgs != null ? usernameArgs.getString("username") : null;
                if (username == null) {
                    username = "";
                }
                Bundle slugArgs = entry.getArguments();
                String slug = slugArgs != null ? slugArgs.getString("slug") : null;
                PublicScope listScope = new PublicScope(username, slug != null ? slug : "");
                composer.U(-1362383324);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 11);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362381245);
                boolean titleChanged = composer.i(nav);
                Object title = composer.K();
                if (titleChanged || title == empty) {
                    title = new BinaryFunction(2, nav, AppUi.class, "openTitle",
                            "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V",
                            1, 11);
                    composer.e0(title);
                }
                I4.i_2 titleReference = (I4.i_2) title;
                composer.q(false);
                Function2 onOpenTitle = (Function2) titleReference;
                composer.U(-1362379087);
                boolean selectChanged = composer.i(nav);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new NavigationAction(nav, 17);
                    composer.e0(select);
                }
                H4.c_2 onSelect = (H4.c_2) select;
                composer.q(false);
                CollectionDetailScreenKt.TvDetailScaffold(listScope, onBack, onOpenTitle, onSelect, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 10 reads username, defaulting to "", and shows UserProfileScreen with back, a
            // DeepLinkNavigator built with 3, and openTitle. Here the item-content callback is
            // built and passed before openTitle, the reverse of routes 1 and 2.
            case 10: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle arguments = entry.getArguments();
                String usernameArg;
                if (arguments != null) {
                    usernameArg = arguments.getString("username");
                } else {
                    usernameArg = null;
                }
                String username = usernameArg == null ? "" : usernameArg;
                composer.U(-1362363964);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 12);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362361612);
                boolean itemChanged = composer.i(nav);
                Object item = composer.K();
                if (itemChanged || item == empty) {
                    item = new DeepLinkNavigator(nav, 3);
                    composer.e0(item);
                }
                Function2 onItemContent = (Function2) item;
                composer.q(false);
                composer.U(-1362356061);
                boolean titleChanged = composer.i(nav);
                Object title = composer.K();
                if (titleChanged || title == empty) {
                    title = new BinaryFunction(2, nav, AppUi.class, "openTitle",
                            "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V",
                            1, 12);
                    composer.e0(title);
                }
                I4.i_2 titleReference = (I4.i_2) title;
                composer.q(false);
                // The argument order here is username, back, item content, openTitle. Because item
                // content and openTitle are both Function2, swapping them would compile.
                ActorDetailScreens.UserProfileScreen(username, onBack, onItemContent, (Function2) titleReference, null,
                        null, composer, 0);
                return Unit.INSTANCE;
            }
            // Route 11 reads seven string arguments (kind, title, genre, country, format,
            // availability, sort) and defaults each to "" when the Bundle or key is missing. It
            // then shows TitleListScreen with a back callback and openTitle.
            case 11: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle arguments = entry.getArguments();
                // sortArg starts as null and is assigned only when the Bundle exists. This gives
                // the same result as the if/else blocks used for the other six keys.
                String sortArg = null;
                String kind;
                if (arguments != null) {
                    kind = arguments.getString("kind");
                } else {
                    kind = null;
                }
                if (kind == null) {
                    kind = "";
                }
                String title;
                if (arguments != null) {
                    title = arguments.getString("title");
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
                String genreArg;
                if (arguments != null) {
                    genreArg = arguments.getString("genre");
                } else {
                    genreArg = null;
                }
                String genre = genreArg == null ? "" : genreArg;
                String countryArg;
                if (arguments != null) {
                    countryArg = arguments.getString("country");
                } else {
                    countryArg = null;
                }
                String country = countryArg == null ? "" : countryArg;
                String formatArg;
                if (arguments != null) {
                    formatArg = arguments.getString("format");
                } else {
                    formatArg = null;
                }
                String format = formatArg == null ? "" : formatArg;
                String availabilityArg;
                if (arguments != null) {
                    availabilityArg = arguments.getString("availability");
                } else {
                    availabilityArg = null;
                }
                String availability = availabilityArg == null ? "" : availabilityArg;
                if (arguments != null) {
                    sortArg = arguments.getString("sort");
                }
                String sort = sortArg == null ? "" : sortArg;
                composer.U(-1362307836);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 14);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362305757);
                boolean titleChanged = composer.i(nav);
                Object openTitle = composer.K();
                if (titleChanged || openTitle == empty) {
                    openTitle = new BinaryFunction(2, nav, AppUi.class, "openTitle",
                            "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V",
                            1, 14);
                    composer.e0(openTitle);
                }
                I4.i_2 titleReference = (I4.i_2) openTitle;
                composer.q(false);
                c0.q_2 modifier = u.c_2.k(c0.n_2.a);
                // The arguments go in this order: kind, title, back, openTitle, then genre,
                // country, format, availability and sort. All five filters are Strings, so a swap
                // would compile silently. The false, null, zeros and 2560 are passed unchanged.
                TitleListScreenKt.TitleListScreen(kind, title, onBack, (Function2) titleReference, genre, country, format,
                        availability, sort, false, modifier, null, composer, 0, 0, 2560);
                return Unit.INSTANCE;
            }
            // Route 12 shows PersonListScreen with the literal "actors", a back callback and a
            // NavigationAction built with 18. Route 13 is the same apart from "directors" and 19.
            case 12: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                Q.Z_2.w((Number) changedArg, scope, "$this$composable", entry, "it");
                composer.U(-1362294876);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 15);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362292729);
                boolean selectChanged = composer.i(nav);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new NavigationAction(nav, 18);
                    composer.e0(select);
                }
                H4.c_2 onSelect = (H4.c_2) select;
                composer.q(false);
                ScreenHelpers.PersonListScreen("actors", onBack, onSelect, u.c_2.k(c0.n_2.a), null, composer, 6);
                return Unit.INSTANCE;
            }
            // Route 13 is the directors counterpart of route 12 and reads no arguments from the
            // entry.
            case 13: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                Q.Z_2.w((Number) changedArg, scope, "$this$composable", entry, "it");
                composer.U(-1362282108);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 16);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362279958);
                boolean selectChanged = composer.i(nav);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new NavigationAction(nav, 19);
                    composer.e0(select);
                }
                H4.c_2 onSelect = (H4.c_2) select;
                composer.q(false);
                ScreenHelpers.PersonListScreen("directors", onBack, onSelect, u.c_2.k(c0.n_2.a), null, composer, 6);
                return Unit.INSTANCE;
            }
            // Route 14 is the counterpart of directorScreen with the literal "actor". It reads
            // slug, builds back (17) and openTitle (16), and calls PersonDetailScreen.
            case 14: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle arguments = entry.getArguments();
                String slugArg;
                if (arguments != null) {
                    slugArg = arguments.getString("slug");
                } else {
                    slugArg = null;
                }
                String slug = slugArg == null ? "" : slugArg;
                composer.U(-1362262044);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 17);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362259965);
                boolean titleChanged = composer.i(nav);
                Object title = composer.K();
                if (titleChanged || title == empty) {
                    title = new BinaryFunction(2, nav, AppUi.class, "openTitle",
                            "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V",
                            1, 16);
                    composer.e0(title);
                }
                I4.i_2 titleReference = (I4.i_2) title;
                composer.q(false);
                ActorDetailScreens.PersonDetailScreen("actor", slug, onBack, (Function2) titleReference,
                        u.c_2.k(c0.n_2.a), null, composer, 6);
                return Unit.INSTANCE;
            }
            // Route 15 runs in directorScreen rather than inline, and makes the same kind of call
            // as route 14.
            case 15:
                return directorScreen(scopeArg, entryArg, composerArg, changedArg);
            // Route 16 shows GenreListScreen with a back callback and a NavigationAction built
            // with 20. It reads no arguments from the entry.
            case 16: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                Q.Z_2.w((Number) changedArg, scope, "$this$composable", entry, "it");
                composer.U(-1362233116);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 19);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                composer.U(-1362230830);
                boolean selectChanged = composer.i(nav);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new NavigationAction(nav, 20);
                    composer.e0(select);
                }
                H4.c_2 onSelect = (H4.c_2) select;
                composer.q(false);
                GenreChipLayout.GenreListScreen(onBack, onSelect, u.c_2.k(c0.n_2.a), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 17:
                return secondaryScreen(scopeArg, entryArg, composerArg, changedArg);
            case 18:
                return playerScreen(scopeArg, entryArg, composerArg, changedArg);
            case 19:
                return backScreen(scopeArg, entryArg, composerArg, changedArg);
            case 20:
                return detailScreens(scopeArg, entryArg, composerArg, changedArg);
            case 21:
                return overviewScreen(scopeArg, entryArg, composerArg, changedArg);
            case 22:
                return errorScreen(scopeArg, entryArg, composerArg, changedArg);
            // The default branch serves any routeId not listed above. Instead of making a single
            // screen call, it builds a node with a measure policy and modifier and then calls
            // AuthScreens.TopBar and MovieDetailScreenKt.SearchScreen. The sequence from
            // composer.Y() to composer.q(true) has to stay together, with all callback lookups
            // inside it.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                Q.Z_2.w((Number) changedArg, scope, "$this$composable", entry, "it");
                c0.q_2 modifier = u.c_2.k(androidx.compose.foundation.layout.c_2.c);
                // The measure policy, the composer.n() result and the modifier from c0.a.d are all
                // computed before composer.Y(). They are then applied through Q.d_2.W after the
                // node branch.
                u.v_2 measurePolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0);
                // keyHash is read from composer.P before the node branch and is later compared
                // with composer.K() to decide whether Q.Z_2.t runs.
                int keyHash = composer.P;
                Q.k0_2 localMap = composer.n();
                c0.q_2 materialized = c0.a.d(composer, modifier);
                B0.l_2.a_2.getClass();
                B0.j_2 nodeFactory = B0.k_2.b;
                composer.Y();
                // composer.O chooses between composer.m(nodeFactory) and composer.h0(). The same
                // flag is checked again below in the key hash test.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                // Q.d_2.W is called with B0.k_2.f, then e, then d, for the measure policy, the
                // local map and the materialized modifier, with the key hash step placed between e
                // and d.
                Q.d_2.W(B0.k_2.f, composer, measurePolicy);
                Q.d_2.W(B0.k_2.e, composer, localMap);
                B0.i_2 setKeyHash = B0.k_2.g;
                // Q.Z_2.t runs when composer.O is true or when composer.K() differs from keyHash.
                // Intrinsics.areEqual boxes keyHash and compares with equals, so an Integer 42
                // from composer.K() matches a keyHash of 42 and the call is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    Q.Z_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.W(B0.k_2.d, composer, materialized);
                // Inside the node the usual lookup pattern resumes: a back callback (28), then
                // TopBar, then openTitle (19) and a NavigationAction (23).
                composer.U(-954595997);
                NavHostController nav = navController;
                boolean backChanged = composer.i(nav);
                Object back = composer.K();
                Q.S_2 empty = Q.l_2.a;
                if (backChanged || back == empty) {
                    back = new RefreshAction(0, nav, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 28);
                    composer.e0(back);
                }
                Function0 onBack = (Function0) back;
                composer.q(false);
                // TopBar gets a fixed string literal and the back callback; the trailing 6 is
                // passed unchanged.
                AuthScreens.TopBar("\u062c\u0633\u062a\u062c\u0648", onBack, composer, 6);
                composer.U(-954592574);
                boolean titleChanged = composer.i(nav);
                Object title = composer.K();
                if (titleChanged || title == empty) {
                    title = new BinaryFunction(2, nav, AppUi.class, "openTitle",
                            "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V",
                            1, 19);
                    composer.e0(title);
                }
                I4.i_2 titleReference = (I4.i_2) title;
                composer.q(false);
                Function2 onOpenTitle = (Function2) titleReference;
                composer.U(-954590330);
                boolean selectChanged = composer.i(nav);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new NavigationAction(nav, 23);
                    composer.e0(select);
                }
                H4.c_2 onSelect = (H4.c_2) select;
                composer.q(false);
                // SearchScreen gets only openTitle and the select action. The back callback goes
                // to TopBar instead.
                MovieDetailScreenKt.SearchScreen(onOpenTitle, onSelect, null, null, composer, 0);
                // composer.q(true) appears only in this branch and follows the composer.Y() above.
                // Moving it before SearchScreen would change which calls sit between the two.
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
