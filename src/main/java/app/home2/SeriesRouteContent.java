/*
 * Draws one of two screens chosen by screenIndex: 0 shows LibraryScreen, and any other value shows
 * ScreenHelpers.ProfileScreen, each with the stored flag and a padding modifier. Callbacks are
 * built from the stored controller: a BinaryFunction over AppUi.openTitle, plus
 * NavigationClickAction and NavigationAction objects with per-call-site numbers. The composer
 * keeps each callback and rebuilds it only when the controller check is true or the cached slot
 * equals Q.l_2.a. The first, second and fourth arguments of i are not read.
 */
package app.home2;

import Q.Z_2;

import U2.H;

import app.tv.ui.NavigationAction;
import app.tv.ui.NavigationClickAction;
import app.ui.interop.BinaryFunction;
import app.ui.series.LibraryScreenKt;
import app.ui.series.ScreenHelpers;

import u.b0_2;

import u4.z_2;

public final class SeriesRouteContent implements H4.g_2 {
    public final int screenIndex;
    public final b0_2 modifier;
    public final H navController;
    /**
     * Passed unchanged as the first argument of both screens.
     */
    public final boolean flag;

    /**
     * The parameter order is padding, controller, flag, index.
     */
    public SeriesRouteContent(b0_2 paddingValues, H navHostController, boolean z, int screenIndex) {
        this.screenIndex = screenIndex;
        this.modifier = paddingValues;
        this.navController = navHostController;
        this.flag = z;
    }
    @Override
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.screenIndex) {
        case 0: {
            Q.p_2 composer = (Q.p_2) arg3;
            c0.q_2 padding = androidx.compose.foundation.layout.a.i(c0.n_2.a, this.modifier);
            composer.U(-1362759517);
            H rememberNavController = this.navController;
            boolean changed = composer.i(rememberNavController);
            Object cached = composer.K();
            if (changed || cached == Q.l_2.a) {
                // An openTitle wrapper with per-site number 15. The profile branch builds its own
                // with 18.
                BinaryFunction rowElements$delegate = new BinaryFunction(2, rememberNavController, AppUi.class, "openTitle", "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V", 1, 15);
                composer.e0(rowElements$delegate);
                cached = rowElements$delegate;
            }
            I4.i_2 defaultMediaFilters$delegate = (I4.i_2) cached;
            composer.q(false);
            H4.e_2 openTitle = (H4.e_2) defaultMediaFilters$delegate;
            composer.U(-1362757321);
            H rememberNavController2 = this.navController;
            boolean changed2 = composer.i(rememberNavController2);
            Object cached2 = composer.K();
            if (changed2 || cached2 == Q.l_2.a) {
                NavigationClickAction mediaBandListener = new NavigationClickAction(rememberNavController2, 15);
                composer.e0(mediaBandListener);
                cached2 = mediaBandListener;
            }
            H4.a collectionShelves = (H4.a) cached2;
            // Z_2.y gets the next group key and the controller. Its result decides, together with
            // the Q.l_2.a check, whether a NavigationClickAction of kind 16 is rebuilt.
            boolean changed3 = Z_2.y(composer, false, -1362754541, rememberNavController2);
            Object cached3 = composer.K();
            if (changed3 || cached3 == Q.l_2.a) {
                NavigationClickAction onNavigateUp = new NavigationClickAction(rememberNavController2, 16);
                composer.e0(onNavigateUp);
                cached3 = onNavigateUp;
            }
            H4.a savedCollectionsScreen = (H4.a) cached3;
            composer.q(false);
            // LibraryScreen takes the flag, openTitle, NavigationClickAction kinds 15 and 16, the
            // padding modifier, a null, the composer and 0.
            LibraryScreenKt.LibraryScreen(this.flag, openTitle, collectionShelves, savedCollectionsScreen, padding, null, composer, 0);
            return z_2.a;
        }
        default: {
            Q.p_2 composer = (Q.p_2) arg3;
            c0.q_2 padding2 = androidx.compose.foundation.layout.a.i(c0.n_2.a, this.modifier);
            composer.U(-1362726365);
            H rememberNavController3 = this.navController;
            boolean changed = composer.i(rememberNavController3);
            Object cached = composer.K();
            // This openTitle wrapper is cached first but is passed late in the ProfileScreen
            // argument list, after the NavigationAction.
            if (changed || cached == Q.l_2.a) {
                BinaryFunction requestedSeriesPanel$delegate = new BinaryFunction(2, rememberNavController3, AppUi.class, "openTitle", "openTitle(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;)V", 1, 18);
                composer.e0(requestedSeriesPanel$delegate);
                cached = requestedSeriesPanel$delegate;
            }
            I4.i_2 upcomingHintHeader$delegate = (I4.i_2) cached;
            composer.q(false);
            composer.U(-1362743689);
            H rememberNavController4 = this.navController;
            boolean changed2 = composer.i(rememberNavController4);
            Object cached2 = composer.K();
            if (changed2 || cached2 == Q.l_2.a) {
                // Five click callbacks of kinds 20 to 23 and one NavigationAction of kind 21
                // follow, each cached under its own group key.
                NavigationClickAction background = new NavigationClickAction(rememberNavController4, 20);
                composer.e0(background);
                cached2 = background;
            }
            H4.a otherCatalogSwitcherMovies = (H4.a) cached2;
            boolean changed3 = Z_2.y(composer, false, -1362738317, rememberNavController4);
            Object cached3 = composer.K();
            if (changed3 || cached3 == Q.l_2.a) {
                NavigationClickAction onOpenTitle = new NavigationClickAction(rememberNavController4, 21);
                composer.e0(onOpenTitle);
                cached3 = onOpenTitle;
            }
            H4.a onOpenPeopleSearch = (H4.a) cached3;
            boolean changed4 = Z_2.y(composer, false, -1362724076, rememberNavController4);
            Object cached4 = composer.K();
            if (changed4 || cached4 == Q.l_2.a) {
                NavigationClickAction onOpenPaged = new NavigationClickAction(rememberNavController4, 22);
                composer.e0(onOpenPaged);
                cached4 = onOpenPaged;
            }
            H4.a onOpenPersonPage = (H4.a) cached4;
            boolean changed5 = Z_2.y(composer, false, -1362735492, rememberNavController4);
            Object cached5 = composer.K();
            if (changed5 || cached5 == Q.l_2.a) {
                NavigationClickAction onSearch = new NavigationClickAction(rememberNavController4, 23);
                composer.e0(onSearch);
                cached5 = onSearch;
            }
            H4.a baseFallback = (H4.a) cached5;
            boolean changed6 = Z_2.y(composer, false, -1362729560, rememberNavController4);
            Object cached6 = composer.K();
            if (changed6 || cached6 == Q.l_2.a) {
                NavigationAction posterUrl$delegate = new NavigationAction(rememberNavController4, 21);
                composer.e0(posterUrl$delegate);
                cached6 = posterUrl$delegate;
            }
            H4.c_2 callback = (H4.c_2) cached6;
            composer.q(false);
            // This cast succeeds because the object cached under the openTitle key is the
            // BinaryFunction built above.
            H4.e_2 posterWidth = (H4.e_2) upcomingHintHeader$delegate;
            composer.U(-1362732487);
            // A new composer.U group has just been opened, so the check calls composer.i directly
            // instead of going through Z_2.y.
            boolean changed7 = composer.i(rememberNavController4);
            Object cached7 = composer.K();
            if (changed7 || cached7 == Q.l_2.a) {
                NavigationClickAction fixedTopBar = new NavigationClickAction(rememberNavController4, 24);
                composer.e0(fixedTopBar);
                cached7 = fixedTopBar;
            }
            H4.a blockEventsAndRun = (H4.a) cached7;
            boolean changed8 = Z_2.y(composer, false, -1362740873, rememberNavController4);
            Object cached8 = composer.K();
            if (changed8 || cached8 == Q.l_2.a) {
                NavigationClickAction partyFlap = new NavigationClickAction(rememberNavController4, 25);
                composer.e0(partyFlap);
                cached8 = partyFlap;
            }
            H4.a otherCatalogSwitcherSeries = (H4.a) cached8;
            composer.q(false);
            // The argument order is: the flag, clicks of kinds 20, 21, 22 and 23, NavigationAction
            // 21, openTitle, the padding modifier, clicks of kinds 24 and 25, a null, the composer
            // and two zeros. The local variable names do not match these roles.
            ScreenHelpers.ProfileScreen(this.flag, otherCatalogSwitcherMovies, onOpenPeopleSearch, onOpenPersonPage, baseFallback, callback, posterWidth, padding2, blockEventsAndRun, otherCatalogSwitcherSeries, null, composer, 0, 0);
            return z_2.a;
        }
    }
}
}
