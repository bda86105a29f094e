package app.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.catalog.CardClickAction;
import app.catalog.HomeScreenKt;
import app.catalog.RowContentLambda;
import app.graphics.AudioHolder;
import app.pager.CarouselPager;
import app.state.CollectionList;
import app.state.ListError;
import app.state.ListLoading;
import app.state.ListLoaded;
import app.ui.catalog.CatalogCardsKt;
import app.ui.interop.ActionFunction;

import com.fentebex.app.core.playback.WatchProgressEntry;
import com.fentebex.app.data.model.CatalogCardDto;
import com.fentebex.app.home.HomeState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import M.N3;

/**
 * The home feed (route home): the slider, continue watching, the genres and the rails of
 * HomeViewModel, with pull-to-refresh.
 */
public final class CatalogSectionsKt {
    private CatalogSectionsKt() {
    }

    /**
     * Resolves the view model when none is passed and shows its feed. openTitle opens a card,
     * onRoute a rail's "see all" catalog, onResume a continue-watching entry in the player and
     * onGenre a genre's catalog.
     */
    public static final void CatalogScreen(H4.e_2 openTitle, H4.c_2 onCollection, H4.c_2 onRoute, H4.c_2 onResume,
            H4.c_2 onGenre, c0.q_2 modifier, HomeViewModel viewModel, Q.p_2 composer, int changed) {
        HomeViewModel resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            composer.V(1890788296);
            ViewModelStoreOwner owner = E1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p4.f_2 factory = Q4.n_2.B(owner, composer);
            composer.V(1729797275);
            D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : D1.a.b;
            ViewModel created = u5.d_2.h0(HomeViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            resolvedViewModel = (HomeViewModel) created;
        }
        CollectionList home = (CollectionList) t0.c_2.l(resolvedViewModel.home, composer).getValue();
        boolean refreshing = (Boolean) t0.c_2.l(resolvedViewModel.loading, composer).getValue();
        composer.U(-1545012170);
        // Retry reloads from scratch (ActionFunction 23); pull-to-refresh keeps the feed (24).
        boolean viewModelChanged = composer.i(resolvedViewModel);
        Object retry = composer.K();
        if (viewModelChanged || retry == Q.l_2.a) {
            retry = new ActionFunction(0, resolvedViewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 23);
            composer.e0(retry);
        }
        Object refresh = composer.K();
        if (viewModelChanged || refresh == Q.l_2.a) {
            refresh = new ActionFunction(0, resolvedViewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 24);
            composer.e0(refresh);
        }
        composer.q(false);
        CatalogSections(openTitle, onCollection, onRoute, onResume, onGenre, modifier,
                new HomeState(home, refreshing, (Function0) refresh, (Function0) retry), composer, 0);
    }

