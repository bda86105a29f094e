/*
 * Builds the fixed list of browse categories and the home screen's composable pieces: a genre
 * screen driven by a view model, plus country cards, genre chips, a horizontal category row and
 * gradient category cards. The static initializer runs once and fills categories. Each entry there
 * pairs a title, a vector icon, a two-color list and a route string from
 * CatalogRoutes.buildCatalogRoute. HomeScreen resolves a GenresViewModel, reads its genres state
 * and shows a loading indicator, an offline message with a retry, or the loaded DiscoveryData
 * through ErrorContent. Every composable computes a dirty bit mask from its changed argument and,
 * at its end, stores a restart lambda that captures the same arguments.
 */
package app.catalog;

import M.E0_2;
import M.N3;
import M.O3_2;
import M.P3_2;

import Q.T0_2;
import Q.V0_2;
import Q.k0_2;
import Q.o0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.countries.DiscoveryData;
import app.countries.GenresViewModel;
import app.home2.CatalogRoutes;
import app.screens.ComposableRestartLambda;
import app.state.CollectionList;
import app.state.ListError;
import app.state.ListLoaded;
import app.state.ListLoading;
import app.theme.AppTheme;

import com.fentebex.app.data.model.CountryDto;
import com.fentebex.app.data.model.GenreDto;

import app.tv.ui.I0_2;

import java.util.List;

import u.c0_2;
import u.g0_2;
import u.h0_2;

/**
 * Home screen composables and the fixed list of browse categories shown on it.
 */
public abstract class HomeScreenKt {
    /**
     * Assigned once by the static initializer below from an eight-slot array, so its order is the
     * order of items[0] through items[7].
     */
    public static final List categories;

