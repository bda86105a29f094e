/*
 * Builds the contents of four screens from values held in five untyped slots, with variant
 * choosing which one: a statistics lazy column, a home lazy column, a TV navigation graph, or a
 * list with history and suggestions. The a method casts its single argument to the receiver, which
 * is a v.h_2 scope or a U2.E_2 builder. It then casts the slots to whatever that branch needs and
 * hands each section or route to the receiver in a fixed order. Two constructors fill the same
 * slots, but their parameter orders differ. Every branch returns u4.z_2.a.
 */
package app.analytics;

import Q.Y_2;

import app.catalog.IndexedItemLambda;
import app.catalog.LazyItemFunction;

import com.fentebex.app.data.model.AnalyticsBehaviorDto;
import com.fentebex.app.data.model.AnalyticsCatalogDto;
import com.fentebex.app.data.model.AnalyticsContentDto;
import com.fentebex.app.data.model.AnalyticsDiscoveryDto;
import com.fentebex.app.data.model.AnalyticsEngagementDto;
import com.fentebex.app.data.model.AnalyticsNamedValueDto;
import com.fentebex.app.data.model.AnalyticsOverviewDto;
import com.fentebex.app.data.model.AnalyticsRealtimeDto;
import com.fentebex.app.data.model.AnalyticsRegistrationsDto;
import com.fentebex.app.data.model.AnalyticsSearchTermDto;
import com.fentebex.app.data.model.AnalyticsSeriesPointDto;
import com.fentebex.app.data.model.AnalyticsSessionDepthDto;
import com.fentebex.app.data.model.AnalyticsUserTotalsDto;
import com.fentebex.app.data.model.AnalyticsUsersDto;

import app.home.HomeData;
import app.home.ShelfItemLambda;

import kpi.KpiContentLambda;

import app.lists.ItemContentTypeProvider;

import lookup.CatalogLookup;


import app.ui.screens.CollectionsListLambda;
import app.ui.screens.PageContentLambda;
import app.ui.screens.ScreenContentLambda;

import tv.TvNavContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements H4.ValueCallback through a, which takes one receiver argument; because the slots are
 * untyped, a slot holding the wrong type only fails with ClassCastException when a runs, not at
 * construction.
 */
public final class HomeScreenLambda implements H4.ValueCallback {