    /** The feed of state: loading, the error with its retry, or the loaded feed. */
    public static final void CatalogSections(Function2 openTitle, Function1 onCollection, Function1 onRoute,
            Function1 onResume, Function1 onGenre, c0.q_2 modifier, HomeState state, Q.p_2 composer, int changed) {
        composer.W(-1409253506);
        c0.q_2 fill = modifier.i(androidx.compose.foundation.layout.c_2.c);
        CollectionList home = state.home;
        if (home instanceof ListLoading) {
            composer.U(-1409250327);
            app.ui.series.TypefaceLoader.LoadingIndicator(6, 0, composer, fill);
            composer.q(false);
        } else if (home instanceof ListError) {
            composer.U(-1409247841);
            app.ui.series.TypefaceLoader.OfflineMessage(48, 0, state.onRetry, composer, fill, ((ListError) home).message);
            composer.q(false);
        } else {
            composer.U(-1409244172);
            // HomeSectionsLoader keys a collection rail "collection-<slug>" and gives it no catalog
            // route: its "see all" opens the collection through onCollection.
            HomeData data = (HomeData) ((ListLoaded) home).data;
            java.util.ArrayList rails = new java.util.ArrayList();
            for (Object item : data.rails) {
                HomeRail rail = (HomeRail) item;
                rails.add(rail.seeAllRoute == null && rail.key.startsWith("collection-") ? new HomeRail(rail.key, rail.title, rail.key, rail.items) : rail);
            }
            H4.ValueCallback routes = new H4.ValueCallback() {
                @Override
                public Object a(Object route) {
                    String to = (String) route;
                    return to.startsWith("collection-") ? onCollection.invoke(to.substring(11)) : onRoute.invoke(to);
                }
            };
            CatalogContent(new HomeData(data.hero, rails, data.continueWatching, data.genres), (H4.e_2) openTitle,
                    (functions.ValueCallback) (Object) onResume, (functions.ValueCallback) (Object) onGenre, routes, state.refreshing,
                    state.onRefresh, modifier, composer, 0);
            composer.q(false);
        }
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.detail.MultiSlotContent(openTitle, onCollection, onRoute, onResume, onGenre, modifier, state, changed, 1);
        }
    }

    /** The loaded feed in a pull-to-refresh box; the list itself is ScreenContentLambda2 tag 0. */
    public static final void CatalogContent(HomeData data, H4.e_2 openTitle, functions.ValueCallback onResume,
            functions.ValueCallback onGenre, functions.ValueCallback onRoute, boolean refreshing, Function0 onRefresh,
            androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        composer.W(-1253631090);
        c0.q_2 fill = ((c0.q_2) (Object) modifier).i(androidx.compose.foundation.layout.c_2.c);
        O.h_2.a(refreshing, onRefresh, fill, null, null, null,
                Y.d_2.c(-1253628373, new ScreenContentLambda2(data, openTitle, onResume, onGenre, onRoute, 0), composer),
                composer, 1573248);
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(data, (functions.Function2) (Object) openTitle, onResume, onGenre, onRoute, refreshing,
                    (Function0) (Object) onRefresh, (app.coroutines.Modifier2) (Object) modifier, changed);
        }
    }

    /**
     * The slider: a pager whose page in view shows one title (ContentLambda kind 0), moved on to
     * the next title every five seconds by rotateCarousel.
     */
    public static final void featuredCarousel(List hero, H4.e_2 openTitle, Q.p_2 composer, int changed) {
        composer.U(-1902570113);
        boolean heroChanged = composer.i(hero);
        Object pager = composer.K();
        if (heroChanged || pager == Q.l_2.a) {
            pager = new CarouselPager(0, (Function0) hero::size);
            composer.e0(pager);
        }
        composer.q(false);
        CarouselPager state = (CarouselPager) pager;
        Q.d_2.h(hero, state, (Function2) (scope, continuation) ->
                CarouselRotatorKt.rotateCarousel(hero, state, (kotlin.coroutines.Continuation) continuation), composer);
        app.ui.series.AppUtilsKt.SwipeableContainer(0, 0, 0, 0, null, (runtime.ComposerImpl) composer,
                Y.d_2.c(-1902568842, new ContentLambda(hero, 0, openTitle), composer), null, null, null, null, null, null,
                state, null, true, false);
    }

    /** One slider card; a tap opens the title. */
    public static final void CatalogCard(CatalogCardDto card, H4.e_2 openTitle, Q.p_2 composer, int changed) {
        composer.U(-1902566351);
        boolean invalid = composer.g(openTitle) | composer.i(card);
        Object click = composer.K();
        if (invalid || click == Q.l_2.a) {
            click = new CardClickAction(openTitle, card, 0);
            composer.e0(click);
        }
        composer.q(false);
        CatalogCardsKt.CatalogCard(card, (H4.a) click, c0.n_2.a, true, composer, 0);
    }

    /** The continue-watching row; a card resumes its entry. */
    public static final void ContinueWatchingRow(List entries, functions.ValueCallback onResume, Q.p_2 composer, int changed) {
        composer.W(-1902557019);
        LazyRow(3, entries, onResume, composer);
        restartRow(composer, changed, 2, onResume, entries);
    }

    /** The genre row; a chip opens the genre's catalog. */
    public static final void GenreRow(List genres, functions.ValueCallback onGenre, Q.p_2 composer, int changed) {
        composer.W(-1902555441);
        LazyRow(7, genres, onGenre, composer);
        restartRow(composer, changed, 1, onGenre, genres);
    }

    /** Ends a row's restart group; ComposableRowLambda of the variant recomposes the row. */
    private static void restartRow(Q.p_2 composer, int changed, int variant, functions.ValueCallback onSelect, List items) {
        Q.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.catalog.ComposableRowLambda(changed, variant, (H4.c_2) (Object) onSelect, items);
        }
    }

    /** One continue-watching card: the title and, for an episode, its label. */
    public static final void WatchProgressCard(WatchProgressEntry entry, Function0 onClick, Q.p_2 composer, int changed) {
        startColumn(androidx.compose.foundation.a.e(c0.n_2.a, false, null, null, onClick, 7), composer);
        N3.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(-1902560215);
        if (entry.episodeLabel != null) {
            N3.b(entry.episodeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
        composer.q(true);
    }

    /** The rails' accent colours, taken in turn by index: the theme colours of the genre chips. */
    public static final List railColors(Q.p_2 composer) {
        java.util.ArrayList colors = new java.util.ArrayList();
        for (Object color : HomeScreenKt.themeColors(composer)) {
            colors.add(new AudioHolder(((j0.u_2) color).a_2));
        }
        return colors;
    }

    /** A horizontal lazy list of items, drawn by RowContentLambda of the variant. */
    private static void LazyRow(int variant, List items, functions.ValueCallback onSelect, Q.p_2 composer) {
        composer.U(-1902553862);
        boolean invalid = composer.i(items) | composer.g(onSelect);
        Object content = composer.K();
        if (invalid || content == Q.l_2.a) {
            content = new RowContentLambda(variant, (H4.c_2) (Object) onSelect, items);
            composer.e0(content);
        }
        composer.q(false);
        W0.v_2.e(null, null, androidx.compose.foundation.layout.a.a(16, 0.0F, 2), false, u.j_2.g(12), null, null, false,
                content, composer, 24960, 235);
    }

    /** Opens a column node (the shared TypefaceLoader.startColumn). */
    public static void startColumn(c0.q_2 modifier, Q.p_2 composer) {
        app.ui.series.TypefaceLoader.startColumn(modifier, composer);
    }

    /** Opens a row node with 12 between its children (the shared TypefaceLoader.startRow). */
    public static void startRow(c0.q_2 modifier, Q.p_2 composer) {
        app.ui.series.TypefaceLoader.startRow(modifier, composer);
    }
}