    static {
        j0.u_2[] movieSwatch = new j0.u_2[2];
        long movieSwatchStart = app.graphics.M_2.e(4282019493L);
        movieSwatch[0] = new j0.u_2(movieSwatchStart);
        long movieSwatchEnd = app.graphics.M_2.e(4279386219L);
        movieSwatch[1] = new j0.u_2(movieSwatchEnd);
        List movieSwatchList = v4.n_2.c0(movieSwatch);
        j0.u_2[] seriesSwatch = new j0.u_2[2];
        long seriesSwatchStart = app.graphics.M_2.e(4287263408L);
        seriesSwatch[0] = new j0.u_2(seriesSwatchStart);
        long seriesSwatchEnd = app.graphics.M_2.e(4282593887L);
        seriesSwatch[1] = new j0.u_2(seriesSwatchEnd);
        List seriesSwatchList = v4.n_2.c0(seriesSwatch);
        j0.u_2[] recentSwatch = new j0.u_2[2];
        long recentSwatchStart = app.graphics.M_2.e(4292901471L);
        recentSwatch[0] = new j0.u_2(recentSwatchStart);
        long recentSwatchEnd = app.graphics.M_2.e(4287380258L);
        recentSwatch[1] = new j0.u_2(recentSwatchEnd);
        List recentSwatchList = v4.n_2.c0(recentSwatch);
        j0.u_2[] extraSwatch = new j0.u_2[2];
        long extraSwatchStart = app.graphics.M_2.e(4285172904L);
        extraSwatch[0] = new j0.u_2(extraSwatchStart);
        long extraSwatchEnd = app.graphics.M_2.e(4281222233L);
        extraSwatch[1] = new j0.u_2(extraSwatchEnd);
        List extraSwatchList = v4.n_2.c0(extraSwatch);
        j0.u_2[] animationSwatch = new j0.u_2[2];
        long animationSwatchStart = app.graphics.M_2.e(4292128350L);
        animationSwatch[0] = new j0.u_2(animationSwatchStart);
        long animationSwatchEnd = app.graphics.M_2.e(4286209566L);
        animationSwatch[1] = new j0.u_2(animationSwatchEnd);
        List animationSwatchList = v4.n_2.c0(animationSwatch);
        j0.u_2[] animeSwatch = new j0.u_2[2];
        long animeSwatchStart = app.graphics.M_2.e(4291059822L);
        animeSwatch[0] = new j0.u_2(animeSwatchStart);
        long animeSwatchEnd = app.graphics.M_2.e(4284359217L);
        animeSwatch[1] = new j0.u_2(animeSwatchEnd);
        List animeSwatchList = v4.n_2.c0(animeSwatch);
        j0.u_2[] dubbedSwatch = new j0.u_2[2];
        long dubbedSwatchStart = app.graphics.M_2.e(4291397962L);
        dubbedSwatch[0] = new j0.u_2(dubbedSwatchStart);
        long dubbedSwatchEnd = app.graphics.M_2.e(4285218589L);
        dubbedSwatch[1] = new j0.u_2(dubbedSwatchEnd);
        List dubbedSwatchList = v4.n_2.c0(dubbedSwatch);
        j0.u_2[] subtitleSwatch = new j0.u_2[2];
        long subtitleSwatchStart = app.graphics.M_2.e(4283921808L);
        subtitleSwatch[0] = new j0.u_2(subtitleSwatchStart);
        long subtitleSwatchEnd = app.graphics.M_2.e(4281550683L);
        subtitleSwatch[1] = new j0.u_2(subtitleSwatchEnd);
        v4.n_2.c0(new List[]{movieSwatchList, seriesSwatchList, recentSwatchList, extraSwatchList, animationSwatchList,
                animeSwatchList, dubbedSwatchList, v4.n_2.c0(subtitleSwatch)});
        // Each category repeats one recipe: pick an icon, wrap two packed long colors from
        // app.graphics.M_2.e into a two-element list, build a route from a key and a title with
        // CatalogRoutes.buildCatalogRoute, then combine these into a BrowseItemModel whose title
        // is the same literal passed to the route.
        p0.f_2 top250Icon = k4.v_2.G();
        j0.u_2[] top250Colors = new j0.u_2[2];
        long top250Start = app.graphics.M_2.e(4294296856L);
        top250Colors[0] = new j0.u_2(top250Start);
        long top250End = app.graphics.M_2.e(4287261184L);
        top250Colors[1] = new j0.u_2(top250End);
        List top250Gradient = v4.n_2.c0(top250Colors);
        String top250Route = CatalogRoutes.buildCatalogRoute("top250", "\u06f2\u06f5\u06f0 \u0628\u0631\u062a\u0631 IMDb", null, null,
                null, null, null, 124);
        BrowseItemModel top250Item = new BrowseItemModel("\u06f2\u06f5\u06f0 \u0628\u0631\u062a\u0631 IMDb", top250Icon,
                top250Gradient, top250Route);
        p0.f_2 moviesIcon = u5.d_2.L();
        j0.u_2[] moviesColors = new j0.u_2[2];
        long moviesStart = app.graphics.M_2.e(4282019493L);
        moviesColors[0] = new j0.u_2(moviesStart);
        long moviesEnd = app.graphics.M_2.e(4279386219L);
        moviesColors[1] = new j0.u_2(moviesEnd);
        List moviesGradient = v4.n_2.c0(moviesColors);
        String moviesRoute = CatalogRoutes.buildCatalogRoute("movies", "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627", null, null,
                "popular", null, null, 108);
        BrowseItemModel moviesItem = new BrowseItemModel("\u0641\u06cc\u0644\u0645\u200c\u0647\u0627", moviesIcon, moviesGradient,
                moviesRoute);
        p0.f_2 seriesIcon = u5.d_2.K();
        j0.u_2[] seriesColors = new j0.u_2[2];
        long seriesStart = app.graphics.M_2.e(4287263408L);
        seriesColors[0] = new j0.u_2(seriesStart);
        long seriesEnd = app.graphics.M_2.e(4282593887L);
        seriesColors[1] = new j0.u_2(seriesEnd);
        List seriesGradient = v4.n_2.c0(seriesColors);
        // Series uses its own route key with the same "popular" sort argument as movies, so the
        // two cards differ only in key, title, icon and colors.
        String seriesRoute = CatalogRoutes.buildCatalogRoute("series", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627", null,
                null, "popular", null, null, 108);
        BrowseItemModel seriesItem = new BrowseItemModel("\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627", seriesIcon,
                seriesGradient, seriesRoute);
        p0.f_2 dubbedIcon = I0_2.o();
        j0.u_2[] dubbedColors = new j0.u_2[2];
        long dubbedStart = app.graphics.M_2.e(4291397962L);
        dubbedColors[0] = new j0.u_2(dubbedStart);
        long dubbedEnd = app.graphics.M_2.e(4285218589L);
        dubbedColors[1] = new j0.u_2(dubbedEnd);
        List dubbedGradient = v4.n_2.c0(dubbedColors);
        // Uses the "movies" key like the movies card but also sets the seventh argument to
        // "dubbed", so it leads to a filtered movie catalog rather than a separate key.
        String dubbedRoute = CatalogRoutes.buildCatalogRoute("movies",
                "\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc", null, null, "popular", null, "dubbed", 44);
        BrowseItemModel dubbedItem = new BrowseItemModel("\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc",
                dubbedIcon, dubbedGradient, dubbedRoute);
        p0.f_2 subtitledIcon = (p0.f_2) android.support.v4.media.session.b_2.getClosedCaptionIcon();
        j0.u_2[] subtitledColors = new j0.u_2[2];
        long subtitledStart = app.graphics.M_2.e(4283921808L);
        subtitledColors[0] = new j0.u_2(subtitledStart);
        long subtitledEnd = app.graphics.M_2.e(4281550683L);
        subtitledColors[1] = new j0.u_2(subtitledEnd);
        List subtitledGradient = v4.n_2.c0(subtitledColors);
        // Also built on the "movies" key, but with the "newest" sort and "subtitle" in the seventh
        // slot instead of "popular" and "dubbed".
        String subtitledRoute = CatalogRoutes.buildCatalogRoute("movies",
                "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633\u200c\u062f\u0627\u0631", null, null, "newest", null, "subtitle", 44);
        BrowseItemModel subtitledItem = new BrowseItemModel(
                "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633\u200c\u062f\u0627\u0631", subtitledIcon, subtitledGradient,
                subtitledRoute);
        // The fireplace icon is built only when this static field is still null. The result is
        // written back into it, so later class loads and other readers of k4.v_2.p_3 reuse the
        // same object.
        p0.f_2 fireplaceIcon = k4.v_2.p_3;
        if (fireplaceIcon == null) {
            // The builder is named "Rounded.Fireplace" and gets 24 by 24 for both its size and its
            // viewport, so path coordinates below map one to one.
            p0.e_2 builder = new p0.e_2("Rounded.Fireplace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p0.G_2.a;
            long black = j0.u_2.b;
            app.graphics.U_2 fill = new app.graphics.U_2(black);
            T0_2 path = new T0_2(4);
            path.u(20.0F, 2.0F);
            path.q(4.0F);
            path.m(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
            path.z(16.0F);
            path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.r(16.0F);
            path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.y(4.0F);
            path.m(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
            path.l();
            path.u(20.0F, 19.0F);
            path.n(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.r(-1.0F);
            path.z(-1.0F);
            path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.r(-1.15F);
            path.n(0.71F, -0.85F, 1.15F, -1.89F, 1.15F, -3.0F);
            path.n(0.0F, -1.89F, -1.09F, -2.84F, -1.85F, -3.36F);
            path.n(-1.86F, -1.27F, -2.23F, -2.78F, -2.25F, -3.72F);
            path.n(-0.01F, -0.4F, -0.43F, -0.63F, -0.77F, -0.43F);
            path.n(-5.8F, 3.43F, -5.15F, 7.0F, -5.13F, 7.51F);
            path.n(0.03F, 0.96F, 0.49F, 2.07F, 1.24F, 3.0F);
            path.q(7.0F);
            path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.z(1.0F);
            path.q(5.0F);
            path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.y(5.0F);
            path.n(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.r(14.0F);
            path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.y(19.0F);
            path.l();
            path.u(13.2F, 13.74F);
            path.n(-0.08F, -0.46F, -0.07F, -0.85F, 0.08F, -1.28F);
            path.n(0.54F, 1.21F, 2.15F, 1.64F, 1.98F, 3.18F);
            path.n(-0.19F, 1.69F, -2.11F, 2.37F, -3.39F, 1.32F);
            path.n(0.76F, -0.24F, 1.4F, -1.04F, 1.53F, -1.63F);
            path.m(13.52F, 14.78F, 13.29F, 14.29F, 13.2F, 13.74F);
            path.l();
            // The finished path data (path.j) is added to the builder with the single fill created
            // above, then builder.b() produces the icon that gets cached.
            p0.e_2.a(builder, path.j, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            fireplaceIcon = builder.b();
            k4.v_2.p_3 = fireplaceIcon;
        }
        j0.u_2[] animeColors = new j0.u_2[2];
        long animeStart = app.graphics.M_2.e(4291059822L);
        animeColors[0] = new j0.u_2(animeStart);
        long animeEnd = app.graphics.M_2.e(4284359217L);
        animeColors[1] = new j0.u_2(animeEnd);
        List animeGradient = v4.n_2.c0(animeColors);
        String animeRoute = CatalogRoutes.buildCatalogRoute("anime",
                "\u062f\u0646\u06cc\u0627\u06cc \u0627\u0646\u06cc\u0645\u0647", null, null, null, null, null, 124);
        // The anime card takes the cached or freshly built fireplace icon instead of calling an
        // icon factory as the earlier cards do.
        BrowseItemModel animeItem = new BrowseItemModel("\u062f\u0646\u06cc\u0627\u06cc \u0627\u0646\u06cc\u0645\u0647",
                fireplaceIcon, animeGradient, animeRoute);
        p0.f_2 animationIcon = (p0.f_2) android.support.v4.media.session.b_2.getAnimationIcon();
        j0.u_2[] animationColors = new j0.u_2[2];
        long animationStart = app.graphics.M_2.e(4292128350L);
        animationColors[0] = new j0.u_2(animationStart);
        long animationEnd = app.graphics.M_2.e(4286209566L);
        animationColors[1] = new j0.u_2(animationEnd);
        List animationGradient = v4.n_2.c0(animationColors);
        // Animation goes through the "movies" key with "popular" and a sixth argument of
        // "animation", unlike dubbed and subtitled, which use the seventh argument.
        String animationRoute = CatalogRoutes.buildCatalogRoute("movies",
                "\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646\u200c\u0647\u0627", null, null, "popular", "animation", null, 76);
        // The card title passed here is a shorter literal than the title given to the route above,
        // so the card label and the catalog's heading can differ.
        BrowseItemModel animationItem = new BrowseItemModel("\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646", animationIcon,
                animationGradient, animationRoute);
        // Same lazy cache as the fireplace icon, this time through K4.a.j and the
        // "Rounded.NewReleases" name. The icon is built and stored only on the first null read.
        p0.f_2 newReleasesIcon = K4.a.j;
        if (newReleasesIcon == null) {
            p0.e_2 builder = new p0.e_2("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p0.G_2.a;
            long black = j0.u_2.b;
            app.graphics.U_2 fill = new app.graphics.U_2(black);
            T0_2 path = new T0_2(4);
            path.u(22.42F, 11.34F);
            path.t(-1.86F, -2.12F);
            path.t(0.26F, -2.81F);
            path.n(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
            path.t(-2.76F, -0.63F);
            path.t(-1.44F, -2.43F);
            path.n(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
            path.s(12.0F, 3.0F);
            path.s(9.41F, 1.89F);
            path.n(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
            path.s(6.71F, 4.72F);
            path.t(-2.75F, 0.62F);
            path.n(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
            path.t(0.26F, 2.8F);
            path.t(-1.86F, 2.13F);
            path.n(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
            path.t(1.86F, 2.12F);
            path.t(-0.26F, 2.82F);
            path.n(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
            path.t(2.76F, 0.63F);
            path.t(1.44F, 2.42F);
            path.n(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
            path.s(12.0F, 21.0F);
            path.t(2.59F, 1.11F);
            path.n(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
            path.t(1.44F, -2.43F);
            path.t(2.76F, -0.63F);
            path.n(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
            path.t(-0.26F, -2.81F);
            path.t(1.86F, -2.12F);
            path.n(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
            path.l();
            path.u(13.0F, 17.0F);
            path.r(-2.0F);
            path.z(-2.0F);
            path.r(2.0F);
            path.z(2.0F);
            path.l();
            path.u(12.0F, 13.0F);
            path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.s(11.0F, 8.0F);
            path.n(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.w(1.0F, 0.45F, 1.0F, 1.0F);
            path.z(4.0F);
            path.n(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.l();
            p0.e_2.a(builder, path.j, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            newReleasesIcon = builder.b();
            K4.a.j = newReleasesIcon;
        }
        // The array is sized for exactly eight entries. Each slot is filled below, so the list
        // holds no null entries.
        BrowseItemModel[] items = new BrowseItemModel[8];
        j0.u_2[] recentColors = new j0.u_2[2];
        long recentStart = app.graphics.M_2.e(4292901471L);
        recentColors[0] = new j0.u_2(recentStart);
        long recentEnd = app.graphics.M_2.e(4287380258L);
        recentColors[1] = new j0.u_2(recentEnd);
        List recentGradient = v4.n_2.c0(recentColors);
        // As with animation, the route gets a longer title literal than the one the card shows.
        String recentRoute = CatalogRoutes.buildCatalogRoute("recent",
                "\u062a\u0627\u0632\u0647\u200c\u0647\u0627 \u0648 \u0628\u0647\u200c\u0631\u0648\u0632\u0634\u062f\u0647\u200c\u0647\u0627",
                null, null, null, null, null, 124);
        BrowseItemModel recentItem = new BrowseItemModel("\u062a\u0627\u0632\u0647\u200c\u0647\u0627", newReleasesIcon,
                recentGradient, recentRoute);
        // These assignments fix the on-screen order: top 250, movies, series, dubbed, subtitled,
        // anime, animation, recent. The swatch order built at the top of the initializer does not
        // follow this order.
        items[0] = top250Item;
        items[1] = moviesItem;
        items[2] = seriesItem;
        items[3] = dubbedItem;
        items[4] = subtitledItem;
        items[5] = animeItem;
        items[6] = animationItem;
        items[7] = recentItem;
        categories = v4.n_2.c0(items);
    }

    /**
     * Shows the genre screen for one GenresViewModel. When no model is passed in through the
     * changed bits, it resolves a default from the current ViewModelStoreOwner. It then reads the
     * genres state once per call and picks one of three bodies: loading, error with retry, or
     * loaded data handed to ErrorContent together with onNavigate and the modifier.
     */
    public static final void HomeScreen(H4.c_2 onNavigate, c0.q_2 modifier, GenresViewModel genresViewModel, Q.p_2 composer,
            int changed) {
        I4.k_2.f(onNavigate, "onNavigate");
        composer.W(1208616306);
        int dirty;
        // The dirty mask holds three bits per parameter: onNavigate in bits 1 to 3, the modifier
        // in bits 4 to 6 and the view model in bits 7 to 9. When the caller sent nothing for a
        // slot, the slot is filled from a composer check: 4 or 2 for the first, 32 or 16 for the
        // second.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The view model slot is never compared. Whenever the caller left it empty, bit 0x80 is
        // set, so it always counts as unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        GenresViewModel resolvedViewModel;
        // 0x93 picks bits 0, 1, 4 and 7, and 146 is 0x92. The body is skipped only when each of
        // the three slots reports its unchanged bit and bit 0 is clear. Example: changed = 0 with
        // both checks false gives 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            resolvedViewModel = genresViewModel;
        } else {
            composer.Q();
            int contentDirty;
            // Taken when bit 0 of changed is set and composer.z() is false. The passed
            // genresViewModel is kept and the view model slot bits are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                contentDirty = dirty & ~0x380;
                resolvedViewModel = genresViewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.V(1890788296);
                // In this branch the genresViewModel argument is not consulted: a model is always
                // obtained from the owner. With no owner, an IllegalStateException stops
                // composition.
                ViewModelStoreOwner owner = E1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p4.f_2 factory = Q4.n_2.B(owner, composer);
                composer.V(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets the fixed D1.a.b value.
                D1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : D1.a.b;
                ViewModel created = u5.d_2.h0(GenresViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (GenresViewModel) created;
                // Clearing 0x380 drops the view model slot, because ErrorContent has no view model
                // parameter and only the two lower slots are passed on.
                contentDirty = dirty & ~0x380;
            }
            composer.r();
            // The genres value is read once here, so all three branches below work from the same
            // snapshot of the list state.
            CollectionList state = (CollectionList) t0.c_2.l(resolvedViewModel.genres, composer).getValue();
            if (state instanceof ListLoading) {
                composer.U(964996934);
                app.ui.series.TypefaceLoader.LoadingIndicator(0, 0, composer, modifier.i(androidx.compose.foundation.layout.c_2.c));
                composer.q(false);
            } else if (state instanceof ListError) {
                composer.U(964999050);
                String message = ((ListError) state).message;
                c0.q_2 errorModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
                composer.U(965000785);
                // The retry callback is a reference to GenresViewModel.load. It is recreated only
                // when composer.i reports a different view model, or when the stored slot still
                // holds the Q.l_2.a value. Otherwise the earlier instance is reused.
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object remembered = composer.K();
                if (viewModelChanged || remembered == Q.l_2.a) {
                    remembered = new C0.q_2(0, resolvedViewModel, GenresViewModel.class, "load", "load()V", 0, 5);
                    composer.e0(remembered);
                }
                I4.i_2 retry = (I4.i_2) remembered;
                composer.q(false);
                app.ui.series.TypefaceLoader.OfflineMessage(0, 0, (H4.a) retry, composer, errorModifier, message);
                composer.q(false);
            } else {
                // Any state that is neither loading, error nor loaded closes its group and then
                // throws G0.e_2, so new CollectionList subtypes must get a branch here.
                if (!(state instanceof ListLoaded)) {
                    composer.U(964995475);
                    composer.q(false);
                    throw new G0.e_2();
                }
                composer.U(965002320);
                // Shifting by 3 moves onNavigate's bits 1 to 3 into bits 4 to 6 and the modifier's
                // bits 4 to 6 into bits 7 to 9, matching ErrorContent's second and third
                // parameters. The 0x3f0 mask leaves the data slot at zero so ErrorContent checks
                // it itself.
                ErrorContent((DiscoveryData) ((ListLoaded) state).data, onNavigate, modifier, composer,
                        contentDirty << 3 & 0x3f0);
                composer.q(false);
            }
        }
        // A null scope means nothing was recorded to restart. Otherwise the lambda, with variant
        // 0, captures the resolved model, not the raw argument, plus the original changed bits.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableActionLambda(resolvedViewModel, onNavigate, modifier, changed, 0);
        }
    }

    /**
     * Draws one country as an 88-unit square card: a centered column with the name and a count
     * line. A click anywhere on the card runs onClick.
     */
    public static final void CountryItem(CountryDto country, H4.a onClick, Q.p_2 composer, int changed) {
        composer.W(461678522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is filled with 32 or 16 only inside this condition, and 0x13 checks
        // bits 0, 1 and 4. Example: changed = 0 and both checks false gives 2 | 16 = 18, so
        // composer.B() decides whether to skip. If country's check is true, the value is 4 | 16 =
        // 20, and 20 & 0x13 is 16, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.n(c0.n_2.a, 88);
            // One radius value feeds both the clip shape and the border shape, so the 1-unit
            // border follows the clipped corners. Changing only one of them would make them
            // disagree.
            float cornerRadius = 16;
            c0.q_2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(
                    W0.o_2.z(androidx.compose.foundation.a.b(W0.m_2.v(sized, B.f_2.b(cornerRadius)),
                            AppTheme.cardBackground(composer), app.graphics.M_2.a_2), 1, AppTheme.cardBorder(composer),
                            B.f_2.b(cornerRadius)),
                    false, null, null, onClick, 7), 8, 14);
            c0.g_2 centerHorizontally = c0.b_2.w;
            // Children are centered horizontally with 6 units between them.
            u.v_2 columnPolicy = u.u_2.a(u.j_2.g(6), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.d(composer, cardModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            // The same emit sequence appears in GenreItem and CategoryCard: layout policy, local
            // map, key hash, then the materialized modifier. The key hash is written only when
            // composer.O is set or the value read back by composer.K() differs from keyHash.
            Q.d_2.W(B0.k_2.f, composer, columnPolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), keyHash)) {
                Q.Z_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, materialized);
            String name = country.getName();
            V0_2 typographyLocal = P3_2.a;
            K0.L_2 nameStyle = ((O3_2) composer.l(typographyLocal)).m;
            P0.y_2 nameWeight = P0.y_2.p;
            V0_2 colorSchemeLocal = M.N_2.a;
            N3.b(name, null, ((M.L_2) composer.l(colorSchemeLocal)).q, 0L, null, nameWeight, null, 0L, null,
                    new V0.i_2(3), 0L, 0, false, 2, 0, null, nameStyle, composer, 196608, 3072, 56794);
            // Appends a fixed suffix literal to getTotalCount, so a zero count still shows as "0"
            // plus the suffix.
            String countText = country.getTotalCount() + " \u0639\u0646\u0648\u0627\u0646";
            K0.L_2 countStyle = ((O3_2) composer.l(typographyLocal)).o;
            N3.b(countText, null, ((M.L_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCountryLambda(country, onClick, changed, 0);
        }
    }

    /**
     * Despite its name, this draws the loaded DiscoveryData: a lazy layout filling the modifier
     * with 28 units of content padding. Its items come from ComposableFilterLambda, which holds
     * data and onNavigate.
     */
    public static final void ErrorContent(DiscoveryData data, H4.c_2 onNavigate, c0.q_2 modifier, Q.p_2 composer,
            int changed) {
        composer.W(174982377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 gridModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            c0_2 contentPadding = androidx.compose.foundation.layout.a.c(28);
            composer.U(1233180060);
            // The remembered content lambda is rebuilt when the onNavigate slot equals 32
            // (reported changed) or composer.i reports different data. Otherwise the cached lambda
            // keeps the old pair.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(data);
            Object remembered = composer.K();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new ComposableFilterLambda(data, onNavigate, 0);
                composer.e0(remembered);
            }
            H4.c_2 content = (H4.c_2) remembered;
            composer.q(false);
            W0.v_2.d(gridModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableActionLambda(data, onNavigate, modifier, changed, 1);
        }
    }

    /**
     * Draws one genre as a chip tinted by accent: a background from accent at 0.14, a 1-unit
     * border at 0.45, the title in accent, and the count at 0.75 when present.
     */
    public static final void GenreItem(GenreDto genre, long accent, H4.a onClick, Q.p_2 composer, int changed) {
        composer.W(5240304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(genre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The accent is a primitive long, so its slot is filled through composer.f, the
            // long-specific check, rather than composer.i or composer.g.
            dirty |= composer.f(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 chipModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(
                    W0.o_2.z(androidx.compose.foundation.a.b(W0.m_2.v(c0.n_2.a, B.f_2.a()), j0.u_2.b(0.14F, accent),
                            app.graphics.M_2.a_2), 1, j0.u_2.b(0.45F, accent), B.f_2.a()),
                    false, null, null, onClick, 7), 16, 9);
            c0.h_2 centerVertically = c0.b_2.t;
            h0_2 rowPolicy = g0_2.b(u.j_2.g(6), centerVertically, composer, 54);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.d(composer, chipModifier);
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, rowPolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), keyHash)) {
                Q.Z_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, materialized);
            String name = genre.getTitle();
            V0_2 typographyLocal = P3_2.a;
            K0.L_2 nameStyle = ((O3_2) composer.l(typographyLocal)).m;
            // dirty << 3 moves the accent slot (bits 4 to 6) into bits 7 to 9, the slot of N3.b's
            // third argument, which is accent here. For example, 0x20 becomes 0x100. 0x30000 is
            // ORed in as a fixed flag.
            N3.b(name, null, accent, 0L, null, P0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, dirty << 3 & 0x380 | 0x30000, 0, 65498);
            int count = genre.getTitleCount();
            composer.U(-484535416);
            // A count of zero or less draws nothing. Only positive counts are turned into text.
            if (count > 0) {
                String countText = String.valueOf(count);
                K0.L_2 countStyle = ((O3_2) composer.l(typographyLocal)).o;
                N3.b(countText, null, j0.u_2.b(0.75F, accent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CatalogAction(genre, accent, onClick, changed, 0);
        }
    }

    /**
     * Lays out the category cards in a horizontal lazy row with 16 units of horizontal padding and
     * 14 units between items. The categories parameter shadows the static field, so any list can
     * be passed, not just the built-in one.
     */
    public static final void ChipRow(List categories, H4.c_2 onNavigate, Q.p_2 composer, int changed) {
        composer.W(106671232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0_2 contentPadding = androidx.compose.foundation.layout.a.a(16, 0.0F, 2);
            u.g_2 spacing = u.j_2.g(14);
            composer.U(-852957637);
            // The row content lambda is rebuilt when the onNavigate slot equals 32 or composer.i
            // reports a different list. The test mirrors the one in ErrorContent.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(categories);
            Object remembered = composer.K();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new RowContentLambda(0, onNavigate, categories);
                composer.e0(remembered);
            }
            H4.c_2 content = (H4.c_2) remembered;
            composer.q(false);
            W0.v_2.e(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRowLambda(changed, 0, onNavigate, categories);
        }
    }

    /**
     * Draws one 96-unit card clipped to an 18-unit radius, with a background built from the
     * category's color list. A centered column holds the icon above the title, and the card runs
     * onClick when tapped.
     */
    public static final void CategoryCard(BrowseItemModel category, H4.a onClick, Q.p_2 composer, int changed) {
        composer.W(554367248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 base = c0.n_2.a;
            c0.q_2 clipped = W0.m_2.v(androidx.compose.foundation.layout.c_2.n(base, 96), B.f_2.b(18));
            List colors = category.colors;
            // The background is applied after clipping, so the gradient is drawn inside the
            // rounded shape. The clickable modifier wraps both.
            c0.q_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(clipped,
                    new app.graphics.F_2(colors, null, 0L, 9187343241974906880L, 0)), false, null, null, onClick, 7);
            float spacing = 8;
            // Horizontal padding reuses the spacing value of 8, which also sets the gap between
            // icon and title in the column below.
            c0.q_2 padded = androidx.compose.foundation.layout.a.k(clickable, spacing, 16);
            c0.g_2 centerHorizontally = c0.b_2.w;
            u.v_2 columnPolicy = u.u_2.a(u.j_2.g(spacing), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a.d(composer, padded);
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.W(B0.k_2.f, composer, columnPolicy);
            Q.d_2.W(B0.k_2.e, composer, localMap);
            B0.i_2 setKeyHash = B0.k_2.g;
            if (composer.O || !I4.k_2.a(composer.K(), keyHash)) {
                Q.Z_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.W(B0.k_2.d, composer, materialized);
            long contentColor = j0.u_2.c;
            c0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(base, 26);
            // The icon is sized to 26 units and tinted with the same contentColor as the title, so
            // both always share one color.
            E0_2.a(category.icon, null, iconSize, contentColor, composer, 3504, 0);
            K0.L_2 titleStyle = ((O3_2) composer.l(P3_2.a)).n;
            P0.y_2 titleWeight = P0.y_2.q;
            V0.i_2 titleAlign = new V0.i_2(3);
            N3.b(category.title, null, contentColor, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 1, 0,
                    null, titleStyle, composer, 196992, 3072, 56794);
            composer.q(true);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(changed, 5, category, onClick);
        }
    }

    /**
     * Reads five accent colors from AppTheme in a fixed order: primary, secondary, tertiary,
     * neutral, highlight. Because it reads the theme through the composer, it can only be called
     * while composing, and callers that index into the list depend on that order.
     */
    public static final List themeColors(Q.p_2 composer) {
        j0.u_2[] elements = new j0.u_2[5];
        long primary = AppTheme.primaryAccent(composer);
        elements[0] = new j0.u_2(primary);
        long secondary = AppTheme.secondaryAccent(composer);
        elements[1] = new j0.u_2(secondary);
        long tertiary = AppTheme.tertiaryAccent(composer);
        elements[2] = new j0.u_2(tertiary);
        long neutral = AppTheme.neutralAccent(composer);
        elements[3] = new j0.u_2(neutral);
        long highlight = AppTheme.highlightAccent(composer);
        elements[4] = new j0.u_2(highlight);
        return v4.n_2.c0(elements);
    }
}