    /**
     * 0 selects the statistics list, 1 the home list, 2 the TV navigation graph, and any other
     * value the history and suggestions list.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores each argument in the slot of the same name, typing third as H4.c_2 and fourth and
     * fifth as u4.e_2.
     */
    public HomeScreenLambda(Object first, Object second, H4.c_2 third, u4.e_2 fourth, u4.e_2 fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            // Each section is added only when its data exists and has something worth showing, so
            // an empty state yields just the header and the footer.
            case 0:
                {
                    v.h_2 scope = (v.h_2) obj;
                    I4.k_2.f(scope, "$this$LazyColumn");
                    H4.c_2 callback = (H4.c_2) this.third;
                    // In this branch the fifth slot must hold a StatsUiState; its behavior, users,
                    // engagement and content fields drive most sections below, and the header gets
                    // the state plus the third-slot callback.
                    StatsUiState state = (StatsUiState) this.fifth;
                    SectionContentLambda headerContent = new SectionContentLambda(state, 0, callback);
                    v.h_2.Z(scope, null, new Y.c_2(-1691261282, headerContent, true), 3);
                    AnalyticsRealtimeDto analyticsRealtimeDto = (AnalyticsRealtimeDto) this.first;
                    // A null first slot skips the realtime card with no placeholder.
                    if (analyticsRealtimeDto != null) {
                        PageContentLambda realtimeCard = new PageContentLambda(2, analyticsRealtimeDto);
                        v.h_2.Z(scope, null, new Y.c_2(2016681849, realtimeCard, true), 3);
                    }
                    AnalyticsOverviewDto analyticsOverviewDto = (AnalyticsOverviewDto) this.second;
                    AnalyticsCatalogDto catalog = null;
                    if (analyticsOverviewDto != null) {
                        catalog = analyticsOverviewDto.getCatalog();
                    }
                    // The catalog title and card need a non-null overview and a catalog total
                    // above 0, so a catalog of 0 items adds neither.
                    if (catalog != null && catalog.getTotal() > 0) {
                        v.h_2.Z(scope, null, SectionComposables.catalogTitle, 3);
                        PageContentLambda catalogCard = new PageContentLambda(3, catalog);
                        v.h_2.Z(scope, null, new Y.c_2(81519527, catalogCard, true), 3);
                    }
                    // getKpis() is called without a null check, so an existing overview must
                    // return a list here.
                    if (analyticsOverviewDto != null && !analyticsOverviewDto.getKpis().isEmpty()) {
                        v.h_2.Z(scope, null, SectionComposables.kpiTitle, 3);
                        // The KPI list goes through v4.m_2.p0 with 2, and only that result sets
                        // the item count given to scope.a0 and backs both the content-type
                        // provider and the KpiContentLambda.
                        ArrayList kpiRows = v4.m_2.p0(2, analyticsOverviewDto.getKpis());
                        int size = kpiRows.size();
                        ItemContentTypeProvider itemContentTypeProvider = new ItemContentTypeProvider(2, kpiRows);
                        KpiContentLambda kpiContentLambda = new KpiContentLambda(1, kpiRows);
                        scope.a0(size, null, itemContentTypeProvider, new Y.c_2(-632812321, kpiContentLambda, true));
                    }
                    // A non-null fourth slot adds the user totals title and card.
                    AnalyticsUserTotalsDto analyticsUserTotalsDto = (AnalyticsUserTotalsDto) this.fourth;
                    if (analyticsUserTotalsDto != null) {
                        v.h_2.Z(scope, null, SectionComposables.userTotalsTitle, 3);
                        PageContentLambda userTotalsCard = new PageContentLambda(4, analyticsUserTotalsDto);
                        v.h_2.Z(scope, null, new Y.c_2(608913577, userTotalsCard, true), 3);
                    }
                    AnalyticsBehaviorDto analyticsBehaviorDto = state.behavior;
                    // Every behavior section, from the summary through content interest, sits
                    // inside this check, so trackedEvents of 0 hides them all even when searches
                    // or sessions are positive.
                    if (analyticsBehaviorDto != null && analyticsBehaviorDto.getSummary().getTrackedEvents() > 0) {
                        v.h_2.Z(scope, null, SectionComposables.behaviorTitle, 3);
                        // BehaviorItem variants here are 3 right after the behavior title, 4 only
                        // when funnel stages exist, 0 for the details card, 1 for the action mix
                        // and 2 for content interest.
                        BehaviorItem behaviorItem = new BehaviorItem(analyticsBehaviorDto, 3);
                        v.h_2.Z(scope, null, new Y.c_2(872610602, behaviorItem, true), 3);
                        if (!analyticsBehaviorDto.getFunnel().getStages().isEmpty()) {
                            BehaviorItem behaviorItem2 = new BehaviorItem(analyticsBehaviorDto, 4);
                            v.h_2.Z(scope, null, new Y.c_2(2021730638, behaviorItem2, true), 3);
                        }
                        AnalyticsDiscoveryDto discovery = analyticsBehaviorDto.getDiscovery();
                        // Discovery and sessions each need their own positive count, searches and
                        // sessions respectively, independent of each other.
                        if (discovery.getSearches() > 0) {
                            v.h_2.Z(scope, null, SectionComposables.discoveryTitle, 3);
                            PageContentLambda discoveryCard = new PageContentLambda(5, discovery);
                            v.h_2.Z(scope, null, new Y.c_2(1865291900, discoveryCard, true), 3);
                        }
                        AnalyticsSessionDepthDto sessions = analyticsBehaviorDto.getSessions();
                        if (sessions.getSessions() > 0) {
                            v.h_2.Z(scope, null, SectionComposables.sessionsTitle, 3);
                            SessionDepthItem sessionDepthItem = new SessionDepthItem(sessions, 1);
                            v.h_2.Z(scope, null, new Y.c_2(-286191235, sessionDepthItem, true), 3);
                            List depthDistribution = sessions.getDepthDistribution();
                            // The depth chart is added at most once, because the loop stops at the
                            // first entry above 0: values 0, 0, 3 add it on the third entry, while
                            // all zeros add nothing.
                            if (depthDistribution == null || !depthDistribution.isEmpty()) {
                                Iterator it = depthDistribution.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    if (((AnalyticsNamedValueDto) it.next()).getValue() > 0) {
                                        SessionDepthItem sessionDepthItem2 = new SessionDepthItem(sessions, 0);
                                        v.h_2.Z(scope, null, new Y.c_2(2080844193, sessionDepthItem2, true), 3);
                                        break;
                                    }
                                }
                            }
                        }
                        // The details title and card appear whenever the behavior block runs,
                        // unlike the conditional sections around them.
                        v.h_2.Z(scope, null, SectionComposables.behaviorDetailsTitle, 3);
                        BehaviorItem behaviorItem3 = new BehaviorItem(analyticsBehaviorDto, 0);
                        v.h_2.Z(scope, null, new Y.c_2(864611628, behaviorItem3, true), 3);
                        List actionMix = analyticsBehaviorDto.getActionMix();
                        // Action mix and content interest use the same first-positive-value scan
                        // as the depth chart, each adding its title and card at most once.
                        if (actionMix == null || !actionMix.isEmpty()) {
                            Iterator it2 = actionMix.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                if (((AnalyticsNamedValueDto) it2.next()).getValue() > 0) {
                                    v.h_2.Z(scope, null, SectionComposables.actionMixTitle, 3);
                                    BehaviorItem behaviorItem4 = new BehaviorItem(analyticsBehaviorDto, 1);
                                    v.h_2.Z(scope, null, new Y.c_2(1857292926, behaviorItem4, true), 3);
                                    break;
                                }
                            }
                        }
                        List contentInterest = analyticsBehaviorDto.getContentInterest();
                        if (contentInterest == null || !contentInterest.isEmpty()) {
                            Iterator it3 = contentInterest.iterator();
                            while (true) {
                                if (!it3.hasNext()) {
                                    break;
                                }
                                if (((AnalyticsNamedValueDto) it3.next()).getValue() > 0) {
                                    v.h_2.Z(scope, null, SectionComposables.contentInterestTitle, 3);
                                    BehaviorItem behaviorItem5 = new BehaviorItem(analyticsBehaviorDto, 2);
                                    v.h_2.Z(scope, null, new Y.c_2(-294190209, behaviorItem5, true), 3);
                                    break;
                                }
                            }
                        }
                    }
                    // Registration points fall back to v4.u_2.j when users, registrations or the
                    // points list is null, so the checks below never see null.
                    AnalyticsUsersDto analyticsUsersDto = state.users;
                    List usersList;
                    if (analyticsUsersDto != null) {
                        AnalyticsRegistrationsDto registrations = analyticsUsersDto.getRegistrations();
                        usersList = registrations != null ? registrations.getPoints() : null;
                    } else {
                        usersList = null;
                    }
                    if (usersList == null) {
                        usersList = v4.u_2.j;
                    }
                    if (!usersList.isEmpty()) {
                        Iterator it4 = usersList.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            // The registrations chart is added once, at the first point above 0; a
                            // series whose points are all 0 adds nothing.
                            if (((AnalyticsSeriesPointDto) it4.next()).getValue() > 0) {
                                UsersAndContentItem usersAndContentItem = new UsersAndContentItem(0, usersList);
                                v.h_2.Z(scope, null, new Y.c_2(-411856012, usersAndContentItem, true), 3);
                                break;
                            }
                        }
                    }
                    // Top active users, top watched and search terms share the same
                    // null-to-v4.u_2.j fallback before their emptiness checks.
                    List topActiveUsers = analyticsUsersDto != null ? analyticsUsersDto.getTopActiveUsers() : null;
                    if (topActiveUsers == null) {
                        topActiveUsers = v4.u_2.j;
                    }
                    if (!topActiveUsers.isEmpty()) {
                        v.h_2.Z(scope, null, SectionComposables.topUsersTitle, 3);
                        UsersAndContentItem usersAndContentItem2 = new UsersAndContentItem(1, topActiveUsers);
                        v.h_2.Z(scope, null, new Y.c_2(1400004652, usersAndContentItem2, true), 3);
                    }
                    // Engagement is placed before top watched, and the same engagement object
                    // later supplies the search terms.
                    AnalyticsEngagementDto analyticsEngagementDto = state.engagement;
                    if (analyticsEngagementDto != null) {
                        v.h_2.Z(scope, null, SectionComposables.engagementTitle, 3);
                        PageContentLambda engagementCard = new PageContentLambda(1, analyticsEngagementDto);
                        v.h_2.Z(scope, null, new Y.c_2(1663701677, engagementCard, true), 3);
                    }
                    AnalyticsContentDto analyticsContentDto = state.content;
                    List topWatched = analyticsContentDto != null ? analyticsContentDto.getTopWatched() : null;
                    if (topWatched == null) {
                        topWatched = v4.u_2.j;
                    }
                    if (!topWatched.isEmpty()) {
                        v.h_2.Z(scope, null, SectionComposables.topWatchedTitle, 3);
                        UsersAndContentItem usersAndContentItem3 = new UsersAndContentItem(2, topWatched);
                        v.h_2.Z(scope, null, new Y.c_2(1927398702, usersAndContentItem3, true), 3);
                    }
                    List searchTerms = analyticsEngagementDto != null ? analyticsEngagementDto.getSearchTerms() : null;
                    if (searchTerms == null) {
                        searchTerms = v4.u_2.j;
                    }
                    ArrayList arrayList = new ArrayList();
                    // Terms for which Q4.m_2.o0 returns true are dropped before the list goes
                    // through v4.m_2.I0 with 12; the title and card need that result to be
                    // non-empty.
                    for (Object term : searchTerms) {
                        if (!Q4.m_2.o0(((AnalyticsSearchTermDto) term).getTerm())) {
                            arrayList.add(term);
                        }
                    }
                    List listTakeFirst = v4.m_2.I0(arrayList, 12);
                    if (!listTakeFirst.isEmpty()) {
                        v.h_2.Z(scope, null, SectionComposables.searchTermsTitle, 3);
                        UsersAndContentItem usersAndContentItem4 = new UsersAndContentItem(3, listTakeFirst);
                        v.h_2.Z(scope, null, new Y.c_2(-2103871569, usersAndContentItem4, true), 3);
                    }
                    // The footer is added last in every case, even when no section above was
                    // added.
                    v.h_2.Z(scope, null, SectionComposables.footer, 3);
                    return u4.z_2.a;
                }
            // Home list: hero, continue and genres are each passed with a fixed string where the
            // statistics list passes null, and each appears only when its HomeData list is
            // non-empty.
            case 1:
                {
                    v.h_2 scope = (v.h_2) obj;
                    I4.k_2.f(scope, "$this$LazyColumn");
                    HomeData homeData = (HomeData) this.first;
                    boolean heroEmpty = homeData.hero.isEmpty();
                    // The H4.e_2 in the second slot feeds both the hero and the rails content,
                    // while third, fourth and fifth supply the callbacks for continue, genres and
                    // rails in that order.
                    H4.e_2 function2 = (H4.e_2) this.second;
                    if (!heroEmpty) {
                        DetailContentLambda heroContent = new DetailContentLambda(homeData, 6, function2);
                        v.h_2.Z(scope, "hero", new Y.c_2(-1551615051, heroContent, true), 2);
                    }
                    if (!homeData.continueWatching.isEmpty()) {
                        H4.c_2 function1 = (H4.c_2) this.third;
                        ShelfItemLambda shelfItemLambda = new ShelfItemLambda(homeData, function1, 0);
                        v.h_2.Z(scope, "continue", new Y.c_2(-1320269090, shelfItemLambda, true), 2);
                    }
                    if (!homeData.genres.isEmpty()) {
                        H4.c_2 function12 = (H4.c_2) this.fourth;
                        ShelfItemLambda shelfItemLambda2 = new ShelfItemLambda(homeData, function12, 1);
                        v.h_2.Z(scope, "genres", new Y.c_2(18223165, shelfItemLambda2, true), 2);
                    }
                    // Rails always go through scope.a0 with their count, so an empty rails list
                    // passes 0; the key function, the content-type function and the item content
                    // all read the same rails list.
                    CatalogLookup catalogLookup = new CatalogLookup(15);
                    List rails = homeData.rails;
                    int size = rails.size();
                    LazyItemFunction lazyItemFunction = new LazyItemFunction(catalogLookup, 20, rails);
                    IndexedItemLambda indexedItemLambda = new IndexedItemLambda(18, rails);
                    H4.c_2 function13 = (H4.c_2) this.fifth;
                    CollectionsListLambda collectionsListLambda = new CollectionsListLambda(rails, function2, function13, 3);
                    scope.a0(size, lazyItemFunction, indexedItemLambda, new Y.c_2(-1091073711, collectionsListLambda, true));
                    return u4.z_2.a;
                }
            // TV navigation graph: each u5.l_2.f call gets a route string, either an argument list
            // or null for routes without arguments, and the content for that route.
            case 2:
                {
                    U2.E_2 navGraphBuilder = (U2.E_2) obj;
                    I4.k_2.f(navGraphBuilder, "$this$NavHost");
                    // In this branch, first is the navigation controller and second the TV state
                    // shared by most destinations; fourth is an H4.e_2, and third and fifth are
                    // Y_2 values.
                    U2.NavHostController navController = (U2.NavHostController) this.first;
                    app.tv.ui.EntryRegistry tvUiState = (app.tv.ui.EntryRegistry) this.second;
                    app.home.ContentLambda homeRouteContent = new app.home.ContentLambda(navController, 1, tvUiState);
                    u5.l_2.f(navGraphBuilder, "tv/home", null, new Y.c_2(1199506840, homeRouteContent, true), 254);
                    // Binding k on the fourth slot evaluates that slot now, so a null fourth slot
                    // throws NullPointerException before any route after tv/home is added; the one
                    // bound reference is shared by every destination that takes function2.
                    H4.Function2 function2 = ((H4.e_2) this.fourth)::k;
                    app.tv.ui.HomeNavContent moviesContent = new app.tv.ui.HomeNavContent(function2, tvUiState, 1);
                    u5.l_2.f(navGraphBuilder, "tv/movies", null, new Y.c_2(1812905935, moviesContent, true), 254);
                    app.tv.ui.HomeNavContent seriesContent = new app.tv.ui.HomeNavContent(function2, tvUiState, 2);
                    u5.l_2.f(navGraphBuilder, "tv/series", null, new Y.c_2(1870888208, seriesContent, true), 254);
                    // The argument names match the catalog route's placeholders one for one; kind
                    // gets NavigationConfigurator(5), and all six query names share
                    // NavArgumentConfigurer(25).
                    List listListOfArray = v4.n_2.c0(new U2.e_2[]{U2.f_2.f("kind", new app.tv.ui.NavigationConfigurator(5)), U2.f_2.f("title", new app.home2.NavArgumentConfigurer(25)),
                            U2.f_2.f("genre", new app.home2.NavArgumentConfigurer(25)), U2.f_2.f("country", new app.home2.NavArgumentConfigurer(25)),
                            U2.f_2.f("sort", new app.home2.NavArgumentConfigurer(25)), U2.f_2.f("format", new app.home2.NavArgumentConfigurer(25)),
                            U2.f_2.f("availability", new app.home2.NavArgumentConfigurer(25))});
                    app.tv.ui.CatalogScreenContent catalogContent = new app.tv.ui.CatalogScreenContent(function2, tvUiState, navController);
                    u5.l_2.f(navGraphBuilder,
                            "tv/catalog/{kind}?title={title}&genre={genre}&country={country}&sort={sort}&format={format}&availability={availability}",
                            listListOfArray, new Y.c_2(1928870481, catalogContent, true), 252);
                    // firstState goes to library and profile, while secondState, taken from the
                    // third slot, goes to profile and both detail routes.
                    Y_2 firstState = (Y_2) this.fifth;
                    app.tv.ui.NavDestinationContent libraryContent = new app.tv.ui.NavDestinationContent(function2, navController, tvUiState, firstState);
                    u5.l_2.f(navGraphBuilder, "tv/library", null, new Y.c_2(1986852754, libraryContent, true), 254);
                    app.tv.ui.HomeNavContent searchContent = new app.tv.ui.HomeNavContent(function2, tvUiState, 0);
                    u5.l_2.f(navGraphBuilder, "tv/search", null, new Y.c_2(2044835027, searchContent, true), 254);
                    Y_2 secondState = (Y_2) this.third;
                    // Profile reuses CatalogScreenContent through a different constructor that
                    // takes the two Y_2 states and no TV state.
                    app.tv.ui.CatalogScreenContent profileContent = new app.tv.ui.CatalogScreenContent(navController, firstState, secondState);
                    u5.l_2.f(navGraphBuilder, "tv/profile", null, new Y.c_2(2102817300, profileContent, true), 254);
                    // Movie and series detail use the same names, slug and play, but each route
                    // gets its own app.tv.ui.NavigationConfigurator values.
                    List listListOfArray2 = v4.n_2.c0(new U2.e_2[]{U2.f_2.f("slug", new app.tv.ui.NavigationConfigurator(0)), U2.f_2.f("play", new app.tv.ui.NavigationConfigurator(1))});
                    app.tv.ui.NavDestinationContent movieContent = new app.tv.ui.NavDestinationContent(navController, function2, tvUiState, secondState, 1);
                    u5.l_2.f(navGraphBuilder, "tv/movie/{slug}?play={play}", listListOfArray2, new Y.c_2(-2134167723, movieContent, true), 252);
                    List listListOfArray3 = v4.n_2.c0(new U2.e_2[]{U2.f_2.f("slug", new app.tv.ui.NavigationConfigurator(2)), U2.f_2.f("play", new app.tv.ui.NavigationConfigurator(6))});
                    app.tv.ui.NavDestinationContent seriesDetailContent = new app.tv.ui.NavDestinationContent(navController, function2, tvUiState, secondState, 2);
                    u5.l_2.f(navGraphBuilder, "tv/series/{slug}?play={play}", listListOfArray3, new Y.c_2(-2076185450, seriesDetailContent, true), 252);
                    // Nine argument entries match the nine placeholders of the player route;
                    // subtitles and qualities share NavArgumentConfigurer(23).
                    List listListOfArray4 = v4.n_2.c0(new U2.e_2[]{U2.f_2.f("contentType", new app.tv.ui.NavigationConfigurator(7)),
                            U2.f_2.f("id", new app.tv.ui.NavigationConfigurator(8)), U2.f_2.f("slug", new app.tv.ui.NavigationConfigurator(9)),
                            U2.f_2.f("title", new app.home2.NavArgumentConfigurer(18)), U2.f_2.f("url", new app.home2.NavArgumentConfigurer(19)),
                            U2.f_2.f("position", new app.home2.NavArgumentConfigurer(21)), U2.f_2.f("episode", new app.home2.NavArgumentConfigurer(22)),
                            U2.f_2.f("subtitles", new app.home2.NavArgumentConfigurer(23)), U2.f_2.f("qualities", new app.home2.NavArgumentConfigurer(23))});
                    // The player destination receives only the navigation controller.
                    TvNavContent playerContent = new TvNavContent(navController, 0);
                    u5.l_2.f(navGraphBuilder,
                            "tv/player/{contentType}/{id}?slug={slug}&title={title}&url={url}&position={position}&episode={episode}&subtitles={subtitles}&qualities={qualities}",
                            listListOfArray4, new Y.c_2(-2018203177, playerContent, true), 252);
                    return u4.z_2.a;
                }
            // History and suggestions list: each of the two sections needs a non-empty list, first
            // for history and second for suggestions.
            default:
                {
                    v.h_2 scope = (v.h_2) obj;
                    I4.k_2.f(scope, "$this$LazyColumn");
                    // first is cast to List, so it must be one even though only Collection methods
                    // are used; true ^ isEmpty() is simply the negation.
                    Collection list3 = (List) this.first;
                    if (true ^ list3.isEmpty()) {
                        // History content takes the third-slot H4.c_2 and the fourth-slot H4.a,
                        // while suggestions take the fifth-slot H4.e_2.
                        H4.c_2 function13 = (H4.c_2) this.third;
                        H4.a function0 = (H4.a) this.fourth;
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda(list3, function13, function0, 6);
                        v.h_2.Z(scope, "history", new Y.c_2(-1400210525, screenContentLambda, true), 2);
                    }
                    Collection list4 = (List) this.second;
                    if (!list4.isEmpty()) {
                        H4.e_2 function2 = (H4.e_2) this.fifth;
                        SectionContentLambda suggestionsContent = new SectionContentLambda(list4, 10, function2);
                        v.h_2.Z(scope, "suggestions", new Y.c_2(1835891276, suggestionsContent, true), 2);
                    }
                    return u4.z_2.a;
                }
        }
    }

    /**
     * Takes third last, after fourth and fifth, so the fifth argument fills the third slot;
     * calling the wrong constructor moves data between slots without any error until a casts it.
     */
    public HomeScreenLambda(Object first, Object second, Object fourth, Object fifth, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }
}
